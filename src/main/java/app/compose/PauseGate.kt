/*
 * Parks callers of m until they are resumed, unless paused is set.
 */
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PauseGate : h1.n_2 {
    var paused = false
    var waiter: Continuation<Unit>? = null

    suspend fun m() {
        if (paused) return
        val w = waiter
        // Once resumed, this call wakes the waiter it replaced.
        suspendCoroutine<Unit> { cont -> waiter = cont }
        w?.resume(Unit)
    }
}
