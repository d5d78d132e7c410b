/*
 * Draws the login route, the movement stepper screen, the support-query kind picker and a few
 * shared pieces (header, link button, step label and button, notification row) as Compose content
 * written against a composer passed in explicitly. The route-level functions fold each argument's
 * change test into a dirty mask. They run their body unless the masked value shows nothing new and
 * composerImpl.z() holds, and then give the scope from composerImpl.r() a restart block that calls
 * the same function again with the original arguments. Remembered values follow one pattern: K()
 * reads the slot, and a new value is built and passed to h0 only when the slot held the empty
 * sentinel or a keyed input changed. PagerScreen, the stepper pieces and MovementGroupItem have no
 * dirty test and instead wrap their body in a W(key)/p(false) pair that must stay balanced on
 * every path.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import actions.ActionParams;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.actions.ComposeContentLambda;
import app.actions.CoroutineAction;
import app.actions.LoginComposables;
import app.actions.LoginState;
import app.actions.ScreenContent;
import app.actions.ValueSetter;
import app.compose.ComposeNodeHelper;
import app.navigation.callbacks.NavigationCallbacks;

import com.zendavex.mobile.app.features.login.LoginViewModel;

import h1.m_2;
import h1.p_2;

import hb.b0_2;

import v0.a1_2;
import v0.m1_2;
import v0.r_2;
import v0.s1_2;
import v0.w0_2;
import v0.z_2;

import x.s_2;

/**
 * App screens and widgets. LoginScreen and createLoginScreen are the login route's composable under
 * the two names its callers use (the nav graph and the restart block); createLoginScreen forwards.
 */
public final class UiUtils {
    /**
     * Every member is static, so nothing ever creates an instance.
     */
    private UiUtils() {
    }

