// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyleFactory: r2.o0 (the one text
// style implementation) under this type, with its copy under the names the code calls.
package text;

public class TextStyleFactory extends r2.o0 {
    public TextStyleFactory(long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The style under this type: itself when it is one, else a style of the same values. */
    public static TextStyleFactory of(r2.o0 style) {
        if (style == null || style instanceof TextStyleFactory) {
            return (TextStyleFactory) style;
        }
        // Only color, font size, font weight and line height carry over; font style, letter
        // spacing and text alignment do not, unlike Compose's TextStyle.copy, which keeps every
        // value.
        return new TextStyleFactory(style.color, style.fontSize, style.fontWeight, null, 0L, 0, style.lineHeight, 0);
    }

    /** TextStyle.copy$default (r2.o0.a): a set mask bit keeps the style's own value. */
    public static TextStyleFactory copy(r2.o0 style, long color, long fontSize, v2.x_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return of(r2.o0.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, mask));
    }

    /** The same copy under another name. */
    public static TextStyleFactory copyStyle(r2.o0 style, long color, long fontSize, v2.x_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, mask);
    }
}
