// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel), under the package
// of the renamed gesture code that emits them: a press at a packed offset, and its end (released or cancelled).
package u

import androidx.compose.foundation.interaction.Interaction

sealed class PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction()
    class Release(val press: Press) : PressInteraction()
    class Cancel(val press: Press) : PressInteraction()
}
