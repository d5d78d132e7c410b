// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name r2.g0_2: the full constructor's color (packed),
// font size, weight, letter spacing, background and decoration (m); the rest are kept unset.
package r2;

public final class g0_2 extends SpanStyle {
    public final long color;
    public final long b;
    public final long h;
    public final long l;
    public final c3.l_2 m;
    /** The foreground (a plain color), shadow (none) and draw style (none: Fill). */
    public final c3.o_2 a = c3.n_2.a;
    /**
     * Shadow is always null here, even when the constructor is given a shadow argument.
     */
    public final o1.m0 n = null;
    public final q1.e_2 p = null;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default mask): a set mask
     * bit leaves that argument unspecified (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 11 background,
     * 12 textDecoration).
     */
    public g0_2(long color, long fontSize, v2.x_2 fontWeight, v2.FontIntValue fontStyle, v2.FontIntValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, c3.l_2 textDecoration, Object shadow,
            int mask) {
        // fontFeatureSettings, baselineShift, textGeometricTransform and localeList are dropped,
        // while Compose's SpanStyle keeps them.
        super((mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily);
        this.color = (mask & 1) != 0 ? 0x10L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.l = (mask & 2048) != 0 ? 0x10L : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
    }
}
