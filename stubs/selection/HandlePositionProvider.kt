// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider of a handle under the renamed name
// selection.HandlePositionProvider: the handle's current position.
package selection

import androidx.compose.ui.geometry.Offset

class HandlePositionProvider(val manager: TextOffsetInfo, val isStartHandle: Boolean) {
    fun provide(): Offset = manager.getHandlePosition(isStartHandle)
}
