/*
 * Composes several route screens and form parts. NavigationHost, RegistrationScreen and
 * SalesScreen share one shape: call Y on entry, then either build the body or call Q, then store a
 * restart block in the scope from r() that calls the screen again with its arguments.
 * RegistrationScreen and SalesScreen get their view model from ComposeScreens.hiltViewModel unless
 * the passed one is kept. They hold field text and the snackbar host through
 * ComposeScreens.remembered and send user input to the view model. VentasForm builds the sales
 * form from a VentasState and shares the activeSheet and expanded states with sheetRows.
 */
package app.ui.helpers;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.model.ChangePasswordData;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.callbacks.ScreenContentLambda;
import app.sales.compose.FilterItemContent;
import app.sales.compose.VentasActionHandler;
import app.sales.compose.VentasContentComposable;
import app.sales.compose.VentasInputHandler;
import app.sales.compose.VentasItemContent;
import app.sales.compose.VentasScreenContent;
import app.sales.compose.VentasState;
import app.ui.ComposeScreens;
import app.ui.ScreenSlot;
import app.ui.UiUtils;

import changepassword.ChangePasswordComposables;
import changepassword.ChangePasswordLambda;
import changepassword.ChangePasswordState;

import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel;
import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import h1.m_2;
import h1.p_2;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * Route screens and form parts whose callers name UiHelpers: the basin info screen (NavigationHost), change
 * password (RegistrationScreen), the sales declaration (SalesScreen and its form VentasForm). Each screen takes its
 * view model through Hilt's factory when the caller passes null, as HomeRoute does.
 */
public final class UiHelpers extends app.sales.compose.VentasComposables {
    private UiHelpers() {
    }

