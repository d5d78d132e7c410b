// Stand-in for kotlinx.coroutines.channels.SendChannel under the renamed name ic.i_2: m is trySend, handing on to a
// real kotlinx channel.
package ic

import kotlinx.coroutines.channels.Channel

open class i_2(val real: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /**
     * Gives a Boolean, not a ChannelResult.
     */
    fun m(element: Any?): Any = real.trySend(element).isSuccess
}
