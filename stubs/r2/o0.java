// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name r2.o0: the color (packed), font size
// (packed TextUnit) and weight that a TextView shows.
package r2;

public final class o0 {
    public final long color;
    public final long fontSize;
    public final v2.x_2 fontWeight;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight)$default. */
    public o0(long color, long fontSize, v2.x_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 0x10L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.lineHeight = lineHeight;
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
}
