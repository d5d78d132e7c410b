// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name: one pointer event, which a
// gesture detector may consume.
package androidx.compose.ui.input.pointer

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
