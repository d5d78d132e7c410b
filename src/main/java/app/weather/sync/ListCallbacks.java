package app.weather.sync;

/**
 * The weather section's empty card content: one padded line saying there are no active alerts.
 */
public final class ListCallbacks {
    public static final d1.g_2 emptyContent = new d1.g_2(-1473284190, false, (functions.Fun3) (scope, composer, changed) -> {
        v0.r_2 composerImpl = (v0.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            s0.l6_2.b("No hay alertas meteorológicas activas.", androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 16),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        }
        return hb.b0_2.a;
    });

    private ListCallbacks() {
    }
}
