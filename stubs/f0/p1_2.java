// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the renamed name f0.p1_2: b(style, density,
// resolver) = computeSizeForDefaultText, the size of one line of ten "H" in the style, packed as an IntSize (width in
// the high 32 bits, height in the low 32), measured with an Android Paint.
package f0;

public final class p1_2 {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private p1_2() {
    }

    public static long b(r2.o0 style, d3.c_2 density, v2.j_2 resolver) {
        // Uses a bare Paint: font family, weight and the resolver are ignored, unlike Compose's
        // paragraph measure.
        android.graphics.Paint paint = new android.graphics.Paint();
        Float sp = style == null ? null : s0.TextProps.sp(style.fontSize);
        float px = density == null ? (sp == null ? 14f : sp) : density.B(sp == null ? 14f : sp);
        paint.setTextSize(px);
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
