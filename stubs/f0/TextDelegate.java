// Stand-in for androidx.compose.foundation.text.TextDelegate (named here by its real name, as the decompiled code
// reaches it only through a field): the style (b), density (g) and font resolver (h) that default text is measured
// with (f0.p1_2.b).
package f0;

public class TextDelegate {
    public r2.o0 b;
    public d3.c_2 g;
    public v2.j_2 h;
}
