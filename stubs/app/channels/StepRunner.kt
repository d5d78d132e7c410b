// Stand-in for kotlinx.coroutines.channels.Channel (close and tryReceive), under the renamed name the decompiled code
// uses; it hands on to a real Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

class StepRunner(@JvmField val real: Channel<Any?>) {
    /** close(cause); the flag is the code's unused default marker. */
    fun close(cause: Throwable?, @Suppress("UNUSED_PARAMETER") unused: Boolean): Boolean = real.close(cause)

    /** tryReceive(): the ChannelResult, boxed. */
    fun tryReceive(): Any? = real.tryReceive()
}
