/*
 * Passes navController, route, composer and the changed bits straight to RouteScreen and adds
 * nothing of its own, so both names draw the same screen.
 */
package app.navigation;

import screens.RouteScreenKt;

/** The app's nav host under the name ComposeScreen calls; the body is RouteScreenKt.RouteScreen. */
public final class MaterialIconCache {
    private MaterialIconCache() {
    }

    public static void AppNavHost(t4.a0_2 navController, String route, v0.r_2 composer, int changed) {
        RouteScreenKt.RouteScreen(navController, route, composer, changed);
    }
}
