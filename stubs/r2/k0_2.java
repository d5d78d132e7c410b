// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name r2.k0_2: a is the text laid out, b the
// style, f the overflow.
package r2;

public class k0_2 {
    public final g_2 a;
    /** The style laid out with (the default one). */
    public final Style b = new Style();
    /** The overflow (TextOverflow.Clip, 1). */
    public final int f = 1;

    public k0_2(g_2 text) {
        this.a = text;
    }

    /** The laid-out text style: a its span style, b() its color (packed). */
    public static final class Style {
        /**
         * The 0xFFFF mask sets bit 0, so color becomes 0x10L and b() always returns that value,
         * whatever color is passed.
         */
        public final g0_2 a = new g0_2(o1.t_2.n, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 0xFFFF);

        public long b() {
            return a.color;
        }
    }
}
