// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: r2.o0 (through
// text.TextStyleFactory) under this type; a is copy$default.
package text;

public class TextStyle extends TextStyleFactory {
    public TextStyle(long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The style under this type: itself when it is one, else a style of the same values. */
    public static TextStyle of(r2.o0 style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        // Only color, font size, font weight and line height carry over, unlike Compose's
        // TextStyle.copy, which keeps every value.
        return new TextStyle(style.color, style.fontSize, style.fontWeight, null, 0L, 0, style.lineHeight, 0);
    }

    /** TextStyle.copy$default (r2.o0.a): a set mask bit keeps the style's own value. */
    public static TextStyle a(r2.o0 style, long color, long fontSize, v2.x_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return of(r2.o0.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, mask));
    }
}
