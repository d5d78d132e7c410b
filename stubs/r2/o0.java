// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name r2.o0: the color (packed), font size
// (packed TextUnit) and weight that a TextView shows (text.TextStyleFactory extends it).
package r2;

public class o0 {
    public final long color;
    public final long fontSize;
    public final v2.x_2 fontWeight;
    public final long lineHeight;
    /** The span part (spanStyle): its font weight; no family, style or synthesis is set by this stand-in. */
    public final SpanStyle a;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight)$default. */
    public o0(long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 0x10L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        // lineHeight is kept even when the defaults mask asks for its default, and fontStyle,
        // letterSpacing and textAlign are dropped.
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(this.fontWeight, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0)) {
            return false;
        }
        o0 style = (o0) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): a set mask bit
     * keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight; the rest are not shown by a TextView).
     */
    public static o0 a(o0 style, long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object platformStyle, int mask) {
        o0 base = style == null ? new o0(0x10L, 0L, null, null, 0L, 0, 0L, 0) : style;
        // The lineHeight argument is ignored and the base value is always kept, and fontStyle and
        // letterSpacing are reset whatever the mask says.
        return new o0((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, null, 0L, 0, base.lineHeight, 0);
    }
}
