// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap)) under the renamed name material.Indicators: an indeterminate android ProgressBar node.
package material;

public final class Indicators {
    private static final int KEY = 0x7e470031;

    private Indicators() {
    }

    public static void circularProgress(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = nodes.ViewNodes.context(composer);
        // Only the modifier applies; color, stroke width, track color and cap are ignored, unlike
        // Compose.
        nodes.ViewNodes.start(composer, KEY, () -> new android.widget.ProgressBar(context));
        nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        nodes.ViewNodes.end(composer);
    }
}