    /**
     * The login form: email and password fields, the error of the last attempt, and the "Entrar",
     * "Es mi primer ingreso" and "¿Olvidaste tu contraseña?" buttons. A null viewModel is taken from
     * the ViewModelStoreOwner through Hilt's factory, like the other routes do.
     */
    public static final void LoginScreen(LoginViewModel viewModel, NavigationCallbacks onLoginSuccess, NavigationCallbacks onForgotPassword, v0.ComposerImpl composer, int changed) {
        LoginViewModel loginViewModel2;
        vb.k_2.f(onLoginSuccess, "onLoginSuccess");
        vb.k_2.f(onForgotPassword, "onForgotPassword");
        r_2 composerImpl = ((r_2) composer).Y(1528436011);
        // The view model is never compared (always "same"), like the other routes' models; the two
        // callbacks are compared by instance.
        int dirty = changed | 2 | (composerImpl.h(onLoginSuccess) ? 32 : 16) | (composerImpl.h(onForgotPassword) ? 256 : 128);
        // Worked case: with changed 0 and both callbacks unchanged, dirty = 2|16|128 = 146, and
        // 146 & 731 is still 146, so the else branch runs only if composerImpl.z() is also true. A
        // changed onLoginSuccess gives 2|32|128, which is 130 under the mask, and an incoming
        // changed with bit 1 set gives 147; both force the body.
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            composerImpl.S();
            // Which model is used depends on bit 1 of changed and on composerImpl.x(), not on
            // whether viewModel is null: with bit 1 clear the Hilt model is fetched even when a
            // model was passed in.
            if ((changed & 1) == 0 || composerImpl.x()) {
                loginViewModel2 = (LoginViewModel) ComposeScreens.hiltViewModel(LoginViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                loginViewModel2 = viewModel;
            }
            composerImpl.q();
            // uiState is a Compose MutableState and is read once here, so isLoading, isSyncing and
            // error below all come from the same LoginState snapshot, and a new value makes this
            // function compose again.
            MutableState uiState = loginViewModel2.uiState;
            LoginState loginState = (LoginState) uiState.getValue();
            // empty is the sentinel that K() returns for a slot where nothing was stored yet; each
            // remembered value below is compared with it by identity.
            w0_2 empty = v0.l_2.a;
            // The typed email and password and the password's visibility live in this composition
            // only: they start empty (hidden) each time the route is entered.
            composerImpl.W(-1127573411);
            Object emailState = composerImpl.K();
            // Only the first pass, when K() returns the sentinel, builds a new state and hands it
            // to h0; later passes get the earlier object back, so the typed text survives
            // recomposition.
            if (emailState == empty) {
                emailState = z_2.v("");
                composerImpl.h0(emailState);
            }
            composerImpl.p(false);
            composerImpl.W(-1127573347);
            Object passwordState = composerImpl.K();
            if (passwordState == empty) {
                passwordState = z_2.v("");
                composerImpl.h0(passwordState);
            }
            composerImpl.p(false);
            composerImpl.W(-1127573280);
            Object visibleState = composerImpl.K();
            if (visibleState == empty) {
                visibleState = z_2.v(Boolean.FALSE);
                composerImpl.h0(visibleState);
            }
            composerImpl.p(false);
            // Collects the view model's events while the screen is shown; the success event calls
            // onLoginSuccess (CoroutineAction kind 0).
            z_2.g(b0_2.a, new CoroutineAction(loginViewModel2, onLoginSuccess, null, 0), composerImpl);
            // busy feeds the enabled argument of both full-width buttons, so a true value in
            // either isLoading or isSyncing disables "Entrar" and the first-login button together.
            boolean busy = loginState.isLoading || loginState.isSyncing;
            m_2 modifierBase = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 24.0f);
            s_2 columnPolicy = x.r_2.a(x.j_2.e, h1.c_2.q, composerImpl, 54);
            // Long.hashCode folds the long composerImpl.T into an int by XOR-ing its high and low
            // 32 bits; that int is the key hash written below.
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 compositionLocals = composerImpl.l();
            p_2 materialized = h1.a_2.c(columnModifier, composerImpl);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composerImpl.a0();
            // A new column node is made when inserting; otherwise the existing one is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z_2.A(columnPolicy, g2.j_2.f, composerImpl);
            z_2.A(compositionLocals, g2.j_2.e, composerImpl);
            g2.h hashSetter = g2.j_2.g;
            // The hash is written when inserting, or when the value from K() is not equal to
            // Integer.valueOf(hashCode); an unchanged hash costs only that comparison on each
            // pass.
            if (composerImpl.S || !vb.k_2.a(composerImpl.K(), Integer.valueOf(hashCode))) {
                ComposeNodeHelper.setCompositeKeyHash(hashCode, composerImpl, hashCode, hashSetter);
            }
            z_2.A(materialized, g2.j_2.d, composerImpl);
            // fullWidth is shared by both text fields and both i4_2.d buttons; the final text
            // button gets null as its modifier instead.
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f);
            a1_2 email = (a1_2) emailState;
            composerImpl.W(-1127572790);
            boolean emailChanged = composerImpl.f(email);
            Object onEmailChange = composerImpl.K();
            // The setter is rebuilt only on the first pass or when composerImpl.f(email) reports a
            // change; the email field uses ValueSetter kind 0 over email, and the password field
            // below uses kind 1 over its own state.
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new ValueSetter(email, 0);
                composerImpl.h0(onEmailChange);
            }
            composerImpl.p(false);
            // Email field: label "Email", email keyboard (type 6), one line.
            s0.y3.a((String) email.getValue(), onEmailChange, fullWidth, false, false, null, LoginComposables.emailFieldContent, null, null, null, null, false, null, new f0.a1_2(6, 123), null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8224696);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 16.0f), composerImpl);
            a1_2 password = (a1_2) passwordState;
            a1_2 visible = (a1_2) visibleState;
            composerImpl.W(-1127572354);
            boolean passwordChanged = composerImpl.f(password);
            Object onPasswordChange = composerImpl.K();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new ValueSetter(password, 1);
                composerImpl.h0(onPasswordChange);
            }
            composerImpl.p(false);
            // Hidden: each character is masked; visible: VisualTransformation.None, given as null.
            Object visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? null : new PasswordVisualTransformation();
            // Password field: label "Contraseña", the show/hide icon as trailing icon (ScreenContent
            // kind 0 on the visibility state), password keyboard (type 7), one line.
            s0.y3.a((String) password.getValue(), onPasswordChange, fullWidth, false, false, null, LoginComposables.passwordFieldContent, null, null, d1.h.e(-1940484312, composerImpl, new ScreenContent(visible, 0)), null, false, visualTransformation, new f0.a1_2(7, 123), null, true, 0, 0, null, null, composerImpl, 806879616, 12582912, 8207800);
            composerImpl.W(-1127571622);
            String error = loginState.error;
            // The error of the last attempt (validation or server) shows under the fields in the
            // theme's error color.
            if (error != null) {
                x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 8.0f), composerImpl);
                s0.l6_2.b(error, null, ((s0.h1_2) composerImpl.j(s0.j1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            // The group opened before the error test is closed on both paths, so the groups after
            // it see the same nesting whether or not error was null.
            composerImpl.p(false);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 24.0f), composerImpl);
            composerImpl.W(-1127571208);
            // The non-short-circuit | makes all three f calls run on every pass, so this group
            // makes the same number of calls whichever value changed; with || a true first result
            // would leave out the other two.
            boolean argsChanged = composerImpl.f(loginViewModel2) | composerImpl.f(email) | composerImpl.f(password);
            Object onLogin = composerImpl.K();
            if (argsChanged || onLogin == empty) {
                // Object-typed email and password select the 4-argument constructor that keeps
                // their order (state 0 reads the email first, the password second).
                onLogin = new ActionParams(loginViewModel2, emailState, passwordState, 0);
                composerImpl.h0(onLogin);
            }
            composerImpl.p(false);
            // "Entrar" validates and starts the login; it is disabled while a login or the sync
            // after it runs.
            s0.i4_2.d(onLogin, fullWidth, !busy, null, null, null, null, null, LoginComposables.enterButtonContent, composerImpl, 805306416, 504);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 8.0f), composerImpl);
            // "Es mi primer ingreso": a first login sets a password, which is the forgot-password
            // route's job; drawn as an outlined button.
            s0.i4_2.d(onForgotPassword, fullWidth, !busy, null, null, null, null, null, LoginComposables.outlinedButtonContent, composerImpl, 805306416, 504);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 8.0f), composerImpl);
            // The outlined first-login button above and this text button both run
            // onForgotPassword, so the two labels lead to one route.
            s0.i4_2.n(onForgotPassword, null, false, null, null, null, LoginComposables.textButtonContent, composerImpl, 1572864, 62);
            composerImpl.p(true);
            // The resolved view model goes to the restart block, so a restart keeps it.
            viewModel = loginViewModel2;
        } else {
            // On a skipped pass only Q() runs and viewModel keeps the value that was passed in, so
            // the restart block below gets the caller's argument, possibly null.
            composerImpl.Q();
        }
        // When r() returns null no restart block is attached; otherwise ComposeContentLambda kind
        // 0 captures the three arguments so the function can be called again with them.
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(viewModel, onLoginSuccess, onForgotPassword, 0);
        }
    }

    /** The login screen under the name its restart block calls. */
    public static final void createLoginScreen(LoginViewModel viewModel, NavigationCallbacks onLoginSuccess, NavigationCallbacks onForgotPassword, r_2 composer, int changed) {
        LoginScreen(viewModel, onLoginSuccess, onForgotPassword, composer, changed);
    }

    /** rememberScrollState() as the edit forms call it: the scroll offset (px) as a remembered state, at 0. */
    public static v0.a1_2 rememberSwipeState(runtime.Composer composer) {
        // Java evaluates arguments eagerly, so the state built from 0 is created on every call,
        // before ComposeScreens.remembered decides whether to keep it.
        return (v0.a1_2) ComposeScreens.remembered((r_2) composer, 1120440241, v0.z_2.v(0));
    }

    /**
     * Modifier.verticalScroll(state): the plain views show the whole column, so the state only rides on the chain.
     */
    public static ui.ModifierList scrollable(p_2 modifier, Object state) {
        // The element has kind OTHER with value 0f and only carries state; this method never reads
        // the scroll offset, it only adds one element to the chain.
        return ui.ModifierList.plus(modifier, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, state));
    }

    /**
     * The movement form (route "movimiento_form?initialPage={initialPage}"): a Scaffold with the header "Registrar
     * Movimiento" (back: onBack), the two-page stepper as its content (movimiento ScreenContent branch 0: the
     * progress while the view model loads, then the pager of MovementPagerPage) and the step header with the
     * "Siguiente"/"Guardar" button as its bottom bar (ComposeContentLambda case 6). The pager starts at initialPage;
     * the selected movement group starts empty and its dialog closed. The view model comes from Hilt's factory when
     * the caller passes null.
     */
    public static final void PagerScreen(NavigationCallbacks onBack, com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel viewModel,
            int initialPage, v0.ComposerImpl composer, int changed) {
        // This function has no dirty test and no restart block: the body runs on every call inside
        // group -1436110500, which is closed at the end.
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1436110500);
        // Here only a null viewModel leads to Hilt, unlike LoginScreen, which chooses by the
        // changed bits.
        com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel model = viewModel != null ? viewModel
                : ComposeScreens.hiltViewModel(com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel.class, composerImpl);
        a1_2 state = (a1_2) z_2.m(model.state, composerImpl);
        // The anonymous pager overrides k() to return 2, the count of the two-page stepper;
        // initialPage is passed as given, with no clamping to 0 or 1. The subclass instance is
        // built on every call and handed to remembered.
        b0.e_2 pager = (b0.e_2) ComposeScreens.remembered(composerImpl, -1436110400, new b0.e_2(initialPage, 0f) {
            @Override
            public int k() {
                return 2;
            }
        });
        s0.f5_2 snackbarHost = (s0.f5_2) ComposeScreens.remembered(composerImpl, -1436110300, new s0.f5_2());
        // A refused movement's message (a baja over the stock) shows in the snackbar, once per message.
        z_2.g(((app.movimiento.MovimientoStepperState) state.getValue()).stockValidationError,
                (ub.e_2) ComposeScreens.remembered(composerImpl, -1436110250, new app.movimiento.SyncErrorCoroutine(state, snackbarHost, null)), composerImpl);
        // group starts as null and groupDialog as false; both are passed only to the
        // app.movimiento.ScreenContent content, which reads and sets them.
        a1_2 group = (a1_2) ComposeScreens.remembered(composerImpl, -1436110200, z_2.v(null));
        a1_2 groupDialog = (a1_2) ComposeScreens.remembered(composerImpl, -1436110100, z_2.v(Boolean.FALSE));
        // header is rebuilt on each call. It passes 6 as changed and 12 as defaults; 12 has bits 4
        // and 8 set, so ScreenHeader falls back to m_2.a as its modifier and HeaderActions.NONE as
        // its actions.
        Object header = (ub.e_2) (c, ch) -> {
            ScreenHeader("Registrar Movimiento", onBack, null, null, (r_2) c, 6, 12);
            return b0_2.a;
        };
        // The header, the bottom bar (ComposeContentLambda case 6) and the content described above
        // are the lambdas keyed -1436110000, -1436109900 and -1436109700; the one keyed
        // -1436109800 gets the same snackbarHost that the stock-error effect shows messages in.
        s0.n4_2.a(null, d1.h.e(-1436110000, composerImpl, header),
                d1.h.e(-1436109900, composerImpl, new ComposeContentLambda(pager, state, model, 6)),
                d1.h.e(-1436109800, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                d1.h.e(-1436109700, composerImpl, new app.movimiento.ScreenContent(pager, state, snackbarHost, group, groupDialog)),
                composerImpl, 805309488, 497);
        composerImpl.p(false);
    }

    /**
     * A screen's header: a surface with the back arrow (onBack), the title and the trailing actions (a RowScope
     * content; none when null), laid out by ComposeContentLambda case 21. Defaults: bit 2 modifier, bit 3 actions.
     */
    public static final void ScreenHeader(String title, Object onBack, p_2 modifier, Object actions, r_2 composer, int changed, int defaults) {
        r_2 composerImpl = composer.Y(-1601346611);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(actions) ? 2048 : 1024);
        // All four arguments unchanged give 2|16|128|1024 = 1170, which 5851 keeps whole, so only
        // then can the body be skipped. A new title sets 4 instead of 2, which leaves 1168 under
        // the mask, and the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.z()) {
            // Setting defaults bit 4 replaces even a non-null modifier with m_2.a; a null modifier
            // is replaced without that bit as well.
            p_2 headerModifier = (defaults & 4) != 0 || modifier == null ? m_2.a : modifier;
            // In the same way, bit 8 or a null actions gives the shared NONE instance, which draws
            // nothing.
            Object headerActions = (defaults & 8) != 0 || actions == null ? HeaderActions.NONE : actions;
            s0.q5_2.a(androidx.compose.foundation.layout.d_2.d(headerModifier, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                    d1.h.e(-1601346090, composerImpl, new ComposeContentLambda(onBack, title, headerActions, 21)), composerImpl, 12582912, 126);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block is a HeaderActions with bit 16 of defaults clear, so its e() calls
            // ScreenHeader again with the original, unresolved modifier and actions.
            scope.d = new HeaderActions(title, onBack, modifier, actions, changed, defaults);
        }
    }

    /**
     * Kind of a new support query (route "create_ticket_type"): the header "Nueva Consulta" with the back arrow and
     * one button per kind ("Problema Técnico", "Consulta de Negocio": coroutines3.ButtonLabelLambda 0 and 1); a
     * chosen kind opens the create form with it (ItemNavigationCallback 3).
     */
    public static final void NavigableDetailScreen(NavigationCallbacks onBack, app.movimiento.ItemNavigationCallback onTypeSelected, v0.ComposerImpl composer, int changed) {
        r_2 composerImpl = ((r_2) composer).Y(-1046733177);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onTypeSelected) ? 32 : 16);
        // With both callbacks unchanged the masked value is 2|16 = 18, the only value that permits
        // the else branch.
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                p_2 button = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 16.0f);
                String[] kinds = {"problema_tecnico", "consulta_negocio"};
                // The index kind is also the ButtonLabelLambda kind and is added to the key
                // -1046732800, so each button gets its own group key and its own label.
                for (int kind = 0; kind < kinds.length; kind++) {
                    // ticketType is copied into a fresh local on each iteration because a lambda
                    // may capture only effectively final variables; the changing loop index kind
                    // could not be captured.
                    String ticketType = kinds[kind];
                    Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        // selectCategory receives the raw kind string, "problema_tecnico" or
                        // "consulta_negocio", not the button's visible label.
                        onTypeSelected.selectCategory(ticketType);
                        return b0_2.a;
                    };
                    s0.i4_2.d(onClick, button, true, null, null, null, null, null,
                            d1.h.e(-1046732800 + kind, inner, new app.coroutines3.ButtonLabelLambda(3, kind)), inner, 805306416, 504);
                }
                return b0_2.a;
            };
            s0.n4_2.a(null, d1.h.e(-1046732655, composerImpl, new ScreenSlot(5, "Nueva Consulta", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1046732540, composerImpl, new ScreenSlot(3, body, null)), composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // This restart block is an inline lambda rather than a HeaderActions; it reuses the
            // captured onBack, onTypeSelected and changed.
            scope.d = (ub.e_2) (c, ch) -> {
                NavigableDetailScreen(onBack, onTypeSelected, (r_2) c, z_2.D(changed | 1));
                return b0_2.a;
            };
        }
    }

    /** TextLinkButton under the composer type the nav callbacks' lambdas pass (callbacks.ScreenContentLambda 0). */
    public static final void TextLinkButton(String text, Object onClick, p_2 modifier, Object color, v0.ComposerImpl composer, int changed, int defaults) {
        // The cast gives the argument the static type r_2, so overload resolution picks the r_2
        // version below instead of calling this method again.
        TextLinkButton(text, onClick, modifier, color, (r_2) composer, changed, defaults);
    }

    /** A link-styled text button: the text in the primary color, onClick on tap. Defaults: bit 2 modifier, bit 3 color. */
    public static final void TextLinkButton(String text, Object onClick, p_2 modifier, Object color, r_2 composer, int changed, int defaults) {
        r_2 composerImpl = composer.Y(1264030181);
        // Only text and onClick go into the dirty mask: with both unchanged and z() true, a new
        // modifier or color alone does not run the body.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            // When a color is given it must be a Long, because it is cast and unboxed, and any
            // other type throws ClassCastException; with bit 8 or null, field a of the theme
            // object read through j(s0.j1_2.a) is used.
            long linkColor = (defaults & 8) != 0 || color == null ? ((s0.h1_2) composerImpl.j(s0.j1_2.a)).a : ((Long) color).longValue();
            // Bit 4 passes null as the modifier, where ScreenHeader substitutes m_2.a.
            s0.i4_2.n(onClick, (defaults & 4) != 0 ? null : modifier, false, null, null, null,
                    d1.h.e(1264030562, composerImpl, new HeaderActions(text, linkColor)), composerImpl, 1572864, 62);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // defaults | 16 marks this block as TextLinkButton's; e() clears the bit before
            // calling back, and the body tests only bits 4 and 8, so bit 16 never changes the
            // drawing.
            scope.d = new HeaderActions(text, onClick, modifier, color, changed, defaults | 16);
        }
    }

    /**
     * Helper lambdas of ScreenHeader and TextLinkButton: NONE is the empty actions content; (text, color) is a link
     * label (RowScope content); the six-argument form is the restart block of either composable (bit 4 of the
     * defaults marks TextLinkButton).
     */
    static final class HeaderActions extends Lambda<Object> implements ub.f, ub.e_2 {
        /**
         * NONE has null text, so d() draws nothing for it; ScreenHeader hands out this one
         * instance whenever it has no actions.
         */
        static final HeaderActions NONE = new HeaderActions(null, 0L);
        /**
         * The fields serve three roles. text is the title or the label; extra holds ScreenHeader's
         * actions or TextLinkButton's color; color is set only by the two-argument label form.
         */
        final String text;
        final long color;
        final Object onClick;
        final p_2 modifier;
        final Object extra;
        final int changed;
        final int defaults;

        HeaderActions(String text, long color) {
            this(text, null, null, null, 0, 0, color);
        }

        HeaderActions(String text, Object onClick, p_2 modifier, Object extra, int changed, int defaults) {
            this(text, onClick, modifier, extra, changed, defaults, 0L);
        }

        private HeaderActions(String text, Object onClick, p_2 modifier, Object extra, int changed, int defaults, long color) {
            // The arity is 3 for the label form, matching d's three parameters, and 2 for the
            // restart form, matching e's two. It is chosen from onClick alone, so a restart form
            // built with a null onClick also gets arity 3.
            super(onClick == null ? 3 : 2);
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.extra = extra;
            this.changed = changed;
            this.defaults = defaults;
            this.color = color;
        }

        /** RowScope content: nothing for NONE, else the link label. */
        @Override
        public final Object d(Object scope, Object composer, Object changedObject) {
            r_2 composerImpl = (r_2) composer;
            // The else branches run unless the changed argument's bits under 81 equal exactly 16
            // and z() holds; restart-form instances hold color 0L.
            if ((((Number) changedObject).intValue() & 81) == 16 && composerImpl.z()) {
                composerImpl.Q();
            } else if (this.text != null) {
                s0.l6_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            return b0_2.a;
        }

        /** Restart block. */
        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            // Bit 16 picks TextLinkButton and is cleared before that call; for ScreenHeader the
            // defaults are passed back exactly as stored.
            if ((this.defaults & 16) != 0) {
                TextLinkButton(this.text, this.onClick, this.modifier, this.extra, (r_2) composer, z_2.D(this.changed | 1), this.defaults & ~16);
            } else {
                ScreenHeader(this.text, this.onClick, this.modifier, this.extra, (r_2) composer, z_2.D(this.changed | 1), this.defaults);
            }
            return b0_2.a;
        }
    }

    /** The movement form's step header: "Paso 2 de 3" over the pager's current page. */
    public static final void stepperHeader(app.compose.state.h0_2 pagerState, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1437002111);
        // (pagerState.i() + 1) needs its parentheses: without them string concatenation would
        // append the 1 after the digits, and i() = 1 would read "Paso 11". With i() = 1 and k() =
        // 3 the label is "Paso 2 de 3".
        String step = "Paso " + (pagerState.i() + 1) + " de " + pagerState.k();
        s0.l6_2.b(step, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131038);
        composerImpl.p(false);
    }

    /** The movement form's navigation: "Siguiente" ("Guardar" on the last page), enabled as given, runs onNext. */
    public static final void stepperNavigation(app.compose.state.h0_2 pagerState, boolean enabled, Object onNext, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1437002000);
        // The test is >= k() - 1, so an i() at or past the last index reads "Guardar". With k() =
        // 2, i() = 0 gives "Siguiente" and i() = 1 gives "Guardar". The button always runs onNext
        // whatever its label.
        String label = pagerState.i() >= pagerState.k() - 1 ? "Guardar" : "Siguiente";
        s0.i4_2.d(onNext, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), enabled, null, null, null, null, null,
                d1.h.e(-1437001900, composerImpl, new ScreenSlot(2, label, null)), composerImpl, 805306416, 504);
        composerImpl.p(false);
    }

    /**
     * A notification of the list: the title (bold while unread), the body and when it arrived; a selected one has the
     * selection colour. A tap runs onClick (in selection mode the view model toggles the row); a long press runs
     * onLongClick, which starts the selection.
     */
    public static final void MovementGroupItem(app.model.Notification notification, boolean selected, boolean selectionMode,
            app.notifications.ItemClickAction onClick, app.notifications.ItemClickAction onLongClick, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1437001800);
        p_2 item = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), null, null, onLongClick, onClick);
        // Only a selected row gets the secondaryContainer background; other rows add nothing to
        // the modifier here.
        if (selected) {
            item = material.MaterialNodes.background(item, material.MaterialNodes.colors(composerImpl).secondaryContainer);
        }
        // A null receivedAt shows an empty string. Otherwise withNano(0) drops the fraction, and
        // LocalTime's text form then omits zero seconds: 09:05:00.250 becomes 09:05, while
        // 09:05:07.9 becomes 09:05:07.
        String when = notification.receivedAt == null ? "" : notification.receivedAt.toLocalDate() + " " + notification.receivedAt.toLocalTime().withNano(0);
        Object body = (ub.e_2) (c, ch) -> {
            r_2 inner = (r_2) c;
            // An unread title passes v2.x_2.k as the fifth argument together with mask 131038; a
            // read title passes null with 131070. The two masks differ only in bit 32, the same
            // pairing that stepperHeader uses with v2.x_2.k.
            s0.l6_2.b(notification.title, null, 0L, 0L, notification.isRead ? null : v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, notification.isRead ? 131070 : 131038);
            s0.l6_2.b(notification.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            s0.l6_2.b(when, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return hb.b0_2.a;
        };
        // The 16 padding is added to item at this call, after the click handling and the selection
        // background are already on the chain.
        material.MaterialNodes.column(-1437001700, androidx.compose.foundation.layout.c_2.j(item, 16.0f), body, false, composerImpl);
        composerImpl.p(false);
    }
}
