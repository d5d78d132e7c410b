// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name r2.p_2: h paint(canvas, brush, alpha,
// shadow, decoration, drawStyle) and g paint(canvas, color, shadow, decoration, drawStyle). The plain text views
// draw their own text, so nothing is painted here.
package r2;

public class p_2 {
    public static void h(p_2 paragraph, o1.r_2 canvas, o1.p_2 brush, float alpha, o1.m0 shadow, c3.l_2 decoration,
            q1.e_2 drawStyle) {
    }

    public static void g(p_2 paragraph, o1.r_2 canvas, long color, o1.m0 shadow, c3.l_2 decoration,
            q1.e_2 drawStyle) {
    }
}
