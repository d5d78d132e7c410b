/*
 * For each call, launches one coroutine with the state, value.a and handler, then waits on
 * receiver.b() and launches a second coroutine with its result.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingStateCollector(
    val scope: CoroutineScope,
    val state: v0.a1_2, val handler: w.i_2
) : suspend (u.r0_2, n1.b_2) -> Unit {

    override suspend operator fun invoke(receiver: u.r0_2, value: n1.b_2) {
        scope.launch(block = d9.u0_2(state, value.a, handler, null, 1) as suspend CoroutineScope.() -> Unit)
        val released = receiver.b()
        scope.launch(block = f0.t1_2(state, released, handler, null) as suspend CoroutineScope.() -> Unit)
    }
}
