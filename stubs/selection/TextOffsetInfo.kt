// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name
// selection.TextOffsetInfo: the field's layout (state), its selection (value) and the handles' positions.
package selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class TextOffsetInfo {
    /** The text field's layout state: where its text is laid out (null before the first layout). */
    class State(var layoutCoordinates: LayoutCoordinates? = null)

    /** The selected range; reversed when it was made from end to start. */
    class Selection(val start: Int, val end: Int) {
        val reversed: Boolean
            get() = start > end
    }

    /** The field's value: its text and selection. */
    class Value(val text: String, val selection: Selection)

    var state: State? = null
    var value = Value("", Selection(0, 0))
    var startHandlePosition = Offset.Zero
    var endHandlePosition = Offset.Zero

    /**
     * Gives stored offsets; Compose derives handle positions from the text layout and selection.
     */
    fun getHandlePosition(isStartHandle: Boolean): Offset =
        if (isStartHandle) startHandlePosition else endHandlePosition
}
