// Stand-in for the block of androidx.compose.foundation.gestures.detectDragGestures under the renamed name u.b0_2 (the
// drag node, the pointer scope and the start, drag, end, cancel and velocity callbacks). The plain views deliver no
// pointer events, so no drag starts and the block ends at once.
package u

import kotlin.coroutines.Continuation

class b0_2(
    @JvmField val node: Any?,
    @JvmField val pointerScope: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onVelocity: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : blocks.EndedBlock()
