// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton(selected, onClick, modifier, enabled)) under the
// renamed name material.RadioButtons: an android RadioButton node showing selected; a tap calls onClick when there is
// one (a row that is selectable as a whole passes none).
package material;

import android.widget.RadioButton;

public final class RadioButtons {
    private static final int KEY = 0x7e470032;
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_SELECTED = (view, value) -> {
        ((RadioButton) view).setChecked((Boolean) value);
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_ON_CLICK = (view, value) -> {
        RadioButton button = (RadioButton) view;
        button.setClickable(value != null);
        button.setOnClickListener(value == null ? null : v -> nodes.ViewNodes.call(value));
        return kotlin.Unit.INSTANCE;
    };

    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors,
            runtime.Composer composer, int changed) {
        android.content.Context context = nodes.ViewNodes.context(composer);
        nodes.ViewNodes.start(composer, KEY, () -> new RadioButton(context));
        nodes.ViewNodes.set(composer, selected, SET_SELECTED);
        // enabled and colors are not applied, so a disabled button with an onClick still responds
        // to taps, unlike Compose's RadioButton.
        nodes.ViewNodes.set(composer, onClick, SET_ON_CLICK);
        nodes.ViewNodes.end(composer);
    }
}