    /**
     * An empty list's placeholder: the icon, the title and the message (centred text), in a column with 8dp gaps (the
     * tickets list shows it when there are no queries). Only the icon, texts and modifier are drawn; the remaining
     * arguments (icon size, an action and its label) are left to their defaults by the caller.
     */
    public static final void TitledValueRow(u1.f icon, String title, String message, p_2 modifier, float iconSize, Object action,
            Object actionLabel, runtime.Composer composer, int changed, int defaults) {
        // The composer arrives as runtime.Composer and is cast to r_2; a composer of any other
        // type throws ClassCastException here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1623408877);
        // A null modifier becomes m_2.a before the 32dp padding is added, so callers may pass
        // null.
        p_2 padded = androidx.compose.foundation.layout.c_2.j(modifier == null ? m_2.a : modifier, 32.0f);
        Object body = (ub.f) (scope, c, ch) -> {
            r_2 inner = (r_2) c;
            s0.q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(m_2.a, 64.0f), o1.t_2.n, inner, 432, 8);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(m_2.a, 8.0f), inner);
            s0.l6_2.b(title, null, 0L, 0L, v2.x_2.k, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, inner, 0, 0, 130526);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(m_2.a, 8.0f), inner);
            s0.l6_2.b(message, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, inner, 0, 0, 130550);
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(-1623408600, padded, body, true, composerImpl);
        composerImpl.p(false);
    }

    /**
     * Basin info (route "cuenca_info", opened from the home logo): the header with the back arrow, a short text,
     * the button that opens the basin's portal in the browser (ActionRunner 12 over the UriHandler) and the "Más
     * Info" link (callbacks.ScreenContentLambda case 0). Its restart block is callbacks.ScreenContentLambda case 1.
     */
    public static final void NavigationHost(t4.NavController navController, v0.ComposerImpl composer, int changed) {
        r_2 composerImpl = ((r_2) composer).Y(-1179049237);
        // navController is not compared here. The body runs only when bit 1 of changed is set or
        // z() returns false.
        if ((changed & 1) != 0 || !composerImpl.z()) {
            NavigationCallbacks onBack = (NavigationCallbacks) ComposeScreens.remembered(composerImpl, -1179048950, new NavigationCallbacks(navController, 0));
            // The platform's UriHandler opens the portal outside the app.
            Object uriHandler = composerImpl.j(h2.n1_2.LocalUriHandler);
            // The portal button's action is ActionRunner kind 12 over the handler read just above,
            // so the lookup of LocalUriHandler has to come first.
            Object openPortal = ComposeScreens.remembered(composerImpl, -1179048702, new app.dispatch.ActionRunner(12, uriHandler));
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                s0.l6_2.b("Información de la cuenca y del programa de productores.", androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 48, 0, 131068);
                s0.i4_2.d(openPortal, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 16.0f), true,
                        null, null, null, null, null, d1.h.e(-1179048310, inner, new ScreenSlot(2, "Ir al portal", null)), inner, 805306416, 504);
                // The "Más Info" link is composed by invoking ScreenContentLambda case 0 directly
                // on the inner composer with changed 0, not through a d1.h.e block.
                new ScreenContentLambda(navController, 0, (byte) 0).invoke(inner, Integer.valueOf(0));
                return hb.b0_2.a;
            };
            // Top bar and content both go in as d1.h.e blocks. ScreenSlot 5 takes the title and
            // onBack, and ScreenSlot 3 takes the body lambda above.
            s0.n4_2.a(null, d1.h.e(-1179048475, composerImpl, new ScreenSlot(5, "Cuenca", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1179048371, composerImpl, new ScreenSlot(3, body, null)), composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, 1);
        }
    }

    /**
     * Change password (route "change_password"): the top bar "Cambiar Contraseña" with the back arrow
     * (ChangePasswordLambda 1), the current, new and confirmation fields, "Guardar Cambios" (the view model's
     * changePassword) and "No recuerdo mi contraseña actual" (onForgotPassword). A rejected change shows the
     * state's error; a done change shows the success dialog, whose "Aceptar" logs out and goes to login
     * (onPasswordChanged, on the view model's NavigateBack event after CoroutineBodies case 12).
     */
    public static final void RegistrationScreen(NavigationCallbacks onBack, NavigationCallbacks onPasswordChanged, NavigationCallbacks onForgotPassword, ChangePasswordViewModel viewModel, v0.ComposerImpl composer, int changed) {
        ChangePasswordViewModel model;
        r_2 composerImpl = ((r_2) composer).Y(2041577357);
        // Each callback adds one of two bit values depending on what h reports for it (4 or 2, 32
        // or 16, 256 or 128), and 1024 is always added for the viewModel slot. The test below
        // passes to Q only when the combined flags match the expected pattern and z() returns
        // true. Any callback for which h reports a change alters its bits and forces the body.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onPasswordChanged) ? 32 : 16) | (composerImpl.h(onForgotPassword) ? 256 : 128) | 1024;
        if ((dirty & 5851) != 1170 || !composerImpl.z()) {
            composerImpl.S();
            // With bit 1 of changed clear, or x() true, the viewModel argument is ignored and
            // ComposeScreens.hiltViewModel supplies one. Only otherwise is the passed view model
            // kept.
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (ChangePasswordViewModel) ComposeScreens.hiltViewModel(ChangePasswordViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            // The state is read once per pass with getValue, and the body lambda uses this same
            // snapshot for error, isLoading and showSuccessDialog.
            ChangePasswordState state = (ChangePasswordState) model.getState().getValue();
            // The three fields each have their own remembered state under a distinct key, all
            // starting as an empty string.
            a1_2 current = (a1_2) ComposeScreens.remembered(composerImpl, 2041577650, z_2.v(""));
            a1_2 fresh = (a1_2) ComposeScreens.remembered(composerImpl, 2041577714, z_2.v(""));
            a1_2 confirm = (a1_2) ComposeScreens.remembered(composerImpl, 2041577778, z_2.v(""));
            s0.f5_2 snackbarHost = (s0.f5_2) ComposeScreens.remembered(composerImpl, 2041577842, new s0.f5_2());
            // The key of this z_2.g call is the constant hb.b0_2.a, so it is equal on every pass.
            // The ScreenEvents kind 3 it starts gets model.getEvents(), onPasswordChanged and the
            // snackbar host.
            z_2.g(hb.b0_2.a, new app.ui.ScreenEvents(3, model.getEvents(), onPasswordChanged, snackbarHost), composerImpl);
            // A final copy of model is needed because model is assigned in two branches, and Java
            // lambdas may only capture effectively final locals.
            ChangePasswordViewModel submitTo = model;
            // "Guardar Cambios": the three texts go to the view model as one ChangePasswordData.
            Object onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
                submitTo.changePassword(new ChangePasswordData((String) current.getValue(), (String) fresh.getValue(), (String) confirm.getValue()));
                return hb.b0_2.a;
            };
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f);
                passwordField(current, "Contraseña Actual", fullWidth, inner);
                passwordField(fresh, "Nueva Contraseña", fullWidth, inner);
                // The confirmation field is written out here instead of through passwordField
                // because its label block is ChangePasswordComposables.confirmLambda, not a
                // ScreenSlot.
                s0.y3.a((String) confirm.getValue(), setter(confirm), fullWidth, false, false, null, ChangePasswordComposables.confirmLambda, null, null, null, null, false,
                        new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null, true, 0, 0, null, null, inner, 1573248, 12582912, 8224696);
                // The error line is composed only while state.error is non-null, in the colour
                // read from s0.j1_2.a.
                if (state.error != null) {
                    s0.l6_2.b(state.error, null, ((s0.h1_2) inner.j(s0.j1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
                }
                // The save button is disabled while state.isLoading is true. For example, a second
                // tap during a pending change does not call changePassword again.
                s0.i4_2.d(onSave, fullWidth, !state.isLoading, null, null, null, null, null, ChangePasswordComposables.saveLambda, inner, 805306416, 504);
                s0.i4_2.n(onForgotPassword, null, false, null, null, null, ChangePasswordComposables.forgotPasswordLambda, inner, 1572864, 62);
                return hb.b0_2.a;
            };
            s0.n4_2.a(null, d1.h.e(2041578020, composerImpl, new ChangePasswordLambda(onBack, 1)), null,
                    d1.h.e(2041578076, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                    d1.h.e(2041578133, composerImpl, new ScreenSlot(3, body, null)), composerImpl, 805309440, 501);
            // This W call and the p(false) after the if run on every pass; only the dialog between
            // them depends on showSuccessDialog.
            composerImpl.W(2041578290);
            // "Aceptar" runs ActionRunner 1: the dialog closes, the session ends and the view model emits
            // NavigateBack, which the event collector turns into onPasswordChanged.
            if (state.showSuccessDialog) {
                // The same onAccept is passed as the dialog's first two callbacks, so both of them
                // run ActionRunner kind 1.
                Object onAccept = ComposeScreens.remembered(composerImpl, 2041578377, new app.dispatch.ActionRunner(1, model));
                ComposeScreens.dialog(onAccept, onAccept, "Aceptar", null, "Contraseña actualizada", "Ingresa de nuevo con tu nueva contraseña.", composerImpl);
            }
            composerImpl.p(false);
            // Writing the resolved model back into viewModel makes the restart block below carry
            // it. A screen first called with null keeps that model whenever the restart's bit 1
            // leads it to keep the passed one.
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Restart(0, onBack, onPasswordChanged, onForgotPassword, viewModel, changed);
        }
    }

    /** A hidden-text field bound to one string state. */
    static void passwordField(a1_2 value, String label, p_2 modifier, r_2 composerImpl) {
        // The label's hash keys the label block, so two fields with the same label text would
        // share a key.
        s0.y3.a((String) value.getValue(), setter(value), modifier, false, false, null, d1.h.e(label.hashCode(), composerImpl, new ScreenSlot(2, label, null)),
                null, null, null, null, false, new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null, true, 0, 0, null, null,
                composerImpl, 1573248, 12582912, 8224696);
    }

    /** The onValueChange of a text field: stores the typed text in the state. */
    static Object setter(a1_2 state) {
        // A new lambda is built on every call, so each pass hands the field a different
        // onValueChange object that writes into the same state.
        return (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setValue(text);
            return hb.b0_2.a;
        };
    }

    /**
     * Sales declaration (route "ventas"): the header "Declarar Venta" with the back arrow and the history button
     * (onHistory, "ventas_historial"), the form (VentasScreenContent -> VentasForm) and a snackbar host for the
     * view model's error and success messages, cleared once shown.
     */
    public static final void SalesScreen(NavigationCallbacks onBack, NavigationCallbacks onHistory, VentasViewModel viewModel, v0.ComposerImpl composer, int changed) {
        VentasViewModel model;
        r_2 composerImpl = ((r_2) composer).Y(-627338473);
        // Same flag scheme as RegistrationScreen with two callbacks: 4 or 2 for onBack, 32 or 16
        // for onHistory, and 128 always set for the viewModel slot.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onHistory) ? 32 : 16) | 128;
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            composerImpl.S();
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (VentasViewModel) ComposeScreens.hiltViewModel(VentasViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            // Unlike RegistrationScreen, the state goes through z_2.m, and the current value is
            // read from the holder it returns.
            a1_2 stateHolder = (a1_2) z_2.m(model.getState(), composerImpl);
            VentasState state = (VentasState) stateHolder.getValue();
            s0.f5_2 snackbarHost = (s0.f5_2) ComposeScreens.remembered(composerImpl, -627338101, new s0.f5_2());
            // The error takes precedence over the success message. For example, with error "x" and
            // successMessage "y" both set, only "x" is passed on this pass.
            String message = state.error != null ? state.error : state.successMessage;
            if (message != null) {
                // An effectively final copy of model for the effect lambda, which shows the
                // message and then calls clearMessages.
                VentasViewModel shown = model;
                // Keyed on the message: each new message is shown once, then cleared in the view model.
                z_2.g(message, (ub.e_2) (scope, continuation) -> {
                    snackbarHost.b(message);
                    shown.clearMessages();
                    return hb.b0_2.a;
                }, composerImpl);
            }
            // The header's action slot holds one text button, "Historial", which runs onHistory.
            Object actions = (ub.f) (rowScope, c, ch) -> {
                r_2 inner = (r_2) c;
                s0.i4_2.n(onHistory, null, false, null, null, null, d1.h.e(-627337640, inner, new ScreenSlot(2, "Historial", null)), inner, 1572864, 62);
                return hb.b0_2.a;
            };
            Object header = (ub.e_2) (c, ch) -> {
                UiUtils.ScreenHeader("Declarar Venta", onBack, null, actions, (r_2) c, 6, 4);
                return hb.b0_2.a;
            };
            // The content is nested twice: ScreenSlot 3 wraps a block that composes
            // VentasScreenContent(state, model, 0, 0), which leads to VentasForm.
            s0.n4_2.a(null, d1.h.e(-627337815, composerImpl, header), null,
                    d1.h.e(-627337702, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                    d1.h.e(-627337590, composerImpl, new ScreenSlot(3, d1.h.e(-627337529, composerImpl, new VentasScreenContent(state, model, 0, 0)), null)),
                    composerImpl, 805309440, 501);
            // As in RegistrationScreen, the resolved model goes into the restart block instead of
            // the possibly null argument.
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Restart(1, onBack, onHistory, null, viewModel, changed);
        }
    }

    /**
     * The sales form: when the logistics period is closed only its message; else the productive unit, category
     * and breed selectors (FilterItemContent 0-2, each opening its sheet), the species header, weight, quantity,
     * notes and "Registrar Venta" (VentasItemContent 0-4), then the active declarations (DeclarationsList through
     * VentasContentComposable). Restart block: VentasScreenContent.
     */
    public static final void VentasForm(VentasState state, VentasViewModel viewModel, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1474401551);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(state) | composerImpl.f(viewModel);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // activeSheet starts as null (no sheet) and expanded as false. The selectors below
            // receive both, and sheetRows reads and resets them.
            a1_2 activeSheet = (a1_2) ComposeScreens.remembered(composerImpl, 1474401790, z_2.v(null));
            a1_2 expanded = (a1_2) ComposeScreens.remembered(composerImpl, 1474401852, z_2.v(Boolean.FALSE));
            Object scope = material.MaterialNodes.COLUMN_SCOPE;
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                // With logistics closed the body returns after the message, so no selectors, sheet
                // rows, form rows or declarations are composed.
                if (!state.isLogisticsOpen) {
                    // A null logisticsMessage falls back to the fixed closing text.
                    String closed = state.logisticsMessage != null ? state.logisticsMessage : "El periodo de inscripciones ha cerrado.";
                    s0.l6_2.b(closed, androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 48, 0, 131068);
                    return hb.b0_2.a;
                }
                // Variants 0, 1 and 2 give the unit, category and breed selectors in that order.
                // Each gets the column scope and changed 1.
                for (int variant = 0; variant < 3; variant++) {
                    new FilterItemContent(state, activeSheet, expanded, variant).d(scope, inner, Integer.valueOf(1));
                }
                // sheetRows comes right after the selectors, so an open sheet's rows appear under
                // them and above the species and weight rows.
                sheetRows(viewModel, activeSheet, expanded, inner);
                // The form's rows are the items of a lazy list: each takes the list's item scope.
                for (int index = 0; index < 5; index++) {
                    // Indexes 0 to 4 compose the species header, weight, quantity, notes and the
                    // "Registrar Venta" button, in that order.
                    new VentasItemContent(state, viewModel, index).d(androidx.compose.foundation.lazy.a_2.INSTANCE, inner, Integer.valueOf(1));
                }
                // The declarations list is enabled only while isLoading is false.
                // VentasActionHandler kind 1 and VentasInputHandler kind 3 route its actions to
                // the same view model.
                new VentasContentComposable(state.declaracionesActivas, !state.isLoading, new VentasActionHandler(viewModel, 1),
                        new VentasInputHandler(viewModel, 3), 0).e(inner, Integer.valueOf(1));
                return hb.b0_2.a;
            };
            material.MaterialNodes.column(1474402010, androidx.compose.foundation.layout.d_2.c, body, false, composerImpl);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new VentasScreenContent(state, viewModel, changed, 0);
        }
    }

    /**
     * The open selection sheet of the sales form (SelectionClickAction puts it in activeSheet): one row a unit,
     * category or breed; a row selects its item and closes the sheet.
     */
    private static void sheetRows(VentasViewModel viewModel, a1_2 activeSheet, a1_2 expanded, r_2 composer) {
        Object sheet = activeSheet.getValue();
        // Nothing is drawn unless expanded holds exactly Boolean.TRUE and a sheet is set; a null
        // in expanded counts as closed.
        if (!Boolean.TRUE.equals(expanded.getValue()) || sheet == null) {
            return;
        }
        // A sheet that is neither UPSheetState nor CategoriaSheetState is cast to RazaSheetState,
        // so any other sheet object throws ClassCastException here.
        List<?> items = sheet instanceof app.sales.compose.UPSheetState ? ((app.sales.compose.UPSheetState) sheet).items
                : sheet instanceof app.sales.compose.CategoriaSheetState ? ((app.sales.compose.CategoriaSheetState) sheet).items
                : ((app.sales.compose.RazaSheetState) sheet).items;
        for (Object item : items) {
            // The label is a unit's name or a category's or breed's nombre; an item of any other
            // type is cast to Breed.
            String name = item instanceof app.model.ProductiveUnit ? ((app.model.ProductiveUnit) item).name
                    : item instanceof app.model.Category ? ((app.model.Category) item).nombre : ((app.model.Breed) item).nombre;
            // Selecting hands the item to selectFromSheet, then sets expanded to false and
            // activeSheet to null, so the next pass draws no rows.
            ub.a_2 select = () -> {
                app.sales.compose.EspecieSelectionKt.selectFromSheet(viewModel, item);
                expanded.setValue(Boolean.FALSE);
                activeSheet.setValue(null);
                return hb.b0_2.a;
            };
            // Each row's label block is keyed by the name's hash, so two items with the same name
            // share a key.
            s0.i4_2.n(select, null, false, null, null, null, d1.h.e(name.hashCode(), composer, new ScreenSlot(2, name, null)), composer, 1572864, 62);
        }
    }

    /** Restart blocks of RegistrationScreen (0) and SalesScreen (1). */
    static final class Restart extends Lambda<Object> implements ub.e_2 {
        final int kind;
        /**
         * a, b and c are the screen's callbacks in parameter order; SalesScreen's restart passes
         * null for c.
         */
        final NavigationCallbacks a;
        final NavigationCallbacks b;
        final NavigationCallbacks c;
        /**
         * The view model written back by the screen, or the original argument when the screen
         * skipped its body.
         */
        final Object viewModel;
        final int changed;

        Restart(int kind, NavigationCallbacks a, NavigationCallbacks b, NavigationCallbacks c, Object viewModel, int changed) {
            super(2);
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            // The screen is called again with the stored changed with bit 1 set, put through
            // z_2.D.
            int flags = z_2.D(this.changed | 1);
            // Kind 0 calls RegistrationScreen; every other kind calls SalesScreen with a and b.
            if (this.kind == 0) {
                RegistrationScreen(this.a, this.b, this.c, (ChangePasswordViewModel) this.viewModel, (r_2) composer, flags);
            } else {
                SalesScreen(this.a, this.b, (VentasViewModel) this.viewModel, (r_2) composer, flags);
            }
            return hb.b0_2.a;
        }
    }

    /** One message of a conversation, as a card (chat.MessageListLambda.messageCard). */
    public static final void MessageItem(app.data.Message message, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1266421700);
        // The card is drawn by messageCard on the same composer, between this W call and p(false).
        chat.MessageListLambda.messageCard(message, composerImpl);
        composerImpl.p(false);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the chevron of the calendar's next-month button. */
    public static graphics.VectorImage getChevronRightIcon() {
        // The icon is looked up by name on every call.
        return material.MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
