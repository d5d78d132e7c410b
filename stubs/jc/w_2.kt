// Stand-in for a merged suspend block of kotlinx.coroutines.flow under the renamed name jc.w_2 (kind, completion,
// arity); kind 2 is the companion job that the home load starts and joins (SuspendBlock kind 25). It has no work of
// its own here and ends at once.
package jc

import kotlin.coroutines.Continuation

class w_2(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val arity: Int,
) : blocks.EndedBlock()
