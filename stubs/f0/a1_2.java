// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name f0.a1_2: only the keyboard
// type (KeyboardType: 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) reaches the EditText.
package f0;

import android.text.InputType;

public class a1_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = type)$default; `defaults` bit 2 leaves the type unspecified. */
    public a1_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }

    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                // Uri (5) and Ascii land here as plain text; Compose gives Uri
                // TYPE_TEXT_VARIATION_URI.
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the type; Compose also compares capitalization, autocorrect and IME
        // action.
        return other instanceof a1_2 && ((a1_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
