// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name r2.k0_2: a is the text laid out.
package r2;

public class k0_2 {
    public final g_2 a;

    public k0_2(g_2 text) {
        this.a = text;
    }
}
