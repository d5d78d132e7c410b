// Stand-in for the release block of a press (foundation's handlePressInteraction) under the renamed name f0.t1_2:
// the press kept in the state ends with a Release (released) or a Cancel, emitted into the interaction source, and
// the state is cleared.
package f0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class t1_2(
    private val pressed: v0.a1_2,
    private val released: Boolean,
    private val source: w.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressed.value as? u.PressInteraction.Press ?: return
        source.emit(if (released) u.PressInteraction.Release(press) else u.PressInteraction.Cancel(press))
        pressed.value = null
    }
}
