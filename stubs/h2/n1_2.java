// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name h2.n1_2: h = LocalDensity (the
// host's display density), k = LocalFontFamilyResolver, n = LocalLayoutDirection (Ltr unless provided), LocalUriHandler
// (an ACTION_VIEW intent from the host context, like AndroidUriHandler); a ProvideCommonCompositionLocals.
package h2;

public final class n1_2 {
    /**
     * Compose's LocalDensity has no default and throws; this one gives the host's density, or 1
     * without a context.
     */
    public static final v0.q2_2 h = new v0.q2_2(n1_2::hostDensity);
    public static final v0.q2_2 k = new v0.q2_2(v2.l_2::new);
    public static final v0.q2_2 n = new v0.q2_2(() -> d3.m_2.Ltr);
    /** LocalViewConfiguration. */
    public static final v0.q2_2 s = new v0.q2_2(p2_2::new);
    public static final v0.q2_2 LocalUriHandler = new v0.q2_2(() -> (x0_2) n1_2::openUri);

    private n1_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): runs the content; the locals it would provide are
     * the ones above, whose defaults already come from the plain host.
     */
    public static void a(Object owner, x0_2 uriHandler, ub.e_2 content, v0.r_2 composer, int changed) {
        content.e(composer, 0);
    }

    private static d3.c_2 hostDensity() {
        android.content.Context context = nodes.ViewNodes.context();
        float scale = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return dp -> dp * scale;
    }

    private static void openUri(String uri) {
        android.content.Context context = nodes.ViewNodes.context();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        // Compose's AndroidUriHandler sets no such flag.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
