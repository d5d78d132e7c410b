// Stand-in for the TextDragObserver of a selection handle (TextFieldSelectionManager.handleDragObserver) under the
// renamed name selection.HandleDragObserver: a drag moves the handle's position by the drag amount.
package selection

import androidx.compose.ui.geometry.Offset

class HandleDragObserver(val manager: TextOffsetInfo, val isStartHandle: Boolean) {
    private var dragging = false

    fun onStart(startPoint: Offset) {
        dragging = true
    }

    /**
     * Only the stored position moves; Compose's observer also updates the field's selection.
     */
    fun onDrag(delta: Offset) {
        if (!dragging) return
        if (isStartHandle) {
            manager.startHandlePosition += delta
        } else {
            manager.endHandlePosition += delta
        }
    }

    fun onStop() {
        dragging = false
    }

    fun onCancel() {
        dragging = false
    }
}
