// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name h2.n1_2: h = LocalDensity (the
// host's display density), k = LocalFontFamilyResolver, n = LocalLayoutDirection (Ltr unless provided).
package h2;

public final class n1_2 {
    public static final v0.q2_2 h = new v0.q2_2(n1_2::hostDensity);
    public static final v0.q2_2 k = new v0.q2_2(v2.l_2::new);
    public static final v0.q2_2 n = new v0.q2_2(() -> d3.m_2.Ltr);

    private n1_2() {
    }

    private static d3.c_2 hostDensity() {
        android.content.Context context = nodes.ViewNodes.context();
        float scale = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return dp -> dp * scale;
    }
}
