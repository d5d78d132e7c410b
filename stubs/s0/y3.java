// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String)) under the renamed name s0.y3:
// a column node with the label, the EditText (nodes.TextFieldView) bound to the project's value and onValueChange,
// then the placeholder, leading and trailing icons and supporting text, each content lambda emitting its children.
// `defaults` has the bits of OutlinedTextField's original parameter indexes (3 enabled, 4 readOnly, 14
// visualTransformation, 15 keyboardOptions, 17 singleLine).
package s0;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodes.TextFieldView;
import nodes.ViewNodes;

public final class y3 {
    /** A default size that callers read without using it; taken as the field's minimum height, 56. */
    public static final float a = 56.0f;

    private static final int KEY = 0x7e470002;
    private static final int FIELD_KEY = 0x7e470003;
    private static final Function2<Object, Object, Unit> SET_VALUE = (view, value) -> {
        ((TextFieldView) view).setValue((String) value);
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_ON_CHANGE = (view, onChange) -> {
        ((TextFieldView) view).setOnValueChange(onChange);
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_OPTIONS = (view, options) -> {
        Object[] o = ((java.util.List<?>) options).toArray();
        ((TextFieldView) view).setOptions((Boolean) o[0], (Boolean) o[1], (Boolean) o[2], (Integer) o[3],
                (Boolean) o[4], (Boolean) o[5]);
        return Unit.INSTANCE;
    };

    private y3() {
    }

    public static void a(String value, Object onValueChange, h1.p_2 modifier, boolean enabled, boolean readOnly,
            r2.o0 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, f0.a1_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean on = ViewNodes.isDefault(defaults, 3) || enabled;
        boolean readOnlyField = !ViewNodes.isDefault(defaults, 4) && readOnly;
        // Any visualTransformation passed here only hides the text, whereas Compose applies the
        // given transformation itself.
        boolean hidden = !ViewNodes.isDefault(defaults, 14) && visualTransformation != null;
        int inputType = ViewNodes.isDefault(defaults, 15) || keyboardOptions == null
                ? android.text.InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType();
        boolean oneLine = !ViewNodes.isDefault(defaults, 17) && singleLine;

        ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory);
        ViewNodes.set(composer, x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0), nodes.ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, ViewNodes.isDefault(defaults, 2) ? h1.m_2.a : ui.ModifierList.orEmpty(modifier),
                nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.content(ViewNodes.isDefault(defaults, 6) ? null : label, composer);

        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, FIELD_KEY, () -> new TextFieldView(context));
        ViewNodes.set(composer, value, SET_VALUE);
        ViewNodes.set(composer, onValueChange, SET_ON_CHANGE);
        // textStyle, maxLines, minLines, keyboardActions, shape and colors are never read here,
        // while material3's OutlinedTextField applies each of them to the field.
        ViewNodes.set(composer, java.util.List.of(on, readOnlyField, oneLine, inputType, hidden, isError), SET_OPTIONS);
        ViewNodes.set(composer, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1f), nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.end(composer);

        // The placeholder shows while the field is empty (its own group, as it comes and goes).
        composer.startReplaceGroup(FIELD_KEY + 1);
        if (value == null || value.isEmpty()) {
            ViewNodes.content(ViewNodes.isDefault(defaults, 7) ? null : placeholder, composer);
        }
        composer.endReplaceGroup();
        // The leading and trailing icons land here as column children below the field, not inside
        // the outlined box as in material3.
        ViewNodes.content(ViewNodes.isDefault(defaults, 8) ? null : leadingIcon, composer);
        ViewNodes.content(ViewNodes.isDefault(defaults, 9) ? null : trailingIcon, composer);
        ViewNodes.content(ViewNodes.isDefault(defaults, 12) ? null : supportingText, composer);
        ViewNodes.end(composer);
    }
}
