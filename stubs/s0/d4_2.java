// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name
// s0.d4_2: an indeterminate android ProgressBar; color, stroke width, track color and cap are not drawn.
package s0;

import android.content.Context;
import android.widget.ProgressBar;

import nodes.ViewNodes;

public final class d4_2 {
    private static final int KEY = 0x7e470010;

    private d4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its masks. */
    public static void a(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, () -> new ProgressBar(context));
        ViewNodes.set(composer, ui.ModifierList.orEmpty(ViewNodes.isDefault(defaults, 0) ? null : modifier),
                nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.end(composer);
    }
}
