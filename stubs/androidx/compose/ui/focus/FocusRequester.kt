// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name: plain views keep their own focus, so a
// request is only noted.
package androidx.compose.ui.focus

class FocusRequester {
    /** Whether focus was asked for. */
    var requested = false
        private set

    /**
     * Moves no focus, unlike the library.
     */
    fun requestFocus() {
        requested = true
    }
}
