// Stand-in for androidx.compose.ui.text.SpanStyle, the span part of a TextStyle (r2.o0's field a; r2.g0_2 extends it): c fontWeight,
// d fontStyle, e fontSynthesis (boxed ints, null when unset), f fontFamily (null: the platform default).
package r2;

/**
 * Holds only the font fields; Compose's SpanStyle also holds color, size and more.
 */
public class SpanStyle {
    public final v2.x_2 c;
    public final v2.FontIntValue d;
    public final v2.FontIntValue e;
    public final Object f;

    public SpanStyle(v2.x_2 fontWeight, v2.FontIntValue fontStyle, v2.FontIntValue fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
