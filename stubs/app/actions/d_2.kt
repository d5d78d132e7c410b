// Stand-in for a renamed Compose coroutine block (app.actions.d_2, kind 5, started by caseFour with coroutineScope):
// the owner it animates has no animation in the plain views, so the block ends at once.
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(private val kind: Int, private val owner: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
