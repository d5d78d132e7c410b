// Stand-in for androidx.compose.material3.SnackbarHostState under its real name: the renamed host state (s0.f5_2),
// whose showSnackbar shows the message at once and returns. Given a renamed state, the two names share that one.
package androidx.compose.material3

class SnackbarHostState(val renamed: s0.f5_2 = s0.f5_2()) {

    // The renamed host shows a message at once, so the duration changes nothing here.
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
        // Returns Unit here, while the library's showSnackbar returns a SnackbarResult.
        renamed.b(message)
    }
}
