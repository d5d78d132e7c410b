// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under the renamed name
// text.InclusionStrategies: anyOverlap (a rectangle and a character's box meet).
package text;

public final class InclusionStrategies {
    public static final kotlin.jvm.functions.Function2<geometry.Rect, geometry.Rect, Boolean> anyOverlap =
            (text, box) -> text.left < box.right && box.left < text.right && text.top < box.bottom && box.top < text.bottom;

    private InclusionStrategies() {
    }
}
