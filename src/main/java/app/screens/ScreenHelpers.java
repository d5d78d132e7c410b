/*
 * Draws the main screen's top bar and holds the route-to-title lookup it uses. screenTopBar lays
 * out a row with the title from titleOf, a notifications button whose icon carries the badge
 * count, and a settings button. Both buttons only call onRouteChange with a fixed route string, so
 * the caller owns navigation. After composing or skipping, it registers a restart block that calls
 * it again with the same three arguments.
 */
package app.screens;

import app.ui.support.AppHelperComposables;

/**
 * The main screen's top bar (screenTopBar): the current route's title and, at the end, the
 * notifications button with the unread count when there is one and the settings button; each
 * hands its route ("notifications", "settings") to onRouteChange.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The title of a route of the main screen; a route without one shows as itself. */
    static String titleOf(String route) {
        // A null route gives an empty title before the switch is reached, since switching on a
        // null String throws a NullPointerException.
        if (route == null) {
            return "";
        }
        switch (route) {
            case "home":
                return "Inicio";
            case "notifications":
                return "Notificaciones";
            case "profile":
                return "Perfil";
            // Routes without a case, such as "settings", come back unchanged, so the bar shows the
            // raw route text.
            default:
                return route;
        }
    }

    public static final void screenTopBar(String route, ub.c_2 onRouteChange, int badgeCount, v0.r_2 composer,
            int changed) {
        v0.r_2 composerImpl = composer.Y(1573015902);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(route) | composerImpl.f(onRouteChange) | composerImpl.f(badgeCount);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            AppHelperComposables.startLayout(composerImpl, x.q0_2.a(x.j_2.g, h1.c_2.n, composerImpl, 54),
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 16, 8));
            s0.l6_2.b(titleOf(route), null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).g, composerImpl, 196608, 0, 65502);
            ub.a_2 openNotifications = () -> onRouteChange.h("notifications");
            Object icon = (ub.e_2) (c, ch) -> {
                s0.q2_2.b(material.MaterialIcons.named("Filled.Notifications"), "Notificaciones", null, 0L, (v0.r_2) c, 48, 12);
                // The count shows only when positive: badgeCount 3 draws "3" beside the icon,
                // while 0 or a negative count draws the icon alone.
                if (badgeCount > 0) {
                    s0.l6_2.b(String.valueOf(badgeCount), null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (v0.r_2) c, 196608, 0, 131054);
                }
                return hb.b0_2.a;
            };
            s0.i4_2.j(openNotifications, null, false, null, icon, composerImpl, 196608, 14);
            Object settingsIcon = (ub.e_2) (c, ch) -> {
                s0.q2_2.b(material.MaterialIcons.named("Filled.Settings"), "Ajustes", null, 0L, (v0.r_2) c, 48, 12);
                return hb.b0_2.a;
            };
            s0.i4_2.j((ub.a_2) () -> onRouteChange.h("settings"), null, false, null, settingsIcon, composerImpl, 196608, 14);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block reuses the same route, callback and count; only changed is
            // altered, with its lowest bit set before v0.z_2.D.
            scope.d = (ub.e_2) (c, ch) -> {
                screenTopBar(route, onRouteChange, badgeCount, (v0.r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
