// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)) under the renamed name s0.q2_2: a plain 24dp
// placeholder view whose content description is the icon's (or the icon's name when there is none).
package s0;

import android.content.Context;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodes.ViewNodes;

public final class q2_2 {
    private static final int KEY = 0x1c0e0001;
    private static final Function2<Object, Object, Unit> SET_DESCRIPTION = (view, description) -> {
        ((ImageView) view).setContentDescription((CharSequence) description);
        return Unit.INSTANCE;
    };

    private q2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(u1.f icon, String contentDescription, h1.p_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        h1.p_2 sized = ui.ModifierList.join(androidx.compose.foundation.layout.d_2.l(null, 24f),
                ViewNodes.isDefault(defaults, 2) ? null : modifier);
        String description = contentDescription != null ? contentDescription : icon == null ? null : icon.name;
        Context context = ViewNodes.context(composer);
        // The tint is never applied and the vector is not drawn, whereas material3's Icon paints
        // the ImageVector in the tint.
        ViewNodes.start(composer, KEY, () -> new ImageView(context));
        ViewNodes.set(composer, description, SET_DESCRIPTION);
        ViewNodes.set(composer, sized, nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.end(composer);
    }
}
