// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes) under the renamed name w.i_2: interactions go through a shared flow
// that keeps the latest 16 for slow collectors, as the library's does.
package w

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)

    /** tryEmit under the decompiled name. */
    fun b(interaction: Any?): Boolean = tryEmit(interaction as Interaction)

    /** interactions under the renamed name a. */
    val a: MutableSharedFlow<Interaction> get() = interactions
}
