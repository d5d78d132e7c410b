// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name: the
// stream of interactions of one component, which its gestures emit into and its states collect.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/**
 * InteractionSource is not extended here, while Compose's MutableInteractionSource inherits
 * interactions from it.
 */
interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
