/*
 * Two static lambdas, each made once at class load and wrapped in d1.g_2 under its own key.
 * itemContent composes x.c_2.b with a modifier built from 16.0f. emptyContent composes one fixed
 * Spanish sentence padded by 16.0f. Neither reads its scope or changed argument.
 */
package app.weather.sync;

/**
 * The weather tab's fixed pieces (their bodies are not in the tree): itemContent, the list item between the alerts
 * section and the live map card (a 16 gap); emptyContent, the card shown when there is no alert.
 */
public final class ListCallbacks {
    public static final d1.g_2 itemContent = new d1.g_2(-1436107700, false, (ub.f) (itemScope, composer, changed) -> {
        x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 16.0f), (v0.r_2) composer);
        return hb.b0_2.a;
    });

    public static final d1.g_2 emptyContent = new d1.g_2(-1436107600, false, (ub.f) (columnScope, composer, changed) -> {
        s0.l6_2.b("No hay alertas meteorológicas activas.", androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 16.0f), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, (v0.r_2) composer, 48, 0, 131068);
        return hb.b0_2.a;
    });

    private ListCallbacks() {
    }
}
