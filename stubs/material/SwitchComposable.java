// Stand-in for androidx.compose.material3.SwitchKt (Switch(checked, onCheckedChange, modifier, thumbContent, enabled))
// under the readable name material.SwitchComposable: an android.widget.Switch node showing checked, whose tap hands
// the other value to the project's onCheckedChange (a Function1).
package material;

import android.content.Context;
import android.widget.Switch;

import nodes.ViewNodes;

public final class SwitchComposable {
    private static final int KEY = 0xb0770020;
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_CHECKED = (view, value) -> {
        ((Switch) view).setChecked((Boolean) value);
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_ON_CHANGE = (view, value) -> {
        Switch toggle = (Switch) view;
        // The shown state follows the project's state: a tap asks for the other value and is undone until the state
        // that the callback writes comes back through SET_CHECKED.
        toggle.setOnClickListener(v -> {
            // CompoundButton toggles itself before the click listener runs, so isChecked() here
            // already gives the value the tap asked for.
            boolean requested = toggle.isChecked();
            toggle.setChecked(!requested);
            ViewNodes.call(value, requested);
        });
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_ENABLED = (view, value) -> {
        ((Switch) view).setEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    };

    private SwitchComposable() {
    }

    /**
     * There is no thumbContent, colors or interactionSource parameter, unlike material3's Switch,
     * and the node is an android.widget.Switch view.
     */
    public static void render(boolean checked, Object onCheckedChange, h1.p_2 modifier, boolean enabled,
            runtime.Composer composer) {
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, () -> new Switch(context));
        ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.set(composer, checked, SET_CHECKED);
        ViewNodes.set(composer, onCheckedChange, SET_ON_CHANGE);
        ViewNodes.set(composer, enabled, SET_ENABLED);
        ViewNodes.end(composer);
    }
}
