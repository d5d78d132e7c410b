/*
 * Handles each route the top bar hands it: it navigates there first and then stores the same
 * string as the current route.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar's route change (kind 3): goes to the route it is handed and records it as the
 * current route, so the bar shows the route it sent the user to.
 */
public final class RouteChangeLambda extends Lambda<Object> implements ub.c_2 {
    public final t4.a0_2 navController;
    public final int kind;
    public final v0.p2_2 currentRoute;

    public RouteChangeLambda(t4.a0_2 navController, int kind, v0.p2_2 currentRoute) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object h(Object route) {
        // The options block leaves every navigation option at its default and returns unit.
        navController.navigate((String) route, (kotlin.jvm.functions.Function1<Object, Object>) options -> hb.b0_2.a);
        // A currentRoute that is not a v0.a1_2 is left unchanged, though the navigation above
        // still happens.
        if (currentRoute instanceof v0.a1_2) {
            ((v0.a1_2) currentRoute).setValue(route);
        }
        return hb.b0_2.a;
    }
}
