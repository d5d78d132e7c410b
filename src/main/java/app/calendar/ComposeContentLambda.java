/*
 * Chooses what the home route shows, from the loading argument and the overlayVisible state, in
 * that order of precedence. While loading, it shows a progress indicator in a column. Otherwise a
 * shown overlay puts actions.ComposeContentLambda kind 28 in place of the scaffold. Failing both,
 * s0.n4_2.a receives a top bar and a content lambda, each built from the same captured states.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;

import v0.a1_2;
import v0.r_2;

/**
 * The home route's body, the AnimatedContent content of HomeRoute over its loading flag: while loading a progress
 * indicator; then a Scaffold, its top bar actions.ComposeContentLambda kind 27, whose content is movimiento.ScreenContent branch 4, the current tab (the route state
 * HomeRoute remembers) as campos.unidad.ScreenContentLambda kind 2 shows it: "home" the dashboard, "stock",
 * "weather", "historial" and "campos"; a tab's back returns to "home". While the overlay state is shown, the logistics
 * calendar instead.
 */
public final class ComposeContentLambda extends Lambda<Object> implements ub.g_2 {
    /**
     * today, navController and the three states are passed on unchanged to the lambdas built in k;
     * k itself reads only overlayVisible.
     */
    final LocalDate today;
    final t4.a0_2 navController;
    final a1_2 tab;
    final a1_2 homeState;
    final a1_2 overlayVisible;

    public ComposeContentLambda(LocalDate today, t4.a0_2 navController, a1_2 tab, a1_2 homeState, a1_2 overlayVisible) {
        super(4);
        this.today = today;
        this.navController = navController;
        this.tab = tab;
        this.homeState = homeState;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object k(Object scope, Object loading, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1125302341);
        // loading is cast straight to Boolean, so the caller must pass a non-null Boolean. It is
        // checked before the overlay, so an open overlay is not shown while loading.
        if (((Boolean) loading).booleanValue()) {
            material.MaterialNodes.column(-1125302300, androidx.compose.foundation.layout.d_2.c, (ub.e_2) (c, ch) -> {
                material.ListenableFuture.show(null, 0L, 0f, 0L, 0, (r_2) c, 0, 31);
                return hb.b0_2.a;
            }, false, composerImpl);
        } else if (Boolean.TRUE.equals(this.overlayVisible.getValue())) {
            // The logistics calendar over the home (actions.ComposeContentLambda's calendar case): pickup date,
            // sale deadline and today; its back hides it again.
            new app.actions.ComposeContentLambda(this.overlayVisible, this.today, this.navController, 28).e(composerImpl, 1);
        } else {
            // The main scaffold's content is movimiento.ScreenContent branch 4: the current tab (this route state) in
            // a crossfade, shown by campos.unidad.ScreenContentLambda kind 2 (home, stock, weather, historial, campos).
            // The top bar is actions.ComposeContentLambda kind 27: the tab's title and the notifications badge.
            s0.n4_2.a(null, d1.h.e(-1125302250, composerImpl, new app.actions.ComposeContentLambda(this.tab, this.homeState,
                    this.navController, 27)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1125302200, composerImpl, new app.movimiento.ScreenContent(this.today, this.navController,
                            this.tab, this.overlayVisible, this.homeState)), composerImpl, 805306416, 509);
        }
        // p(false) runs after whichever branch was taken, matching the single W call at the top.
        composerImpl.p(false);
        return hb.b0_2.a;
    }
}
