/*
 * Composes two routes and a card of the sales history, and each registers a restart block so it
 * can be composed again with the arguments it captured. FactoryScreen takes its
 * HistorialVentasViewModel from Hilt on a first composition, collects the model's state, and
 * builds a pull-refresh state for the body from isLoading. FactoryNavScreen collects the campos
 * list and draws one selectable row per unit. Restart rebuilds either screen by kind, and
 * DeclarationActionCard is the clickable card for one declaration.
 */
package xb;

import kotlin.jvm.internal.Lambda;
import app.campos.unidad.CamposUiState;
import app.movimiento.ItemNavigationCallback;
import app.navigation.callbacks.NavigationCallbacks;
import app.sales.compose.HistorialVentasState;
import app.sales.compose.MonthNavigationAction;
import app.ui.ComposeScreens;
import app.ui.ScreenSlot;

import com.zendavex.mobile.app.features.campos.CamposViewModel;
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

import dd.LogisticsUiHelpers;

import h1.m_2;

import java.util.List;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * Two route screens of the nav graph: the sales history (FactoryScreen, route "ventas_historial") and the choice of
 * a productive unit before recording stock (FactoryNavScreen, route "seleccion_campo").
 */
public final class FactoryIcons {
    private FactoryIcons() {
    }

    /**
     * Sales history: the header "Historial de Ventas" with the back arrow, then the month selector, the month's
     * declarations and the selected declaration's detail (screens.ScreenContentLambda case 4), pulled to refresh
     * (MonthNavigationAction 4 syncs the declarations, HistorialVentasTask).
     */
    public static final void FactoryScreen(NavigationCallbacks onBack, HistorialVentasViewModel viewModel, v0.ComposerImpl composer, int changed) {
        HistorialVentasViewModel model;
        r_2 composerImpl = ((r_2) composer).Y(-1853402237);
        // The viewModel argument always adds 16, and onBack adds 4 if h(onBack) is true, else 2.
        // For example, changed 0 with h false gives 18, and 18 & 91 is 18.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | 16;
        // The body is composed unless that masked value is 18 and z() is true; in that case only
        // Q() runs.
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            composerImpl.S();
            // A model comes from Hilt when bit 1 of changed is clear or x() returns true;
            // otherwise the viewModel argument is reused.
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (HistorialVentasViewModel) ComposeScreens.hiltViewModel(HistorialVentasViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            a1_2 state = (a1_2) z_2.m(model.getState(), composerImpl);
            // The refresh action is MonthNavigationAction kind 4 on this model, obtained under its
            // own key.
            Object onRefresh = ComposeScreens.remembered(composerImpl, -1853401930, new MonthNavigationAction(model, 4));
            // isLoading of the collected state drives the pull-refresh indicator.
            pullrefresh.PullRefreshState refreshState = pullrefresh.PullRefreshStateKt.rememberPullRefreshState(((HistorialVentasState) state.getValue()).isLoading, onRefresh, composerImpl);
            s0.n4_2.a(null, d1.h.e(-1853401702, composerImpl, new ScreenSlot(5, "Historial de Ventas", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1853401577, composerImpl, new screens.ScreenContentLambda(refreshState, state, model, 4)), composerImpl, 805306416, 509);
            // The model is written back into viewModel so the restart block below captures it; in
            // the skipped branch viewModel keeps the value passed in.
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // Restart kind 0 carries onBack, the model and the original changed; navController
            // stays null because only kind 1 reads it.
            scope.d = new Restart(0, onBack, viewModel, null, changed);
        }
    }

    /**
     * Choice of a productive unit: the header "Seleccionar Campo" with the back arrow, the question and one row per
     * unit of the user (the campos view model's list); a tapped unit opens the movement form for it
     * (ItemNavigationCallback 0, "movimiento_form?unidadId=").
     */
    public static final void FactoryNavScreen(t4.NavController navController, NavigationCallbacks onBack, v0.ComposerImpl composer, int changed) {
        r_2 composerImpl = ((r_2) composer).Y(1107526881);
        // No argument bits are added here: the body runs when bit 1 of changed is set or z() is
        // false.
        if ((changed & 1) != 0 || !composerImpl.z()) {
            CamposViewModel model = (CamposViewModel) ComposeScreens.hiltViewModel(CamposViewModel.class, composerImpl);
            // state is collected here and read inside the body lambda, so the rows show whatever
            // the state holds when the body runs.
            a1_2 state = (a1_2) z_2.m(model.getCampos(), composerImpl);
            Object onSelected = ComposeScreens.remembered(composerImpl, 1107527190, new ItemNavigationCallback(navController, 0));
            // The body draws the question first and then one row per unit; an empty unidades list
            // shows only the question.
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                s0.l6_2.b("¿A qué campo corresponde el registro de stock?", androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 48, 0, 131068);
                CamposUiState campos = (CamposUiState) state.getValue();
                for (Object unit : (List) campos.unidades) {
                    // Each row is bracketed by W with the unit's hashCode and p(false), and the
                    // two calls must stay paired for every unit. Two units with the same hashCode
                    // get the same key.
                    inner.W(unit.hashCode());
                    // Every row receives the same onSelected, the ItemNavigationCallback kind 0
                    // built from navController.
                    LogisticsUiHelpers.UnitSelectionItem((app.model.ProductiveUnit) unit, (ub.c_2) onSelected, inner, 56);
                    inner.p(false);
                }
                return hb.b0_2.a;
            };
            // The body goes through ScreenSlot kind 3 rather than screens.ScreenContentLambda, so
            // this screen has no pull-to-refresh.
            s0.n4_2.a(null, d1.h.e(1107527421, composerImpl, new ScreenSlot(5, "Seleccionar Campo", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(1107527540, composerImpl, new ScreenSlot(3, body, null)), composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // Kind 1 keeps navController and onBack, and viewModel stays null.
            scope.d = new Restart(1, onBack, null, navController, changed);
        }
    }

    /** Restart blocks of FactoryScreen (0) and FactoryNavScreen (1). */
    static final class Restart extends Lambda<Object> implements ub.e_2 {
        final int kind;
        final NavigationCallbacks onBack;
        final HistorialVentasViewModel viewModel;
        final t4.NavController navController;
        /**
         * This is the changed value of the first call, not the argument a restart receives.
         */
        final int changed;

        Restart(int kind, NavigationCallbacks onBack, HistorialVentasViewModel viewModel, t4.NavController navController, int changed) {
            super(2);
            this.kind = kind;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            // The incoming changed argument is read and discarded; the screen gets this.changed
            // with bit 1 set, passed through D.
            int flags = z_2.D(this.changed | 1);
            // Any kind other than 0 rebuilds FactoryNavScreen.
            if (this.kind == 0) {
                FactoryScreen(this.onBack, this.viewModel, (r_2) composer, flags);
            } else {
                FactoryNavScreen(this.navController, this.onBack, (r_2) composer, flags);
            }
            return hb.b0_2.a;
        }
    }

    /**
     * A declaration of the sales history: a clickable card of its number and state, quantity and date; a tap runs
     * onClick (the history selects it and shows its detail).
     */
    public static final void DeclarationActionCard(app.model.SalesDeclaration declaration, Object onClick, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1664678400);
        // i4_2.d receives onClick, a full-width modifier built with fraction 1.0, true as its
        // third argument, and a content lambda of three lines.
        s0.i4_2.d(onClick, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // A declaration with id 7 in state "Pendiente" reads "Declaración #7 ·
                    // Pendiente"; Java string concatenation prints a null estado as "null".
                    ComposeScreens.line("Declaración #" + declaration.id + " · " + declaration.estado, (r_2) c);
                    ComposeScreens.line("Cantidad: " + declaration.cantidad, (r_2) c);
                    // fechaDeclaracion is shown through its toString, unformatted.
                    ComposeScreens.line("Fecha: " + declaration.fechaDeclaracion, (r_2) c);
                    return hb.b0_2.a;
                }, composerImpl, 0, 0);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The restart block reuses the same declaration and onClick.
                DeclarationActionCard(declaration, onClick, (r_2) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
