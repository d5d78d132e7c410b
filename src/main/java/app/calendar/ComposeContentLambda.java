package app.calendar;

import app.navigation.graph.ClickAction;
import app.ui.status.HomeScreenKt;

import home.MainUiState;

import java.time.LocalDate;

import v0.a1_2;
import v0.r_2;

/**
 * The home route's body, the AnimatedContent content of HomeRoute over its loading flag: while loading a progress
 * indicator; then a Scaffold whose content is the current tab (the route state HomeRoute remembers): "home" the
 * dashboard (HomeScreenKt.HomeContent), "stock" the stock by species, "weather" the weather alerts, "campos" the
 * productive units. The dashboard's buttons switch tabs; a tab's back returns to "home". The movement history opens
 * the current month's summary route; the other actions navigate (help, sales, the basin, the movement form, the
 * sales history).
 */
public final class ComposeContentLambda extends vb.l_2 implements ub.g_2 {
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
        if (((Boolean) loading).booleanValue()) {
            material.MaterialNodes.column(-1125302300, androidx.compose.foundation.layout.d_2.c, (ub.e_2) (c, ch) -> {
                material.ListenableFuture.show(null, 0L, 0f, 0L, 0, (r_2) c, 0, 31);
                return hb.b0_2.a;
            }, false, composerImpl);
        } else {
            s0.n4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1125302200, composerImpl, (ub.f) (padding, c, ch) -> {
                        content((x.l0) padding, (r_2) c);
                        return hb.b0_2.a;
                    }), composerImpl, 805306368, 511);
        }
        composerImpl.p(false);
        return hb.b0_2.a;
    }

    /** The current tab's screen inside the Scaffold's padding. */
    private void content(x.l0 padding, r_2 composerImpl) {
        String current = String.valueOf(this.tab.getValue());
        ub.a_2 toHome = () -> select("home");
        composerImpl.W(current.hashCode());
        switch (current) {
            case "stock":
                stock.StockScreenKt.StockScreen(null, toHome, new ClickAction(this.navController, 5),
                        androidx.compose.foundation.layout.c_2.i(h1.m_2.a, padding), composerImpl, 0);
                break;
            case "weather":
                weather.WeatherScreenKt.WeatherScreen(this.navController, toHome, composerImpl, 0);
                break;
            case "campos":
                app.ui.StatusIcons.camposScreen(padding.c(), new ClickAction(this.navController, 6),
                        new app.movimiento.ListItemContent2(this.navController, 7), toHome, this.navController, composerImpl, 0);
                break;
            default:
                MainUiState state = (MainUiState) this.homeState.getValue();
                ub.a_2 openSummary = () -> {
                    navigation.NavController.navigate(this.navController,
                            "resumen_movimientos/" + this.today.getMonthValue() + "/" + this.today.getYear(), null, 6);
                    return hb.b0_2.a;
                };
                // The date row's button has no calendar in the tree; the chosen day stays the view model's.
                ub.a_2 onDateClick = () -> hb.b0_2.a;
                HomeScreenKt.HomeContent(state.producerName, padding, new ClickAction(this.navController, 7), onDateClick,
                        this.today, state.selectedDate, () -> select("stock"), new ClickAction(this.navController, 5),
                        openSummary, () -> select("campos"), () -> select("weather"),
                        new ClickAction(this.navController, 9), new ClickAction(this.navController, 10), composerImpl, 0);
                break;
        }
        composerImpl.p(false);
    }

    private Object select(String tab) {
        this.tab.setValue(tab);
        return hb.b0_2.a;
    }
}
