// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse-selection observer, under
// the renamed name the decompiled code uses: it moves the manager's selection to a pointer position.
package app.compose;

import app.selection.SelectionAdjustment;
import textinput.FieldValue;

public final class MessagingHolder {
    public final Object manager;

    public MessagingHolder(Object manager) {
        this.manager = manager;
    }

    /** The plain text views select text themselves, so a pointer selection changes nothing here. */
    public void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
    }
}
