// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the renamed name
// material.Spacing: outlinedField = s0.y3.a.
package material;

public final class Spacing {
    private Spacing() {
    }

    public static void outlinedField(String value, Object onValueChange, h1.p_2 modifier, boolean enabled,
            boolean readOnly, r2.o0 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, f0.a1_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.y3.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
