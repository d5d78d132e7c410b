// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name f0.b1_2: the text field
// state of the legacy BasicTextField. The plain EditText views keep their own text state, so this holds only the
// text delegate (a) that the decompiled bring-into-view code reads, d() its layout result (none here), and the ranges
// and paint (x, y, v, w) that its drawBehind reads.
package f0;

public class b1_2 {
    public TextDelegate a = new TextDelegate();
    /** The selection and the composition preview ranges (boxed r2.n0), the highlight paint and color. */
    public final v0.a1_2 x = new v0.i1_2(new r2.n0(0L));
    public final v0.a1_2 y = new v0.i1_2(new r2.n0(0L));
    public final q6.o_2 v = new q6.o_2();
    public long w = o1.t_2.n;

    /** layoutResult: the plain EditText lays its text out itself, so there is none. */
    public f0.b2_2 d() {
        // Always null; Compose holds a result here once the text is laid out.
        return null;
    }
}
