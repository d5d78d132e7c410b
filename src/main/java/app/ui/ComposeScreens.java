/*
 * Builds the nav graph's route screens and the small composable pieces they share. Each screen
 * gets its view model through hiltViewModel, reads its state, lays out a Scaffold through
 * s0.n4_2.a with slot lambdas, and ends by storing a restart block that calls the same screen
 * again. Most restart blocks are ScreenRestart instances chosen by kind. line, lineContent, field,
 * button, setter, dialog and remembered are the parts the forms are built from. MapScreen,
 * EmailForm and ResetPasswordForm are step contents driven entirely by their arguments and
 * callbacks.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import location.LocationClient;

import androidx.lifecycle.z0_2;

import app.actions.ComposeContentLambda;
import app.dispatch.ActionRunner;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.graph.ClickAction;
import app.notifications.NotificationsState;

import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;
import com.zendavex.mobile.app.features.settings.SettingsViewModel;
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel;

import forgotpassword.ForgotPasswordState;
import forgotpassword.ForgotPasswordStepContent;

import h1.m_2;
import h1.p_2;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;
import v0.w0_2;
import v0.z_2;

/**
 * Route screens of the nav graph (forgot password, notifications, ticket conversation, settings) and the app's
 * toggle. Each screen takes its view model from the ViewModelStoreOwner through Hilt's factory when the caller
 * passes null, the way HomeRoute does, and shows a Scaffold whose bars and content are the pieces the tree holds.
 */
public final class ComposeScreens extends app.account.AccountComposables {
    private ComposeScreens() {
    }

