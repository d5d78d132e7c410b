// Stand-in for kotlinx.coroutines.channels.ChannelResult (getOrNull), under the renamed name the decompiled code uses;
// it hands on to the real ChannelResult.
package app.channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    /** The received value, or null for a failed or closed result (the boxed result StepRunner.tryReceive gives). */
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
