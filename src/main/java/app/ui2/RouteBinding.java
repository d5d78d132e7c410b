/*
 * Implements RouteProvider by holding a one-argument callback and a Navigator; nothing here calls
 * either.
 */
package app.ui2;

import app.navigation.Navigator;

import app.routes.RouteProvider;

public final class RouteBinding implements RouteProvider {
    public final ub.c_2 onAction;
    public final Navigator onResult;

    public RouteBinding(ub.c_2 actionContext, Navigator navigator) {
        this.onAction = actionContext;
        this.onResult = navigator;
    }
}
