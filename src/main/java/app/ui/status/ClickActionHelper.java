package app.ui.status;

import app.navigation.graph.ClickAction;

import v0.r_2;

/**
 * The home header: the greeting with the producer's name ("Hola, Juan"; "Hola" alone without one) and the logo button
 * that runs onLogoClick (the basin information), in one row.
 */
public final class ClickActionHelper {
    private ClickActionHelper() {
    }

    public static final void Header(String producerName, ClickAction onLogoClick, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1036620301);
        String greeting = producerName == null || producerName.isEmpty() ? "Hola" : "Hola, " + producerName;
        Object text = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(greeting, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131038);
            return hb.b0_2.a;
        };
        Object logo = (ub.e_2) (c, ch) -> {
            Object icon = (ub.e_2) (c2, ch2) -> {
                s0.q2_2.b(material.MaterialIcons.named("Filled.Info"), "Cuenca", null, o1.t_2.n, (r_2) c2, 48, 12);
                return hb.b0_2.a;
            };
            s0.i4_2.j(onLogoClick, null, false, null, d1.h.e(-1036620100, (r_2) c, icon), (r_2) c, 196608, 30);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-1036620200, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl, text, logo);
        composerImpl.p(false);
    }
}
