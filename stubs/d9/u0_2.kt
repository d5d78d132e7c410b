// Stand-in for the suspend block of Clickable's handlePressInteraction under the renamed name d9.u0_2 (kind 1): it
// emits a press at the offset into the interaction source and keeps it in the state, for the release that
// follows (f0.t1_2).
package d9

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u0_2(
    private val pressed: v0.a1_2,
    private val offset: Long,
    private val source: w.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = u.PressInteraction.Press(offset)
        source.emit(press)
        pressed.value = press
    }
}
