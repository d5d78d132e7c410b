// Stand-in for the renamed holder f0.z1_2 of androidx.compose.foundation.text's min-size modifier (the cache that
// heightInLines/TextFieldSize keeps): a layout direction, b density, c font-family resolver, d text style, e the
// resolved typeface, f the size of the default text in that style (packed IntSize: width high, height low).
package f0;

public final class z1_2 {
    public d3.m_2 a;
    public d3.c_2 b;
    public v2.j_2 c;
    public r2.o0 d;
    public Object e;
    public long f;
}
