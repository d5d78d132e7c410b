/*
 * Keeps the arguments HomeRoute was called with so the composer can run it again. e ignores the
 * changed bits it receives and calls HomeRoute with the captured navController and route, passing
 * the captured changed with bit 1 set through z_2.D. Each restart therefore uses the arguments of
 * the call that built this block.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import app.ui.status.HomeScreenKt;

import com.zendavex.mobile.app.features.home.MainViewModel;

import v0.r_2;

/** HomeScreenKt.HomeRoute's restart block: composes the home route again (the view model is taken again there). */
public final class NavGraphContent extends Lambda<Object> implements ub.e_2 {
    final t4.a0_2 navController;
    final String route;
    final MainViewModel viewModel;
    final int changed;

    public NavGraphContent(t4.a0_2 navController, String route, MainViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        HomeScreenKt.HomeRoute(this.navController, this.route, (r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
