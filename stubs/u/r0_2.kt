// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the renamed name u.r0_2: the scope
// of a press handler. b() is tryAwaitRelease; the plain views report clicks only once released, so a press held
// through this scope has always ended with a release.
package u

class r0_2(val pointerScope: a2.b0_2) {
    /**
     * Gives true at once, while Compose's tryAwaitRelease suspends until release and gives false
     * on cancel.
     */
    suspend fun b(): Boolean = true
}