    /**
     * hiltViewModel() as the routes inline it: the owner from LocalViewModelStoreOwner, Hilt's factory and the
     * owner's default extras.
     */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, r_2 composerImpl) {
        // The two X calls here pair, in order, with the two p(false) calls before the return.
        composerImpl.X(1890788296);
        z0_2 owner = r4.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner there is nothing to scope the model to, so this throws at
        // once instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        bb.f factory = dd.l_2.y(owner, composerImpl);
        composerImpl.X(1729797275);
        // An owner that is androidx.lifecycle.k_2 supplies its own extras; any other owner gets
        // q4.a_2.b.
        q4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
        T resolved = dd.d_2.G(modelClass, owner, factory, extras, composerImpl);
        composerImpl.p(false);
        composerImpl.p(false);
        return resolved;
    }

    /** remember { value } under the given group key. */
    public static Object remembered(r_2 composerImpl, int key, Object initial) {
        // Returns the value stored for this call site on every later run. Only on the first run,
        // when K() yields the v0.l_2.a marker, is initial stored and returned. The caller still
        // evaluates initial each time, so an argument such as new s0.f5_2() is built and dropped
        // on later runs. Each call site passes its own key.
        composerImpl.W(key);
        Object value = composerImpl.K();
        if (value == v0.l_2.a) {
            value = initial;
            composerImpl.h0(value);
        }
        composerImpl.p(false);
        return value;
    }

    /** AlertDialog with a title, a text, the confirm text button and, when given, a "Cancelar" button. */
    public static void dialog(Object onDismiss, Object onConfirm, String confirmLabel, Object onCancel, String title, String text, r_2 composerImpl) {
        // onDismiss goes to the dialog directly. The confirm button, the optional cancel button,
        // the title and the text are slot lambdas built from ScreenSlot: kind 1 takes an action
        // and a label, kind 2 takes a string. The final int is chosen by whether onCancel is null,
        // so the two must be kept in step.
        composerImpl.W(-1990745281);
        s0.i4_2.a(onDismiss, d1.h.e(-1990745169, composerImpl, new ScreenSlot(1, onConfirm, confirmLabel)), null,
                onCancel == null ? null : d1.h.e(-1990745050, composerImpl, new ScreenSlot(1, onCancel, "Cancelar")), null,
                d1.h.e(-1990744931, composerImpl, new ScreenSlot(2, title, null)),
                d1.h.e(-1990744812, composerImpl, new ScreenSlot(2, text, null)),
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769472, onCancel == null ? 16284 : 16276);
        composerImpl.p(false);
    }

    /**
     * Forgot password (route "forgot_password"): the top bar with the back button (ForgotPasswordStepContent mode
     * 1), the step form (b0.o_2 case 18: the email step, then the code and new password step, with the progress
     * overlay) and a snackbar host for the view model's messages. The view model's events end the flow: a dismissed
     * success dialog returns to login (onResetDone), a message shows in the snackbar.
     */
    public static final void PasswordResetScreen(NavigationCallbacks onBack, NavigationCallbacks onResetDone, ForgotPasswordViewModel viewModel, v0.ComposerImpl composer, int changed) {
        ForgotPasswordViewModel model;
        vb.k_2.f(onBack, "onBack");
        vb.k_2.f(onResetDone, "onResetDone");
        r_2 composerImpl = ((r_2) composer).Y(-1544262145);
        // The view model's slot is ORed in as a fixed value rather than compared. Only onBack,
        // onResetDone and changed decide whether the body may be skipped.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onResetDone) ? 32 : 16) | 128;
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            composerImpl.S();
            // The viewModel argument is used only when bit 0 of changed is set and x() is false.
            // Otherwise hiltViewModel supplies one, whatever the argument holds.
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (ForgotPasswordViewModel) hiltViewModel(ForgotPasswordViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            ForgotPasswordState state = (ForgotPasswordState) model.getUiState().getValue();
            // The snackbar host is remembered, so the same instance reaches both the event handler
            // and the Scaffold's snackbar slot on every run.
            s0.f5_2 snackbarHost = (s0.f5_2) remembered(composerImpl, -1544261001, new s0.f5_2());
            // Events: DismissEvent (the success dialog was closed) -> login; ShowSnackbar -> the message.
            z_2.g(hb.b0_2.a, new ScreenEvents(0, model.getEvents(), onResetDone, snackbarHost), composerImpl);
            // The top bar is ForgotPasswordStepContent mode 1 with onBack and the state. The
            // snackbar slot is ScreenSlot kind 0 around the remembered host, and the body is
            // b0.o_2 case 18 with the state and the model.
            s0.n4_2.a(null, d1.h.e(-1544260617, composerImpl, new ForgotPasswordStepContent(onBack, state, 1)), null,
                    d1.h.e(-1544260490, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                    d1.h.e(-1544260371, composerImpl, new b0.o_2(state, 18, model)), composerImpl, 805309440, 501);
            composerImpl.W(-1544260201);
            // The form's checks and a rejected reset leave their message in the state.
            if (state.error != null) {
                line(state.error, composerImpl);
            }
            // After a reset the success dialog waits for "Aceptar" (ActionRunner 13 hides it and emits DismissEvent).
            if (state.showSuccessDialog) {
                // The same ActionRunner is both onDismiss and the confirm action, so closing the
                // dialog either way takes one path. Because onCancel is null, no cancel button
                // appears.
                ActionRunner dismiss = new ActionRunner(13, model);
                dialog(dismiss, dismiss, "Aceptar", null, "Contraseña restablecida", "Tu contraseña se cambió. Ya puedes ingresar con la nueva.", composerImpl);
            }
            composerImpl.p(false);
            // Writing model back into viewModel makes the restart block below carry the view model
            // actually used, not the caller's argument.
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onBack, onResetDone, viewModel, 19);
        }
    }

    /**
     * Notifications: the top bar "Notificaciones" with the back button (the selection bar while selecting), then the
     * list or the empty content (ComposeContentLambda case 8). A tapped notification is opened through the view model's events
     * (ticket responses go to their conversation on the nav controller). The int is a $default-style mask: bit 0
     * set means the caller passed no view model.
     */
    public static final void NavigatingScreen(t4.NavController navController, NavigationCallbacks onBack, int defaults, v0.ComposerImpl composer, int changed) {
        vb.k_2.f(navController, "navController");
        vb.k_2.f(onBack, "onBack");
        r_2 composerImpl = ((r_2) composer).Y(-1290316207);
        // The model always comes from hiltViewModel; there is no view model argument to prefer.
        if ((changed & 91) != 18 || !composerImpl.z()) {
            NotificationsViewModel model = (NotificationsViewModel) hiltViewModel(NotificationsViewModel.class, composerImpl);
            a1_2 state = (a1_2) z_2.m(model.getUiState(), composerImpl);
            z_2.g(hb.b0_2.a, new ScreenEvents(1, model.getEventFlow(), navController, model), composerImpl);
            // The routes the view model opens (a ticket response's conversation) go to the nav controller.
            z_2.g(model, new app.actions.CoroutineAction(model, navController, null, 12), composerImpl);
            // The top bar: the header (ScreenContentLambda 2) or, in selection mode, the selection bar (ComposeLambda2
            // case 5: the count, SelectionModeAction 0 leaves the selection and 1, its action, deletes the selected).
            Object topBar = (ub.e_2) (c, ch) -> {
                // The state is read inside the top-bar lambda, so the bar uses the value current
                // when the lambda runs, not the value from when this method ran.
                NotificationsState shown = (NotificationsState) state.getValue();
                // The two animated blocks take opposite flags, !isSelectionMode here and
                // isSelectionMode below, so exactly one of the header and the selection bar is
                // asked to be visible.
                androidx.compose.animation.a_2.c(!shown.isSelectionMode, null, null, null, null, new app.coroutines2.ScreenContentLambda(2, onBack), (r_2) c, 0, 30);
                // The selection bar is rebuilt on each run with the current selectedIds size.
                // SelectionModeAction 0 and 1 both hold the model.
                androidx.compose.animation.a_2.c(shown.isSelectionMode, null, null, null, null, (ub.f) (scope, bar, flags) -> new app.compose.ComposeLambda2(
                        new app.notifications.SelectionModeAction(model, 0), new app.notifications.SelectionModeAction(model, 1), shown.selectedIds.size(), 5).e(bar, flags), (r_2) c, 0, 30);
                return hb.b0_2.a;
            };
            // The body slot nests ComposeContentLambda case 8 (state, model, onBack) inside
            // ScreenSlot kind 3.
            s0.n4_2.a(null, d1.h.e(-1290315833, composerImpl, topBar), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1290315560, composerImpl, new ScreenSlot(3, d1.h.e(-1290315499, composerImpl, new ComposeContentLambda(state, model, onBack, 8)), null)),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // Kind 0 needs only the nav controller, onBack and defaults, so the other object slots
            // stay null.
            scope.d = new ScreenRestart(0, navController, onBack, null, null, null, defaults, changed);
        }
    }

    /**
     * Ticket conversation (route "ticket_conversation/{ticketId}"): the top bar "Escribe tu Mensaje" with the back
     * button over the reply hint (app.coroutines3.PreviewContentLambda kind 1); the view model reads the ticket id from
     * its SavedStateHandle and observes the ticket. The message rows and the send action have no piece in the tree yet.
     */
    public static final void InfoScreen(TicketConversationViewModel viewModel, NavigationCallbacks onBack, v0.ComposerImpl composer, int changed) {
        TicketConversationViewModel model;
        vb.k_2.f(onBack, "onBack");
        r_2 composerImpl = ((r_2) composer).Y(1385563390);
        // As in PasswordResetScreen, the view model's slot is ORed in as a fixed value. The
        // argument is used only when bit 0 of changed is set and x() is false.
        int dirty = changed | 2 | (composerImpl.h(onBack) ? 32 : 16);
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            composerImpl.S();
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (TicketConversationViewModel) hiltViewModel(TicketConversationViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            a1_2 state = (a1_2) z_2.m(model.getUiState(), composerImpl);
            TicketConversationViewModel shown = model;
            // The conversation's download (CoroutineBodies 9), on entering and on a pull; the stored rows then show.
            kotlin.jvm.functions.Function0<Object> onRefresh = (kotlin.jvm.functions.Function0<Object>) remembered(composerImpl, 1385563900,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Each call launches a new CoroutineBodies kind 9 with that view model.
                        coroutines.CoroutineLauncher.launch(androidx.lifecycle.l0.h(shown), null, new app.coroutines.CoroutineBodies(9, shown, null), 3);
                        return hb.b0_2.a;
                    });
            // The effect is keyed on model and does nothing but call onRefresh.
            z_2.g(model, (ub.e_2) (scope, continuation) -> onRefresh.invoke(), composerImpl);
            pullrefresh.PullRefreshState refreshState = pullrefresh.PullRefreshStateKt.rememberPullRefreshState(
                    ((ticketstate.TicketConversationState) state.getValue()).isRefreshing, onRefresh, composerImpl);
            Object listState = remembered(composerImpl, 1385563950, new lists.LazyListState());
            // The draft starts as an empty string and uses structural equality, so setting the
            // same text again does not count as a change.
            androidx.compose.runtime.MutableState<String> draft = (androidx.compose.runtime.MutableState<String>) remembered(
                    composerImpl, 1385563980, androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            // The messages (screens.ScreenContentLambda case 0), then the reply field (its hint, PreviewContentLambda
            // kind 1) and "Enviar", which sends the reply and empties the field.
            Object content = (ub.f) (padding, c, ch) -> {
                // The message list is ScreenContentLambda case 0, built from the refresh state,
                // the state and the remembered list state. It is drawn before the reply field in
                // the same slot.
                new screens.ScreenContentLambda(refreshState, (runtime.StateFlow) state, listState, 0).invoke(padding, c, ch);
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
                    draft.setValue((String) text);
                    return hb.b0_2.a;
                };
                s0.y3.a(draft.getValue(), onValueChange, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), false, false, null,
                        null, new app.coroutines3.PreviewContentLambda(2, 1), null, null, null, false, null, null, null, false, 0, 0, null, null,
                        (v0.r_2) c, 0, 0, 1965720);
                // Sends whatever the draft holds and then clears it. The order matters: clearing
                // first would send an empty string.
                ub.a_2 onSend = () -> {
                    shown.sendMessage(draft.getValue());
                    draft.setValue("");
                    return hb.b0_2.a;
                };
                s0.i4_2.n(onSend, null, false, null, null, null, d1.h.e(1385564100, (r_2) c, new ScreenSlot(2, "Enviar", null)), (r_2) c, 1572864, 62);
                return hb.b0_2.a;
            };
            // The top bar is ScreenSlot kind 5 with the title and onBack, the same kind
            // ProfileScreen uses for its own title.
            s0.n4_2.a(null, d1.h.e(1385563764, composerImpl, new ScreenSlot(5, "Escribe tu Mensaje", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(1385564025, composerImpl, content), composerImpl, 805306416, 509);
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // Kind 1 carries the view model actually used and onBack, with defaults set to 0.
            scope.d = new ScreenRestart(1, viewModel, onBack, null, null, null, 0, changed);
        }
    }

    /**
     * Settings: the top bar "Configuración" with the back button; the profile card ("Ver perfil" opens the profile
     * route), the security section ("Contraseña" opens change_password, notifications switch) and the help
     * section ("Ayuda" opens help, "Cerrar Sesión" asks before logging out; the view model's LogoutCompleted goes
     * to login). The pieces are b0.o_2 cases 4, 5 and 6.
     */
    public static final void ProfileScreen(NavigationCallbacks onBack, NavigationCallbacks onLogout, NavigationCallbacks onChangePassword, ClickAction onHelp, ClickAction onProfile, SettingsViewModel viewModel, v0.ComposerImpl composer, int changed) {
        SettingsViewModel model;
        r_2 composerImpl = ((r_2) composer).Y(-412876385);
        // Every callback is compared, while the view model's slot is ORed in as a fixed value, as
        // in the other screens.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onLogout) ? 32 : 16) | (composerImpl.h(onChangePassword) ? 256 : 128)
                | (composerImpl.h(onHelp) ? 2048 : 1024) | (composerImpl.h(onProfile) ? 16384 : 8192) | 65536;
        if ((dirty & 299593) != 74898 || !composerImpl.z()) {
            composerImpl.S();
            if ((changed & 1) == 0 || composerImpl.x()) {
                model = (SettingsViewModel) hiltViewModel(SettingsViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                model = viewModel;
            }
            composerImpl.q();
            a1_2 roleState = (a1_2) z_2.m(model.getRoleState(), composerImpl);
            // notificationsOn starts true and confirmLogout starts false. Both are remembered
            // here, not held by the view model.
            a1_2 notificationsOn = (a1_2) remembered(composerImpl, -412875911, z_2.v(Boolean.TRUE));
            a1_2 confirmLogout = (a1_2) remembered(composerImpl, -412875840, z_2.v(Boolean.FALSE));
            s0.f5_2 snackbarHost = (s0.f5_2) remembered(composerImpl, -412875771, new s0.f5_2());
            // The view model's one stream: the logout's LogoutCompleted and its snackbar events.
            z_2.g(hb.b0_2.a, new ScreenEvents(2, model.events, onLogout, snackbarHost), composerImpl);
            s0.n4_2.a(null, d1.h.e(-412875502, composerImpl, new ScreenSlot(5, "Configuración", onBack)), null,
                    d1.h.e(-412875390, composerImpl, new ScreenSlot(0, snackbarHost, null)), null, 0, 0L, 0L, null,
                    d1.h.e(-412875268, composerImpl, new ScreenSlot(4, new Object[]{onProfile, roleState, onChangePassword, notificationsOn, onHelp, confirmLogout}, null)),
                    composerImpl, 805309440, 501);
            composerImpl.W(-412874950);
            // "Cerrar Sesión" only raises the confirmation; confirming runs the view model's logout (CoroutineAction 26).
            if (((Boolean) confirmLogout.getValue()).booleanValue()) {
                // Confirm is ScreenCallback kind 0 with the model. Cancel is kind 1 with no model
                // and serves as both the dismiss action and the cancel button. Both get
                // confirmLogout.
                ScreenCallback confirm = new ScreenCallback(0, model, confirmLogout);
                ScreenCallback cancel = new ScreenCallback(1, null, confirmLogout);
                dialog(cancel, confirm, "Cerrar Sesión", cancel, "Cerrar Sesión", "¿Seguro que quieres cerrar la sesión?", composerImpl);
            }
            composerImpl.p(false);
            viewModel = model;
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenRestart has five object slots but ProfileScreen needs six values. onProfile
            // and the view model therefore travel in the extra array and come back as rest[0] and
            // rest[1].
            scope.d = new ScreenRestart(2, onBack, onLogout, onChangePassword, onHelp, new Object[]{onProfile, viewModel}, 0, changed);
        }
    }

    /**
     * My profile (route "profile", the settings' "Ver perfil"): the top bar "Mi Perfil" with the back arrow
     * (compose.state.ScreenContentLambda 14), then the account's name and email (15) and its producer's data (16) as the
     * view model loads them from the backend, the load's progress or its error.
     */
    public static final void UserProfileScreen(t4.NavController navController, v0.ComposerImpl composer, int changed) {
        // Unlike the other screens, this one has no skip branch and no view model argument. The
        // body runs on every call, and the model always comes from hiltViewModel.
        r_2 composerImpl = ((r_2) composer).Y(-1326458823);
        com.zendavex.mobile.app.features.profile.ProfileViewModel model = hiltViewModel(com.zendavex.mobile.app.features.profile.ProfileViewModel.class, composerImpl);
        profileui.ProfileState state = (profileui.ProfileState) ((a1_2) z_2.m(model.getProfileState(), composerImpl)).getValue();
        // onBack is remembered, so the pop lambda and the navController it captured on the first
        // run are reused on every later run.
        s8.d_2 onBack = (s8.d_2) remembered(composerImpl, -1326458700, (s8.d_2) () -> {
            navController.popBackStack();
            return hb.b0_2.a;
        });
        Object body = (ub.e_2) (c, ch) -> {
            r_2 inner = (r_2) c;
            // A loaded user comes first: with a user, no error is shown even if one is set.
            // Without a user, an error hides the progress indicator. With none of the three, the
            // body is empty.
            app.model.User user = state.getUser();
            if (user != null) {
                new app.compose.state.ScreenContentLambda(0, 15, user).e(inner, 0);
                // The producer block is added only when the user has a producer.
                if (user.producer != null) {
                    new app.compose.state.ScreenContentLambda(0, 16, user.producer).e(inner, 0);
                }
            } else if (state.getError() != null) {
                line(state.getError(), inner);
            } else if (state.isLoading()) {
                material.ListenableFuture.show(null, 0L, 0f, 0L, 0, inner, 0, 31);
            }
            return hb.b0_2.a;
        };
        s0.n4_2.a(null, d1.h.e(-1326458600, composerImpl, new app.compose.state.ScreenContentLambda(0, 14, onBack)), null, null, null, 0, 0L, 0L, null,
                d1.h.e(-1326458500, composerImpl, new ScreenSlot(3, body, null)), composerImpl, 805306416, 509);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // Calls itself again with changed, bit 0 ORed in and passed through z_2.D.
                UserProfileScreen(navController, (v0.ComposerImpl) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** The profile route's content in the nav graph (the graph's screens are NavGraphComposables, which has none for it). */
    public static final class ProfileRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
        final t4.NavController navController;

        public ProfileRoute(t4.NavController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The scope, the nav entry and the route's changed value are ignored, and the screen
            // always starts with changed 0.
            UserProfileScreen(this.navController, (v0.ComposerImpl) composer, 0);
            return hb.b0_2.a;
        }
    }

    /**
     * The app's switch: shows checked and calls onCheckedChange with the other value when tapped. The three
     * floats (track width, track height, thumb size in dp) fall back to the material sizes when 0.
     */
    public static final void toggle(boolean checked, Object onCheckedChange, p_2 modifier, float trackWidth, float trackHeight, float thumbSize, runtime.ComposerImpl composer, int changed) {
        // Of the arguments, only checked, onCheckedChange and modifier enter the dirty value; the
        // three sizes do not.
        r_2 composerImpl = r_2.of(composer).Y(-1868255127);
        int dirty = changed | (composerImpl.g(checked) ? 4 : 2) | (composerImpl.h(onCheckedChange) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            // A null modifier becomes m_2.a.
            p_2 toggleModifier = modifier == null ? m_2.a : modifier;
            // Sizes are applied only when at least one track value is non-zero, and then a zero
            // one falls back. Example: trackWidth 60 with trackHeight 0 gives 60 and 32. With both
            // 0, the modifier is left untouched.
            if (trackWidth != 0.0f || trackHeight != 0.0f) {
                toggleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(toggleModifier, trackWidth == 0.0f ? 52.0f : trackWidth), trackHeight == 0.0f ? 32.0f : trackHeight);
            }
            material.SwitchComposable.render(checked, onCheckedChange, toggleModifier, true, composerImpl);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The three sizes travel packed in one float array in slot d and are read back as
            // sizes[0], sizes[1] and sizes[2].
            scope.d = new ScreenRestart(3, Boolean.valueOf(checked), onCheckedChange, modifier, new float[]{trackWidth, trackHeight, thumbSize}, null, 0, changed);
        }
    }

    /** Restart blocks of the screens above, by kind (the composable is called again with the same arguments). */
    static final class ScreenRestart extends Lambda<Object> implements ub.e_2 {
        final int kind;
        /**
         * Slots a through e hold the screen's arguments in the order each case casts them, so
         * their types differ by kind.
         */
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final int defaults;
        final int changed;

        ScreenRestart(int kind, Object a, Object b, Object c, Object d, Object e, int defaults, int changed) {
            super(2);
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.defaults = defaults;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            r_2 composerImpl = (r_2) composer;
            int flags = z_2.D(this.changed | 1);
            switch (this.kind) {
                case 0:
                    NavigatingScreen((t4.NavController) this.a, (NavigationCallbacks) this.b, this.defaults, composerImpl, flags);
                    break;
                case 1:
                    InfoScreen((TicketConversationViewModel) this.a, (NavigationCallbacks) this.b, composerImpl, flags);
                    break;
                case 2: {
                    Object[] rest = (Object[]) this.e;
                    ProfileScreen((NavigationCallbacks) this.a, (NavigationCallbacks) this.b, (NavigationCallbacks) this.c, (ClickAction) this.d,
                            (ClickAction) rest[0], (SettingsViewModel) rest[1], composerImpl, flags);
                    break;
                }
                // Every kind other than 0, 1 and 2 is treated as toggle, which is kind 3. A new
                // kind needs its own case before default, or its casts fail.
                default: {
                    float[] sizes = (float[]) this.d;
                    toggle(((Boolean) this.a).booleanValue(), this.b, (p_2) this.c, sizes[0], sizes[1], sizes[2], composerImpl, flags);
                    break;
                }
            }
            return hb.b0_2.a;
        }
    }

    /** An AnimatedContent transitionSpec's result: enter togetherWith exit. */
    public static animation.EnterExitTransitions.ContentTransform createTransitionData(Object enter, Object exit) {
        // Both arguments must be EnterExitTransitions.Transition; anything else throws
        // ClassCastException here.
        return animation.EnterExitTransitions.togetherWith((animation.EnterExitTransitions.Transition) enter,
                (animation.EnterExitTransitions.Transition) exit);
    }

    /** A plain line of text (every other Text default). */
    public static void line(String text, r_2 composerImpl) {
        s0.l6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }

    /** A composable content that is one line of text. */
    public static ub.e_2 lineContent(String text) {
        // Each call builds a new lambda over the text, and the ch argument is not used.
        return (c, ch) -> {
            line(text, (r_2) c);
            return hb.b0_2.a;
        };
    }

    /**
     * A one-line outlined field with its label: the value and onValueChange as the caller keeps them, the text hidden
     * for a password, the error (when there is one) under the field.
     */
    public static void field(String value, Object onValueChange, String label, String error, boolean hidden, r_2 composerImpl) {
        // The field fills the width. The label and, when present, the error are lineContent
        // lambdas. The error flag is just error != null, so an empty string still marks the field
        // as in error. hidden selects PasswordVisualTransformation; otherwise no transformation is
        // passed.
        s0.y3.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), true, false, null, lineContent(label),
                null, null, null, error == null ? null : lineContent(error), error != null,
                hidden ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null, true, 1, 1, null, null,
                composerImpl, 0, 0, 0);
    }

    /** A full-width button with one line of text, enabled unless busy. */
    public static void button(String text, Object onClick, boolean enabled, r_2 composerImpl) {
        // enabled is passed straight through, since callers compute it (the forms pass
        // !isLoading). The content lambda draws the text with line.
        s0.i4_2.d(onClick, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    line(text, (r_2) c);
                    return hb.b0_2.a;
                }, composerImpl, 0, 0);
    }

    /** Sets a remembered state's value from a field's change. */
    static ub.c_2 setter(a1_2 state) {
        // The new value is stored exactly as given, with no trimming or check, so each keystroke
        // lands unchanged in the remembered state.
        return (ub.c_2) value -> {
            state.setValue(value);
            return hb.b0_2.a;
        };
    }

    /**
     * The stock chart's grouping chips in a row (Todos, Por categoría, Por raza; SwitchLambda 10, which takes onSelect before the colors, adds the three
     * FilterItemContent items): the chip of filter shows selected, in color; a tap hands its grouping to onSelect.
     * Restart block: ChartLegendContent.
     */
    public static final void GroupingSelector(app.stock.GroupBy filter, ub.c_2 onSelect, p_2 modifier, long color, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1406263318);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(filter) | composerImpl.f(onSelect) | composerImpl.f(color);
        // modifier is not part of this test. The body also runs when bit 0 of changed is set or
        // z() is false.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The chip colours take 0L first and the caller's color second.
            s0.p4_2 chipColors = new s0.p4_2(0L, color);
            // The row's content is SwitchLambda kind 10 with filter, onSelect and chipColors.
            app.movimientos.ui.ActionButton.c(modifier, null, null, x.j_2.g(8), null, null, false,
                    new app.movimiento.SwitchLambda(filter, onSelect, chipColors, 10), composerImpl, 24576, 238);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block is ChartLegendContent with the same arguments.
            scope.d = new app.piechart.ChartLegendContent(filter, onSelect, modifier, color, changed);
        }
    }

    /**
     * The forgot-password email step: the email field and "Enviar código", which hands the email to onSubmit (a
     * Function1); disabled while loading.
     */
    public static final void EmailForm(boolean isLoading, Object onSubmit, r_2 composer, int changed) {
        // There is no skip branch, so the form runs on every call. Only the remembered email keeps
        // its text between runs.
        r_2 composerImpl = composer.Y(-187043100);
        a1_2 email = (a1_2) remembered(composerImpl, -187043101, z_2.v(""));
        line("Ingresa tu correo electrónico y te enviaremos un código para restablecer tu contraseña.", composerImpl);
        field((String) email.getValue(), setter(email), "Correo electrónico", null, false, composerImpl);
        // onSubmit is cast to Function1 only when the button is tapped, so a wrong type fails at
        // the tap, not while composing. The email is passed as typed, empty included, and any
        // check is left to onSubmit.
        kotlin.jvm.functions.Function0<Object> submit = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSubmit).invoke(email.getValue());
        // Taps do nothing while the caller reports isLoading as true.
        button("Enviar código", submit, !isLoading, composerImpl);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                EmailForm(isLoading, onSubmit, (r_2) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /**
     * The forgot-password reset step: the code, the new password and its confirmation, and "Restablecer contraseña",
     * which hands the three to onSubmit (a Function3 that checks them); disabled while loading.
     */
    public static final void ResetPasswordForm(boolean isLoading, Object onSubmit, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-187042900);
        // Each field has its own key (-187042901, -187042902, -187042903), so the three strings
        // are stored separately.
        a1_2 code = (a1_2) remembered(composerImpl, -187042901, z_2.v(""));
        a1_2 password = (a1_2) remembered(composerImpl, -187042902, z_2.v(""));
        a1_2 confirm = (a1_2) remembered(composerImpl, -187042903, z_2.v(""));
        line("Ingresa el código que recibiste y tu nueva contraseña.", composerImpl);
        field((String) code.getValue(), setter(code), "Código de verificación", null, false, composerImpl);
        field((String) password.getValue(), setter(password), "Nueva contraseña", null, true, composerImpl);
        field((String) confirm.getValue(), setter(confirm), "Confirmar contraseña", null, true, composerImpl);
        // The three values go to onSubmit in the order code, password, confirmation, through a
        // Function3 cast made at tap time. Matching the two passwords and any other check are left
        // to onSubmit.
        kotlin.jvm.functions.Function0<Object> submit = () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onSubmit)
                .invoke(code.getValue(), password.getValue(), confirm.getValue());
        button("Restablecer contraseña", submit, !isLoading, composerImpl);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                ResetPasswordForm(isLoading, onSubmit, (r_2) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /**
     * The location step of the new productive unit: the buttons to use the current location or to mark it on the
     * map, the chosen point, the map (a tap takes its centre through onLocationSelected, a Function1 of the point; while
     * shown, "Cerrar mapa" dismisses it), the map's error with "Aceptar" to clear it, and the municipality list (a tap
     * hands the municipality to onMunicipioSelected, a Function1). onMapAnimationCompleted belongs to the map's
     * animation, which the plain stand-in has none of.
     */
    public static final void MapScreen(boolean showMap, app.address.MapMode mapMode, app.model.DomainGeoPoint location,
            app.model.MapBounds mapBounds, String mapError, Object onClearError, Object onUseCurrentLocation, Object onSearchOnMap,
            Object onMapDismissed, app.model.DomainGeoPoint mapCenter, Object onMapAnimationCompleted, Object onLocationSelected,
            boolean isLoadingMunicipios, java.util.List municipios, app.model.Municipality selectedMunicipio,
            Object onMunicipioSelected, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1811642200);
        line("Ubicación del campo", composerImpl);
        button("Usar mi ubicación actual", onUseCurrentLocation, true, composerImpl);
        button("Marcar en el mapa", onSearchOnMap, true, composerImpl);
        composerImpl.W(1811642201);
        // The chosen-point line appears only once location is set.
        if (location != null) {
            line("Ubicación: " + location.latitude + ", " + location.longitude, composerImpl);
        }
        composerImpl.p(false);
        composerImpl.W(1811642202);
        // The map (osmdroid's MapView draws no tiles here): it shows its centre, the device's position when the current
        // location is asked for, else the point it was moved to (a chosen municipio's centroid) or the last chosen
        // point; a tap on it takes that centre as the unit's point (onMapLocationSelected).
        app.model.DomainGeoPoint center = mapMode == app.address.MapMode.CURRENT_LOCATION ? LocationClient.lastLocation()
                : mapCenter != null ? mapCenter : location != null ? location
                : selectedMunicipio != null ? selectedMunicipio.centroide : null;
        // The map block shows when showMap is set or in CURRENT_LOCATION mode, but "Cerrar mapa"
        // below needs showMap. In CURRENT_LOCATION mode, center is lastLocation even when
        // mapCenter is set. Otherwise center is mapCenter, then location, then the selected
        // municipio's centroid. Example: with mapCenter null and location (-34.6, -58.4), center
        // is that location. With all of them null, center is null.
        if (showMap || mapMode == app.address.MapMode.CURRENT_LOCATION) {
            // A tap with no center does nothing. Otherwise it wraps center's coordinates in td.d_2
            // for onLocationSelected. center is captured from this run, so the tap sends the point
            // the button shows.
            kotlin.jvm.functions.Function0<Object> tap = () -> center == null ? hb.b0_2.a
                    : ((kotlin.jvm.functions.Function1<Object, Object>) onLocationSelected).invoke(new td.d_2(center.latitude, center.longitude));
            button(center == null ? "Mapa: ubicación no disponible" : "Mapa: " + center.latitude + ", " + center.longitude, tap, true, composerImpl);
        }
        if (showMap) {
            button("Cerrar mapa", onMapDismissed, true, composerImpl);
        }
        composerImpl.p(false);
        composerImpl.W(1811642203);
        // The error line and its "Aceptar" stay until mapError comes back null.
        if (mapError != null) {
            line(mapError, composerImpl);
            button("Aceptar", onClearError, true, composerImpl);
        }
        composerImpl.p(false);
        composerImpl.W(1811642204);
        if (isLoadingMunicipios) {
            line("Cargando municipios...", composerImpl);
        } else {
            line(selectedMunicipio == null ? "Seleccione un municipio" : "Municipio: " + selectedMunicipio.nombre, composerImpl);
            // municipios is iterated whenever loading is over, so it must not be null then. An
            // empty list shows only the prompt line.
            for (Object item : municipios) {
                app.model.Municipality municipality = (app.model.Municipality) item;
                // Each row is opened with the municipality's id as key and closed by the p(false)
                // after its button.
                composerImpl.W(municipality.id);
                // select captures this row's municipality, so a tap hands over the tapped one, not
                // the last one in the loop.
                kotlin.jvm.functions.Function0<Object> select = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onMunicipioSelected)
                        .invoke(municipality);
                button(municipality.nombre, select, true, composerImpl);
                composerImpl.p(false);
            }
        }
        composerImpl.p(false);
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                MapScreen(showMap, mapMode, location, mapBounds, mapError, onClearError, onUseCurrentLocation, onSearchOnMap,
                        onMapDismissed, mapCenter, onMapAnimationCompleted, onLocationSelected, isLoadingMunicipios, municipios,
                        selectedMunicipio, onMunicipioSelected, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** A box that fills the width and centres its content (an empty list's icon). */
    public static final void CenteredIconContent(d1.g_2 content, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1718530861);
        Object centred = (ub.e_2) (c, ch) -> {
            // content is called with 0, whatever ch the row passes. No restart block is registered
            // here, unlike the other composables in this class.
            content.invoke(c, 0);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-1718530800, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), composerImpl, centred);
        composerImpl.p(false);
    }
}
