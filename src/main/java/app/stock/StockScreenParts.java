/*
 * EmptyStock shows one padded line of text inside a column and registers a restart block that
 * calls it again.
 */
package app.stock;

/** Parts of the stock screen: EmptyStock is what shows when no stock has been loaded and nothing is loading. */
public final class StockScreenParts {
    private StockScreenParts() {
    }

    /** "No hay stock registrado." centred in the screen. */
    public static final void EmptyStock(int changed, v0.r_2 composer) {
        v0.r_2 composerImpl = composer.Y(-1725386251);
        // It skips only when changed is 0 and the composer allows it; any non-zero changed
        // composes the column.
        if (changed != 0 || !composerImpl.z()) {
            Object body = (ub.e_2) (c, ch) -> {
                s0.l6_2.b("No hay stock registrado.", androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 24.0f), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, (v0.r_2) c, 48, 0, 131068);
                return hb.b0_2.a;
            };
            material.MaterialNodes.column(-1725386100, androidx.compose.foundation.layout.d_2.c, body, false, composerImpl);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The restart passes the composer it is given and changed with its lowest bit set,
                // through v0.z_2.D.
                EmptyStock(v0.z_2.D(changed | 1), (v0.r_2) c);
                return hb.b0_2.a;
            };
        }
    }
}
