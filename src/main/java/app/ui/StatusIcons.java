/*
 * Holds composable route screens and small widgets, all written in the composer's call shape. Each
 * one opens a group with Y and its own key, checks its changed flags, and then either builds its
 * content or calls Q to skip. Through r it then registers a restart block that calls the same
 * function again with the same arguments and changed | 1. Screens get their view model from
 * ComposeScreens.hiltViewModel, read its state through v0.z_2.m, and pass slot objects such as
 * ScreenSlot and the content lambdas to the scaffold call s0.n4_2.a. One-time data, such as a
 * pending snackbar message, is read from the nav back stack.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Lambda;
import app.ui2.AnimatedBannerContent;

import banner.BannerStore;

import h1.p_2;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;

/**
 * Screen-wide status widgets. Overlay is the global banner host that MainScreen draws above the
 * nav host.
 */
public final class StatusIcons {
    /**
     * The private constructor means the holder is never instantiated; every member is static.
     */
    private StatusIcons() {
    }

    /**
     * Shows BannerStore.current, when it holds a BannerData, as an animated banner at the top of the
     * screen (AnimatedBannerContent draws it, coloured by its type). The long argument is passed
     * as 0 by the one caller and is not read here: its meaning is not in the tree.
     */
    public static final void Overlay(p_2 modifier, long j, r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-2084463262);
        // Only the modifier's change is folded in, 4 if it differs and 2 if not; the long argument
        // is never compared.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        // Draws when mask 11 shows anything but 2 or when the composer cannot skip; otherwise Q
        // keeps the last output.
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            // A null modifier falls back to h1.m_2.a, so the full-width sizing below still
            // applies.
            p_2 modifier2 = modifier == null ? h1.m_2.a : modifier;
            a1_2 banner = BannerStore.current;
            // visible is read again on each recomposition. Setting BannerStore.current to null
            // hides the banner through the animation, and any non-null value shows it.
            boolean visible = banner.getValue() != null;
            // Enter, exit and label are the defaults (mask 28); the content reads the same state,
            // so a replaced banner redraws in place.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), null, null, null,
                    d1.h.e(-1187392641, composerImpl, new AnimatedBannerContent(16.0f, banner)), composerImpl, 196608, 28);
        } else {
            composerImpl.Q();
        }
        // The restart block is registered on both the draw path and the skip path, so a later
        // state change can run Overlay again by itself.
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // OverlayRestart keeps the caller's changed, not dirty, and adds bit 1 when it calls
            // back.
            scope.d = new OverlayRestart(modifier, j, changed);
        }
    }

    /**
     * Support queries (route "tickets_list"): the header "Mis Consultas" with the back arrow (onBack) and "Nueva"
     * (onCreate, "create_ticket_type"), the list or its empty text, pulled to refresh (screens.ScreenContentLambda
     * case 1; a tapped query opens its conversation through onTicketClick), and a snackbar host that shows the
     * message the create form leaves on this entry ("snackbar_message", NavigationCallbacks 24) once.
     */
    public static final void TicketsListScreen(t4.NavController navController, app.movimiento.ItemNavigationCallback onTicketClick, app.navigation.callbacks.NavigationCallbacks onCreate,
            app.navigation.callbacks.NavigationCallbacks onBack, v0.ComposerImpl composer, int changed) {
        // No argument is compared here. The body is skipped only when bit 1 of changed is clear
        // and the composer reports it can skip.
        r_2 composerImpl = ((r_2) composer).Y(-1496102519);
        if ((changed & 1) != 0 || !composerImpl.z()) {
            com.zendavex.mobile.app.features.tickets.TicketsListViewModel model = (com.zendavex.mobile.app.features.tickets.TicketsListViewModel)
                    ComposeScreens.hiltViewModel(com.zendavex.mobile.app.features.tickets.TicketsListViewModel.class, composerImpl);
            a1_2 state = (a1_2) v0.z_2.m(model.getUiState(), composerImpl);
            s0.f5_2 snackbarHost = (s0.f5_2) ComposeScreens.remembered(composerImpl, -1496102201, new s0.f5_2());
            // The current entry is the last one in backQueue; an empty queue skips the message
            // check.
            ib.BackStack backQueue = navController.backQueue;
            if (backQueue.getSize() > 0) {
                // listIterator starts at the size, past the end, so previous returns the last
                // element.
                t4.BackStackEntry entry = (t4.BackStackEntry) backQueue.listIterator(backQueue.getSize()).previous();
                // The message is taken off the entry so that it shows once.
                Object message = entry.getSavedStateHandle().remove("snackbar_message");
                if (message != null) {
                    // The value under the key must be a String for this cast; b hands it to the
                    // host.
                    snackbarHost.b((String) message);
                }
            }
            // The refresh callback comes from ComposeScreens.remembered under its own key, and it
            // only forwards to model.refresh.
            Object onRefresh = ComposeScreens.remembered(composerImpl, -1496101940, (kotlin.jvm.functions.Function0<Object>) () -> {
                model.refresh();
                return hb.b0_2.a;
            });
            // isLoading is read from the latest state on each pass, so the pull-refresh indicator
            // follows the view model's loading flag.
            pullrefresh.PullRefreshState refreshState = pullrefresh.PullRefreshStateKt.rememberPullRefreshState(((ticketstate.TicketsListState) state.getValue()).isLoading, onRefresh, composerImpl);
            // actions is the header's trailing slot: one text button whose label is drawn by a
            // ScreenSlot of kind 2 and whose click is onCreate.
            Object actions = (ub.f) (rowScope, c, ch) -> {
                r_2 inner = (r_2) c;
                s0.i4_2.n(onCreate, null, false, null, null, null, d1.h.e(-1496101677, inner, new ScreenSlot(2, "Nueva", null)), inner, 1572864, 62);
                return hb.b0_2.a;
            };
            // Here the fourth header argument is given, and the last mask is 4 instead of the 12
            // used by ScreenSlot kind 5, which passes null there.
            Object header = (ub.e_2) (c, ch) -> {
                UiUtils.ScreenHeader("Mis Consultas", onBack, null, actions, (r_2) c, 6, 4);
                return hb.b0_2.a;
            };
            // Fills the top bar (header), the snackbar host (ScreenSlot 0) and the body
            // (ScreenContentLambda 1). The nulls and the 501 mask leave the remaining scaffold
            // parameters at their defaults.
            s0.n4_2.a(null, d1.h.e(-1496101512, composerImpl, header), null,
                    d1.h.e(-1496101410, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                    d1.h.e(-1496101301, composerImpl, new screens.ScreenContentLambda(refreshState, state, onTicketClick, 1)),
                    composerImpl, 805309440, 501);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // Passing changed | 1 through v0.z_2.D sets bit 1, so the restarted call always
                // takes the drawing branch above.
                TicketsListScreen(navController, onTicketClick, onCreate, onBack, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /**
     * New productive unit (route "create_unidad_productiva"): the step body (TalneLorScreenContent: exit button,
     * step indicator, the step's title and text, the animated step form) for the view model's current step. Saved,
     * the unit flags the screen below for a refresh and goes back (onSaved, NavigationCallbacks 10); leaving without
     * saving goes back (onBack).
     */
    public static final void UpsScreen(com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel viewModel,
            app.navigation.callbacks.NavigationCallbacks onBack, app.navigation.callbacks.NavigationCallbacks onSaved, v0.ComposerImpl composer, int changed) {
        com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel model;
        r_2 composerImpl = ((r_2) composer).Y(748110243);
        // The 2 marks viewModel as not compared. onBack adds 32 or 16 and onSaved adds 256 or 128,
        // depending on composerImpl.h.
        int dirty = changed | 2 | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onSaved) ? 256 : 128);
        // 146 is 2 + 16 + 128: all three argument slots read as unchanged. Only then, and only if
        // the composer can skip, is the body left out.
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            composerImpl.S();
            // Between S and q the view model is chosen. An injected one is used when bit 1 of
            // changed is clear or x is true; otherwise Q runs and the passed one is kept.
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel)
                        ComposeScreens.hiltViewModel(com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            a1_2 state = (a1_2) v0.z_2.m(model.uiState, composerImpl);
            talnelor.TalneLorProductivaState current = (talnelor.TalneLorProductivaState) state.getValue();
            // A finished save or a confirmed exit leaves the screen.
            boolean[] exitHandled = (boolean[]) ComposeScreens.remembered(composerImpl, 748110500, new boolean[1]);
            // saveSuccess is checked before exitConfirmed. clearSaveState is called ahead of
            // onSaved on each pass that sees a success.
            if (current.saveSuccess) {
                model.clearSaveState();
                onSaved.invoke();
            } else if (current.exitConfirmed && !exitHandled[0]) {
                exitHandled[0] = true;
                onBack.invoke();
            }
            // The steps read the form's state through the collected state (ComposeItemLambda 5).
            s0.n4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    d1.h.e(748110790, composerImpl, new app.talnelor.compose.TalneLorScreenContent(model, current.currentStep, UPS_STEP_TITLES, UPS_STEP_TEXTS, state)),
                    composerImpl, 805306368, 511);
            // The steps' buttons (labels written without a source): back (ActionRunnable 9), on to the next step (8)
            // and, on the last one, saving the unit (finish, the default kind).
            composerImpl.W(748110900);
            // Steps are 1-based. With the three titles, step 1 shows only Siguiente, step 2 shows
            // Anterior and Siguiente, and step 3 shows Anterior and Registrar.
            if (current.currentStep > 1) {
                ComposeScreens.button("Anterior", new app.edgetoedge.ActionRunnable(0, model, model.getClass(), "previousStep", "previousStep()V", 0, 0, 9), true, composerImpl);
            }
            if (current.currentStep < UPS_STEP_TITLES.size()) {
                ComposeScreens.button("Siguiente", new app.edgetoedge.ActionRunnable(0, model, model.getClass(), "nextStep", "nextStep()V", 0, 0, 8), true, composerImpl);
            } else {
                // Registrar is disabled while isSaving is true, so this button cannot start a
                // second finish during a save.
                ComposeScreens.button("Registrar", new app.edgetoedge.ActionRunnable(0, model, model.getClass(), "finish", "finish()V", 0, 0, 20), !current.isSaving, composerImpl);
            }
            // A failed save shows its message (the missing data, or the backend's) until "Aceptar" dismisses it
            // (title written without a source).
            if (current.saveResult instanceof app.result.UnitResult.Failure) {
                // The same lambda is used for dismissing the dialog and for its "Aceptar" button,
                // so both call clearGeneralError.
                Object dismiss = (ub.a_2) () -> {
                    model.clearGeneralError();
                    return hb.b0_2.a;
                };
                ComposeScreens.dialog(dismiss, dismiss, "Aceptar", null, "Error",
                        ((app.result.UnitResult.Failure) current.saveResult).getError().message(), composerImpl);
            }
            // Closes the group opened with W(748110900) above.
            composerImpl.p(false);
            // The model that was used is written back so the restart block passes it on. With
            // changed | 1 the restarted call takes the else branch above and keeps this model
            // unless x is true.
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel restartModel = viewModel;
            scope.d = (ub.e_2) (c, ch) -> {
                UpsScreen(restartModel, onBack, onSaved, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** The steps of the new productive unit form (TalneLorScreenContent reads them by the 1-based step). */
    static final java.util.List<String> UPS_STEP_TITLES = java.util.Arrays.asList("Ubicación", "Datos del Campo", "Condición de tenencia");
    /**
     * Texts must line up with UPS_STEP_TITLES by index, and the title count fixes the last step.
     * Arrays.asList gives fixed-size lists.
     */
    static final java.util.List<String> UPS_STEP_TEXTS = java.util.Arrays.asList(
            "Marque en el mapa o use su ubicación actual.",
            "Ingrese el nombre, el RNSPA y la superficie del campo.",
            "Seleccione la condición de tenencia del campo.");

    /**
     * The campos route (its body is not in the tree; put together from the pieces that are): the header "Mis Campos"
     * with the back arrow (FormScreenContent 2), the search field and one row per productive unit of the campos view
     * model whose name or RNSPA holds the search text (SwitchLambda 2; a tap opens it for editing, ItemNavigationCallback 7),
     * the "Registrar Campo" button (FieldLambdas, ClickAction 6 opens the new unit
     * form) and a gap of the main scaffold's bottom padding.
     */
    public static final void camposScreen(float bottomPadding, app.navigation.graph.ClickAction onCreate,
            app.movimiento.ItemNavigationCallback onUnitClick, ub.a_2 onBack, t4.a0_2 navController, r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-1436112905);
        // As in TicketsListScreen, only bit 1 of changed or a composer that cannot skip makes this
        // draw.
        if ((changed & 1) != 0 || !composerImpl.z()) {
            com.zendavex.mobile.app.features.campos.CamposViewModel model = (com.zendavex.mobile.app.features.campos.CamposViewModel)
                    ComposeScreens.hiltViewModel(com.zendavex.mobile.app.features.campos.CamposViewModel.class, composerImpl);
            a1_2 state = (a1_2) v0.z_2.m(model.getCampos(), composerImpl);
            // The units under the search field, filtered by name or RNSPA (SwitchLambda 2; a tap opens the unit).
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                // The search text starts as v0.z_2.v("") inside the body, so typing filters the
                // rows without going through the view model.
                a1_2 searchQuery = (a1_2) ComposeScreens.remembered(inner, -1436112700, v0.z_2.v(""));
                // SwitchLambda kind 2 gets the query state, the collected campos state and the nav
                // controller.
                v2.o_2.b(null, null, null, null, null, null, false, new app.movimiento.SwitchLambda(searchQuery, state, navController, 2),
                        inner, 0, 255);
                x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, bottomPadding), inner);
                return hb.b0_2.a;
            };
            Object createButton = (ub.e_2) (c, ch) -> {
                // The button's content is the shared FieldLambdas.registerFieldLambda, with
                // onCreate as its click handler.
                s0.i4_2.j(onCreate, null, false, null, app.campos.unidad.FieldLambdas.registerFieldLambda, (r_2) c, 196608, 30);
                return hb.b0_2.a;
            };
            // The top bar is FormScreenContent 2 with onBack, the create button is the fifth
            // argument, and the body is wrapped in ScreenSlot kind 3 so that it receives the
            // scaffold padding.
            s0.n4_2.a(null, d1.h.e(-1436112750, composerImpl, new app.calendar.FormScreenContent(2, onBack)), null, null,
                    createButton, 0, 0L, 0L, null, d1.h.e(-1436112640, composerImpl, new ScreenSlot(3, body, null)), composerImpl,
                    805306416, 493);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // Every argument, bottomPadding included, is passed again unchanged, with bit 1
                // set through v0.z_2.D.
                camposScreen(bottomPadding, onCreate, onUnitClick, onBack, navController, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** A pie chart's legend: one row a slice, its colour's mark, its label and its value as a percentage. */
    public static final void legend(p_2 modifier, java.util.ArrayList<?> items, r_2 composerImpl, int changed) {
        // There is no skip check, so the whole legend is rebuilt each time it is composed.
        composerImpl = composerImpl.Y(-1436111802);
        Object rows = (ub.e_2) (c, ch) -> {
            r_2 inner = (r_2) c;
            // An empty list gives an empty column.
            for (Object entry : items) {
                charts.LegendItem item = (charts.LegendItem) entry;
                // Each row gets a group keyed by its label's hash, so rows are matched by label
                // across recompositions. Two rows with the same label share a key.
                inner.W(item.label.hashCode());
                Object mark = (ub.e_2) (rc, rch) -> {
                    material.MaterialNodes.plain(-1436111750, material.MaterialNodes.background(
                            androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 12.0f), item.color), (r_2) rc);
                    return hb.b0_2.a;
                };
                Object text = (ub.e_2) (rc, rch) -> {
                    // The value is rounded with Math.round and not scaled, so it must already be a
                    // percentage. For example, label A with 33.5 shows "  A 34%".
                    s0.l6_2.b("  " + item.label + " " + Math.round(item.value) + "%", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, (r_2) rc, 0, 0, 131070);
                    return hb.b0_2.a;
                };
                material.MaterialNodes.row(-1436111760, null, inner, mark, text);
                // p(false) closes the row group opened by W above.
                inner.p(false);
            }
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(-1436111700, modifier, rows, false, composerImpl);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                legend(modifier, items, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** Overlay's restart block. */
    static final class OverlayRestart extends Lambda<Object> implements ub.e_2 {
        final p_2 modifier;
        final long j;
        final int changed;

        OverlayRestart(p_2 modifier, long j, int changed) {
            super(2);
            this.modifier = modifier;
            this.j = j;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            // Bit 1 makes dirty & 11 odd and so never 2, which means the restarted Overlay always
            // draws.
            Overlay(this.modifier, this.j, (r_2) composer, v0.z_2.D(this.changed | 1));
            return hb.b0_2.a;
        }
    }

    /**
     * The data step of the new productive unit: the name, the identifier (labelled by the RNSPA configuration), each
     * with its error, the RNSPA error, "No tengo RNSPA" (the request modal; once requested, a note instead) and the
     * surface. Each field hands its text to its change callback (a Function1).
     */
    public static final void unidadFields(String nombre, String nombreError, Object onNombreChange, String identificador,
            String identificadorError, Object onIdentifierChange, String superficie, app.model.IdentifierConfig rnspa,
            String rnspaError, Object onShowRnspaRequestModal, boolean rnspaRequested, Object onSuperficieChange, String superficieError,
            r_2 composer, int changed) {
        // There is no skip check: every field is drawn on each composition from the values passed
        // in.
        r_2 composerImpl = composer.Y(1811643500);
        ComposeScreens.field(nombre, onNombreChange, "Nombre del campo", nombreError, false, composerImpl);
        // A null configuration falls back to the label "RNSPA".
        ComposeScreens.field(identificador, onIdentifierChange, rnspa != null ? rnspa.label : "RNSPA", identificadorError, false,
                composerImpl);
        // The conditional lines sit in their own group, closed by p(false) below.
        composerImpl.W(1811643501);
        if (rnspaError != null) {
            ComposeScreens.line(rnspaError, composerImpl);
        }
        // The note and the button exclude each other, so once rnspaRequested is true the modal
        // cannot be opened from this step.
        if (rnspaRequested) {
            ComposeScreens.line("Solicitud de RNSPA enviada", composerImpl);
        } else {
            ComposeScreens.button("No tengo RNSPA", onShowRnspaRequestModal, true, composerImpl);
        }
        composerImpl.p(false);
        ComposeScreens.field(superficie, onSuperficieChange, "Superficie (ha)", superficieError, false, composerImpl);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                unidadFields(nombre, nombreError, onNombreChange, identificador, identificadorError, onIdentifierChange, superficie,
                        rnspa, rnspaError, onShowRnspaRequestModal, rnspaRequested, onSuperficieChange, superficieError, (r_2) c,
                        v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state, in a group
     * keyed by it (the plain views change at once).
     */
    public static final void Render(Object targetState, h1.p_2 modifier, AnimationSpec animationSpec, String label, d1.g_2 content,
            r_2 composer, int changed, int defaults) {
        // The movable group is keyed by targetState, so each state's content gets its own group.
        // Only targetState and content are read, and content gets 0 as its changed flags.
        composer.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    /**
     * bannerSurface(enabled, onClick, two dp values, content, modifier): named only by its restart block
     * (app.ui2.BannerSurface, which no caller builds); its body is not in the tree, so it shows nothing.
     */
    public static final void bannerSurface(boolean enabled, ub.a_2 onClick, float first, float second, d1.g_2 content,
            p_2 modifier, r_2 composer, int changed) {
    }
}
