/*
 * Composes the weather route. It takes WeatherViewModel from Hilt, collects its uiState, passes
 * the model and navController to SuspendBlock kind 5, and builds a pull-refresh state from
 * isLoading and a remembered refresh action. n4_2.a then receives the header lambda and the
 * content lambda, each wrapped under its own fixed key, and a restart block is registered so the
 * whole screen can be composed again with the same navController and onBack.
 */
package weather;

import app.coroutines3.SuspendBlock;
import app.ui.ComposeScreens;

import com.zendavex.mobile.app.features.weather.WeatherViewModel;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;

/**
 * The weather route (its body is not in the tree): the "Clima" header with the back arrow (FormScreenContent 6) and
 * screens.ScreenContentLambda kind 6 (the loading text, then the pull-to-refresh list of alerts) over the weather view
 * model; the view model's navigation events are collected into the nav controller (SuspendBlock kind 5) and a pull
 * refreshes the alerts (dispatch.ActionRunner kind 2).
 */
public final class WeatherScreenKt {
    private WeatherScreenKt() {
    }

    public static final void WeatherScreen(t4.a0_2 navController, ub.a_2 onBack, r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-1436108500);
        WeatherViewModel model = (WeatherViewModel) ComposeScreens.hiltViewModel(WeatherViewModel.class, composerImpl);
        a1_2 state = (a1_2) v0.z_2.m(model.getUiState(), composerImpl);
        v0.z_2.g(model, new SuspendBlock(model, navController, null, 5), composerImpl);
        // The refresh action is ActionRunner kind 2 on this model, obtained through
        // ComposeScreens.remembered under its own key.
        Object onRefresh = ComposeScreens.remembered(composerImpl, -1436108450, new app.dispatch.ActionRunner(2, model));
        pullrefresh.PullRefreshState refreshState = (pullrefresh.PullRefreshState) pullrefresh.PullRefreshStateKt
                .rememberPullRefreshState(((WeatherSyncState) state.getValue()).isLoading, onRefresh, composerImpl);
        s0.n4_2.a(null, d1.h.e(-1436108400, composerImpl, new app.calendar.FormScreenContent(6, onBack)), null, null, null, 0,
                0L, 0L, null, d1.h.e(-1436108300, composerImpl, new screens.ScreenContentLambda(refreshState, state, model, 6)),
                composerImpl, 805306416, 509);
        s1_2 scope = composerImpl.r();
        // r() can return null, and then no restart block is registered.
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The restart block ORs 1 into the original changed value, so 0 becomes 1, and
                // calls WeatherScreen again with the composer it is given.
                WeatherScreen(navController, onBack, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
