// Stand-in for androidx.compose.ui.text.SpanStyle (the style of a span of an annotated string) under the renamed name
// text.TextStyleData: the values are kept (the plain text views draw no spans); a set mask bit leaves that value unset.
package text;

public final class TextStyleData {
    public final long color;
    public final long fontSize;
    public final v2.x_2 fontWeight;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow). */
    public TextStyleData(long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? o1.t_2.n : color;
        // Mask bits 2 (font size) and 128 (letter spacing) are not read, unlike Compose's
        // SpanStyle, where they give TextUnit.Unspecified.
        this.fontSize = fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? o1.t_2.n : background;
    }
}
