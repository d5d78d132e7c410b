// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the renamed name the
// decompiled code uses: the field's value, state, editable flag, transformation and clipboard, and the context-menu
// actions on the selection (through the clipboard and onValueChange).
package app.campos;

import androidx.compose.runtime.MutableState;
import android.content.ClipData;

import app.platform.AndroidClipboardAccess;
import app.platform.ClipboardAccess;
import app.text.AnnotatedText;
import textinput.FieldValue;

public final class DateRange {
    public app.coroutines2.TextFieldState state;
    public MutableState editable;
    public Object transformation;
    public ClipboardAccess clipboard;
    public boolean enabled = true;
    public FieldValue value = new FieldValue(new AnnotatedText(""), 0L);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public boolean isEnabled() {
        return enabled;
    }

    public FieldValue getFieldValue() {
        return value;
    }

    /** Collapses the selection at its end (the position argument is not used by the plain views). */
    public void deselect(Object position) {
        int end = (int) value.selection;
        setValue(value.annotatedString.text, end, end);
    }

    /** kind 0 cut, 1 copy, 2 paste, 3 select all. */
    public void menuAction(int kind) {
        String text = value.annotatedString.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        // With any clipboard other than an AndroidClipboardAccess, copy and paste do nothing here
        // and cut only deletes, whereas Compose works through whatever clipboard manager it is
        // given.
        android.content.ClipboardManager clip = clipboard instanceof AndroidClipboardAccess
                ? ((AndroidClipboardAccess) clipboard).clipboardManager : null;
        switch (kind) {
            case 0:
            case 1:
                // Compose returns at once from cut and copy on a collapsed selection; here both go
                // on, so copy puts an empty string on the clipboard and cut still calls
                // onValueChange.
                if (clip != null) {
                    clip.setPrimaryClip(ClipData.newPlainText("text", text.substring(start, end)));
                }
                if (kind == 0) {
                    setValue(text.substring(0, start) + text.substring(end), start, start);
                }
                break;
            case 2:
                if (clip != null && clip.getPrimaryClip() != null && clip.getPrimaryClip().getItemCount() > 0) {
                    CharSequence pasted = clip.getPrimaryClip().getItemAt(0).getText();
                    String insert = pasted == null ? "" : pasted.toString();
                    setValue(text.substring(0, start) + insert + text.substring(end), start + insert.length(),
                            start + insert.length());
                }
                break;
            default:
                setValue(text, 0, text.length());
                break;
        }
    }

    private void setValue(String text, int start, int end) {
        value = new FieldValue(new AnnotatedText(text), ((long) start << 32) | (end & 0xffffffffL));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
