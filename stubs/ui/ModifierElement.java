// Part of the plain Compose UI stand-in (androidx.compose.ui.Modifier.Element): one link of a modifier chain, only
// what a view can show: padding (a,b,c,d = start, top, end, bottom dp), fill (a,b = width, height fractions),
// size (a,b = width, height dp, NaN when free), weight (a), background (value = packed color), click (value = the
// project's callback, a = 1 when enabled), long click (value = the callback), or another element kept as it is (value).
package ui;

public record ModifierElement(Kind kind, float a, float b, float c, float d, Object value) {
    public enum Kind { PADDING, FILL, SIZE, WEIGHT, BACKGROUND, CLICK, LONG_CLICK, OTHER }

    public static ModifierElement of(Kind kind, float a, float b, float c, float d) {
        return new ModifierElement(kind, a, b, c, d, null);
    }

    public static ModifierElement of(Kind kind, float a, Object value) {
        return new ModifierElement(kind, a, 0f, 0f, 0f, value);
    }
}
