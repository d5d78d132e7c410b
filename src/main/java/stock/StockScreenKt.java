/*
 * Composes the stock screen. It resolves the view model and reads its stockState through v0.z_2.m.
 * It passes the model, the state holder, the current processedStock and both callbacks to a
 * ScreenContent inside the scaffold call. A restart block then replays StockScreen with the
 * original arguments.
 */
package stock;

import app.movimiento.ScreenContent;
import app.navigation.graph.ClickAction;
import app.stock.StockUiState;
import app.ui.ComposeScreens;

import com.zendavex.mobile.app.features.stock.StockViewModel;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;

/**
 * The stock route (its body is not in the tree): the stock view model's state in a Scaffold whose content is
 * movimiento.ScreenContent branch 2 (the "Mi Stock" header, the loading text, the pull-to-refresh list of units and
 * species). A null view model is taken from the screen's owner.
 */
public final class StockScreenKt {
    private StockScreenKt() {
    }

    public static final void StockScreen(StockViewModel viewModel, ub.a_2 onBack, ClickAction onSell, h1.p_2 modifier,
            r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-1436108700);
        // Only a null argument triggers the hiltViewModel lookup.
        StockViewModel model = viewModel != null ? viewModel
                : (StockViewModel) ComposeScreens.hiltViewModel(StockViewModel.class, composerImpl);
        a1_2 state = (a1_2) v0.z_2.m(model.stockState, composerImpl);
        StockUiState current = (StockUiState) state.getValue();
        s0.n4_2.a(modifier, null, null, null, null, 0, 0L, 0L, null,
                d1.h.e(-1436108600, composerImpl, new ScreenContent(model, state, current.processedStock, onBack, onSell)),
                composerImpl, 805306368, modifier == null ? 511 : 510);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The restart passes the original viewModel, which may be null, so the lookup runs
                // again on restart. changed gets bit 0 set.
                StockScreen(viewModel, onBack, onSell, modifier, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
