// Stand-in for kotlinx.coroutines.channels.Channel (close and tryReceive), under the renamed name the decompiled code
// uses (and the alias ic.u_2, whose m is trySend); it hands on to a real Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

class StepRunner(@JvmField val real: Channel<Any?>) : ic.u_2 {
    /** trySend(element): the ChannelResult, boxed. */
    override fun m(element: Any?): Any? = real.trySend(element)

    /** close(cause); the flag is the code's unused default marker. */
    fun close(cause: Throwable?, @Suppress("UNUSED_PARAMETER") unused: Boolean): Boolean = real.close(cause)

    /** tryReceive(): the ChannelResult, boxed. */
    fun tryReceive(): Any? = real.tryReceive()
}
