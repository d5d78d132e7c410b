/*
 * Renders one of two route screens inside a composition for a stored NavController and route
 * string. The constructor picks the screen: the three-argument form fixes index 0, so invoke calls
 * RouteScreen, and the four-argument form fixes index 1, so invoke calls HomeRoute. Both paths
 * pass on the composer received as the first invoke argument and return Unit.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import com.zendavex.mobile.app.features.home.MainViewModel;

import composer.ComposerImpl;
import composer.ComposerUpdater;

import app.ui.status.HomeScreenKt;

import kotlin.Unit;

import navigation.NavController;

import screens.RouteScreenKt;

public final class HomeRouteLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set only by the chosen constructor overload, never from a parameter; any value other than 0
     * takes the HomeRoute branch.
     */
    public final int index;
    public final NavController navController;
    public final String route;

    public HomeRouteLambda(NavController navController, String string2, int n) {
        super(2);
        this.index = 0;
        this.navController = navController;
        this.route = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.index;
        ComposerImpl composerImpl = (ComposerImpl) object;
        ((Number) object2).intValue();
        switch (index) {
            case 0: {
                int n = ComposerUpdater.updateChangedFlags(9);
                RouteScreenKt.RouteScreen(this.navController, this.route, composerImpl, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = ComposerUpdater.updateChangedFlags(9);
                // These casts throw ClassCastException if the stored controller or the composer is
                // not of the named types.
                HomeScreenKt.HomeRoute((t4.a0_2) this.navController, this.route, (v0.r_2) composerImpl, n);
                return Unit.INSTANCE;
            }
        }
    }

    public HomeRouteLambda(NavController navController, String string2, MainViewModel mainViewModel, int n) {
        super(2);
        this.index = 1;
        this.navController = navController;
        this.route = string2;
    }
}
