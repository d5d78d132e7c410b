// Stand-in for a renamed merged suspend-lambda class u.m_2 (kind 6: the recomposer's frame loop, given the loop
// body and frame clock). The renamed recomposer v0.w1_2 is never started, so the loop ends at once.
package u

import kotlin.coroutines.Continuation

class m_2(
    val body: Any?,
    val clock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : blocks.EndedBlock()
