// Part of the plain Compose UI stand-in (material3 text fields): the EditText of a text field node. The field's
// value comes from the project's state; each edit calls the project's latest onValueChange with the new text.
package nodes;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextFieldView extends EditText {
    private Object onValueChange;
    private boolean updating;

    public TextFieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!updating) {
                    ViewNodes.call(onValueChange, text.toString());
                }
            }
        });
    }

    /** Shows the state's value, leaving the text (and cursor) alone when it is already shown. */
    public void setValue(String value) {
        String shown = value == null ? "" : value;
        if (!shown.contentEquals(getText())) {
            updating = true;
            setText(shown);
            setSelection(shown.length());
            updating = false;
        }
    }

    public void setOnValueChange(Object onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** The options a field shows: enabled, read-only, one line, the keyboard and a hidden (password) text. */
    public void setOptions(boolean enabled, boolean readOnly, boolean singleLine, int inputType, boolean hidden,
            boolean isError) {
        setEnabled(enabled);
        // A read-only field cannot take focus here, while a material3 read-only field still takes
        // focus so that its text can be selected and copied.
        setFocusable(!readOnly);
        int type = hidden && (inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : inputType;
        setInputType(singleLine ? type : type | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        setSingleLine(singleLine);
        // An error shows as the EditText's error icon, not as material3's error colours.
        setError(isError ? "" : null);
    }
}
