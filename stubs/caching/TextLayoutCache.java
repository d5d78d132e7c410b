// Stand-in for androidx.compose.foundation.text.modifiers' cached layout inputs (direction, resolved style, density
// and font resolver) under the renamed name caching.TextLayoutCache; last is the one built most recently.
package caching;

public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle style;
    public final unit.DensityValues density;
    public final styling.FontResolver fontResolver;

    public TextLayoutCache(unit.LayoutDirection layoutDirection, text.TextStyle style, unit.DensityValues density,
            styling.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
