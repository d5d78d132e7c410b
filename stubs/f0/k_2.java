// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField), under the renamed name the
// decompiled code uses: shown as the plain text field (s0.y3's EditText) with the value, callback, modifier and style.
package f0;

public final class k_2 {
    /** Every OutlinedTextField parameter but value, onValueChange, modifier and textStyle left at its default. */
    private static final int FIELD_DEFAULTS = 0xFFFFF & ~0x27;

    private k_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox). */
    public static void a(String value, Object onValueChange, h1.p_2 modifier, boolean enabled, boolean readOnly, r2.o0 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores enabled, readOnly, keyboardOptions, singleLine, line limits,
        // visualTransformation and decorationBox, all of which Compose's BasicTextField honours.
        s0.y3.a(value, onValueChange, modifier, true, false, textStyle, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS);
    }
}
