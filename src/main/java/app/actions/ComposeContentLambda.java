/*
 * Dispatches one two-argument callback over 29 bodies, choosing the body by the caseId set at
 * construction and feeding it the three captured objects arg1 to arg3. Most bodies take a composer
 * r_2 and an int, cast the captured values to the types a target function expects, and forward
 * them to functions such as the login, sales, calendar, password reset or movement history
 * screens. A few bodies build UI inline: the movement stepper column, the notifications switcher,
 * the sales tab row, a container with its own draw step, and a top bar with a back icon and title.
 * Case 22 instead takes two floats and moves a shared position holder through scroll state
 * objects. The fields are final, so an instance renders the same case with the same captured
 * objects on every call.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import app.callbacks.ContainerDrawLambda;
import app.callbacks.MutableStateLambda;
import app.model.CatalogBundle;
import app.model.MotivoMovimientoEntity;
import app.model.Species;
import app.components.ComposeContentLambda2;
import app.compose.ComposeContentLambda0;
import app.compose.ComposeNodeHelper;
import app.handlers.ActionLambda;
import historial.FormLambda;
import home.MainUiState;
import app.lambdas.ComposeContentLambda1;
import dd.LogisticsUiHelpers;
import com.zendavex.mobile.app.features.home.MainViewModel;
import app.movimiento.IndexNode;
import app.movimiento.MovimientoStepperState;
import app.movimiento.StockRepository;
import app.movimiento.ProductiveUnitFormController;
import app.movimiento.ProductiveUnitUiState;
import app.movimientos.ui.MovimientosScreenKt;
import app.navigation.RouteChangeLambda;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.callbacks.ScreenContentLambda;
import app.notifications.NegateIntFunction;
import app.notifications.NotificationsContent;
import app.notifications.NotificationsState;
import app.pager.ComposeLambdaCallback;
import app.sales.compose.MonthNavigationAction;
import app.sales.compose.VentasInputHandler;
import app.sales.compose.VentasState;
import app.sales.ui.VentasScreenKt;
import app.screens.ScreenHelpers;
import app.ui.helpers.ActionButtons;
import app.ui.StatusIcons;
import app.ui.helpers.UiHelpers;
import app.ui.UiUtils;
import app.ui.support.AppHelperComposables;
import app.ui.text.LabeledTextBlockKt;

import app.compose.state.h0_2;

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel;
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel;
import com.zendavex.mobile.app.features.login.LoginViewModel;
import com.zendavex.mobile.app.features.logistics.LogisticsViewModel;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;
import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import app.coroutines2.y0_2;

import g2.q1_2;

import h2.n1_2;
import h2.x0_2;
import h2.x_2;

import hb.b0_2;

import app.campos.e0_2;

import java.time.LocalDate;
import java.util.List;

import o1.j0_2;
import o1.p0;
import o1.t_2;

import s0.l6_2;
import s0.q2_2;
import s0.y3;
import s0.y5_2;

import t4.a0_2;

import u.h1_2;
import u.j1_2;

import u1.g0_2;

import v0.a1_2;
import v0.f1_2;
import v0.i1_2;
import v0.m1_2;
import v0.p2_2;
import v0.r_2;
import v0.w0_2;
import v0.z_2;

import x.r0_2;
import x.s0_2;
import x.s_2;

/**
 * Extends kotlin Lambda with arity 2 and implements ub.e_2 through e(Object, Object); each case
 * casts arg1 to arg3 to fixed types, so objects that do not match the chosen caseId fail with
 * ClassCastException when e runs.
 */
public final class ComposeContentLambda extends Lambda<Object> implements ub.e_2 {
    /**
     * The meaning of arg1 to arg3 depends entirely on caseId; for case 0 they are a LoginViewModel
     * and two NavigationCallbacks, for case 22 a vb.t_2 position holder and two scroll objects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the body in e; any value other than 0 to 27 falls to the default calendar body.
     */
    public final int caseId;

    /**
     * General constructor: the caller picks caseId and must pass objects whose runtime types fit
     * that case's casts.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int caseId) {
        super(2);
        this.caseId = caseId;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Stores the three objects and caseId exactly as the four-argument constructor does.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int mask, int caseId) {
        super(2);
        this.caseId = caseId;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes caseId at 1, so the instance renders CalendarScreen with callback, localDate and
     * composeContentLambda1; case 1 casts arg3 to q8.d_2, so composeContentLambda1 must be of that
     * type at runtime.
     */
    public ComposeContentLambda(ub.a_2 callback, LocalDate localDate, ComposeContentLambda1 composeContentLambda1, LogisticsViewModel logisticsViewModel, int mask) {
        super(2);
        this.caseId = 1;
        this.arg1 = callback;
        this.arg2 = localDate;
        this.arg3 = composeContentLambda1;
    }

    // Each case is the body of a separate composable lambda, selected by caseId.
    @Override
    public final Object e(Object input1, Object input2) {
        // caseId and the captured args are read once into locals, and modifier, empty and unit are
        // hoisted because several cases share them; every case that completes returns unit.
        int caseId = this.caseId;
        h1.m_2 modifier = h1.m_2.a;
        w0_2 empty = v0.l_2.a;
        // enabled starts false and is only raised inside case 6.
        boolean enabled = false;
        b0_2 unit = b0_2.a;
        Object third = this.arg3;
        Object second = arg2;
        Object first = arg1;
        switch (caseId) {
            case 0:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    // Forwarding cases like this one take input1 as the composer, read input2
                    // without using it, and pass the captured objects plus z_2.D of a per-case
                    // constant to the target function.
                    UiUtils.createLoginScreen((LoginViewModel) first, (NavigationCallbacks) second, (NavigationCallbacks) third, composer, z_2.D(1));
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    LogisticsUiHelpers.CalendarScreen((ub.a_2) first, (LocalDate) second, (q8.d_2) third, composer, z_2.D(65));
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    AppHelperComposables.EspecieList((Species) first, (List) second, (ub.c_2) third, composer, z_2.D(73));
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    AppHelperComposables.MotivosSection((MotivoMovimientoEntity) first, (List) second, (ub.c_2) third, composer, z_2.D(73));
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    StockRepository.GroupSelector((List) first, (CatalogBundle) second, (ub.c_2) third, composer, z_2.D(3529));
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    StockRepository.StockItem((IndexNode) first, (CatalogBundle) second, (ub.c_2) third, composer, z_2.D(73));
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) input1;
                    // When input2 & 0xb equals 2 and composer.z() is true, the body only calls Q()
                    // and emits nothing for this pass.
                    if ((((Number) input2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        h1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        h1.f horizontalAlignment = h1.c_2.q;
                        // pagerState feeds both the header and the enable rule below; stepperState
                        // is read as a MovimientoStepperState snapshot each time getValue() is
                        // called.
                        h0_2 pagerState = (h0_2) first;
                        p2_2 stepperState = (a1_2) second;
                        MovimientoStepperViewModel model = (MovimientoStepperViewModel) third;
                        s_2 columnPolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                        int keyHash = z_2.r(composer);
                        m1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(fillWidth, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        // Node emission runs in a fixed order: a0(), then k(factory) when
                        // composer.S is true or k0() otherwise, then writes of the policy, locals,
                        // key hash and modifier, then the children, and the branch ends with
                        // p(true); cases 18 and 21 repeat the same sequence.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        z_2.A(columnPolicy, g2.j_2.f, composer);
                        z_2.A(locals, g2.j_2.e, composer);
                        g2.h setKeyHash = g2.j_2.g;
                        // The key hash is written when composer.S is true or when the value from
                        // K() differs from keyHash, so an unchanged hash is not written again.
                        if (composer.S || !vb.k_2.a(composer.K(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z_2.A(materialized, g2.j_2.d, composer);
                        UiUtils.stepperHeader(pagerState, composer, 0);
                        x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                        // The first page depends on the form's own state, later pages on a non-empty selection.
                        if (pagerState.i() == 0) {
                            // A null formManager, uiState or state value leaves enabled false, so
                            // stepperNavigation receives false until the form publishes a state
                            // whose canContinue is true.
                            ProductiveUnitFormController form = ((MovimientoStepperState) stepperState.getValue()).formManager;
                            if (form != null) {
                                i1_2 uiState = form.uiState;
                                if (uiState != null) {
                                    ProductiveUnitUiState value = (ProductiveUnitUiState) uiState.getValue();
                                    if (value != null) {
                                        enabled = value.canContinue;
                                    }
                                }
                            }
                        } else if (!((MovimientoStepperState) stepperState.getValue()).syncState.groupedMovements.isEmpty()) {
                            enabled = true;
                        }
                        // A new ActionLambda capturing pagerState and model with selector 7 is
                        // built on every pass through this branch.
                        UiUtils.stepperNavigation(pagerState, enabled, new ActionLambda(pagerState, 7, model), composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    y0_2.f((h1.p_2) first, (e0_2) second, (d1.g_2) third, composer, z_2.D(385));
                    return unit;
                }
            case 8:
                {
                    r_2 composer = (r_2) input1;
                    int changed = ((Number) input2).intValue();
                    p2_2 notificationsState = (p2_2) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // hasNotifications goes to the first call and its negation to the second,
                        // so for any state exactly one of NotificationsContent and the
                        // ComposeContentLambda2 content receives true.
                        boolean hasNotifications = !((NotificationsState) notificationsState.getValue()).notifications.isEmpty();
                        androidx.compose.animation.a_2.c(hasNotifications, null, q.e0_2.g(NegateIntFunction.Ordinal0), q.e0_2.j(NegateIntFunction.Ordinal1), null,
                                d1.h.e(1636192349, composer, new NotificationsContent(notificationsState, (NotificationsViewModel) second, 0)), composer, 200064, 18);
                        androidx.compose.animation.a_2.c(!hasNotifications, null, q.e0_2.g(NegateIntFunction.Ordinal2), q.e0_2.j(NegateIntFunction.Ordinal3), null,
                                d1.h.e(1007664582, composer, new ComposeContentLambda2(2, (NavigationCallbacks) third)), composer, 200064, 18);
                    }
                    return unit;
                }
            case 9:
                {
                    r_2 composer = (r_2) input1;
                    int changed = ((Number) input2).intValue();
                    // Unlike the other skip checks, this one passes bit 0 of changed and whether
                    // bits 0 and 1 differ from 2 to composer.N; when N returns false the body
                    // calls Q() instead of rendering.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        n1_2.a((x_2) first, (x0_2) second, (ub.e_2) third, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    n1_2.a((q1_2) first, (x0_2) second, (ub.e_2) third, composer, z_2.D(1));
                    return unit;
                }
            case 11:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    stock.m_2.b((List) first, (Integer) second, (ub.c_2) third, composer, z_2.D(9));
                    return unit;
                }
            case 12:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    ActionButtons.actionButton((String) first, (ub.a_2) second, (d1.g_2) third, composer, z_2.D(439));
                    return unit;
                }
            case 13:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    navigation.MenuTabs.segmentedTabs((LocalDate) first, (MonthNavigationAction) second, (MonthNavigationAction) third, composer, z_2.D(9));
                    return unit;
                }
            case 14:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    VentasScreenKt.ventasInput((String) first, (VentasInputHandler) second, (String) third, composer, z_2.D(1));
                    return unit;
                }
            case 15:
                {
                    r_2 composer = (r_2) input1;
                    if ((((Number) input2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        Iterable tabTitles = (List) first;
                        p2_2 ventasState = (a1_2) second;
                        f1_2 selectedTab = (f1_2) third;
                        // index counts tabs from 0 and is compared with selectedTab.h(), so a tab
                        // is marked selected when h() equals its position in tabTitles.
                        int index = 0;
                        for (Object item : tabTitles) {
                            int nextIndex = index + 1;
                            // index can only go negative through int overflow after wrapping; the
                            // loop then stops by throwing.
                            if (index < 0) {
                                ib.m_2.Y();
                                throw null;
                            }
                            String title = (String) item;
                            // The second tab shows how many items are selected.
                            if (index == 1 && !((VentasState) ventasState.getValue()).declaracionesActivas.isEmpty()) {
                                // For example, titles ["A", "B"] with three active declarations
                                // render as "A" and "B (3)"; with none, "B" stays unchanged.
                                title = title + " (" + ((VentasState) ventasState.getValue()).declaracionesActivas.size() + ")";
                            }
                            boolean selected = selectedTab.h() == index;
                            // Inside the W/p(false) group a new ComposeLambdaCallback is built
                            // only when composer.d(index) reports a change or the slot read by K()
                            // holds the empty marker; otherwise the stored callback is reused.
                            composer.W(-1270394292);
                            boolean indexChanged = composer.d(index);
                            Object remembered = composer.K();
                            if (indexChanged || remembered == empty) {
                                remembered = new ComposeLambdaCallback(index, selectedTab);
                                composer.h0(remembered);
                            }
                            ub.a_2 onTabClick = (ub.a_2) remembered;
                            composer.p(false);
                            y5_2.b(selected, onTabClick, null, false, d1.h.e(-1911461367, composer, new ComposeContentLambda0(index, title, selectedTab, 9)), 0L, 0L, composer,
                                    24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    UiHelpers.SalesScreen((NavigationCallbacks) first, (NavigationCallbacks) second, (VentasViewModel) third, composer, z_2.D(1));
                    return unit;
                }
            case 17:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    StatusIcons.UpsScreen((TalneLorProductivaViewModel) first, (NavigationCallbacks) second, (NavigationCallbacks) third, composer, z_2.D(1));
                    return unit;
                }
            case 18:
                {
                    r_2 composer = (r_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        h1.p_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // The property reference reads the state's value through getValue() each
                        // time it is invoked, so the draw lambda sees the value current at draw
                        // time rather than one captured here.
                        t0.y_2 valueReference = new t0.y_2((a1_2) first, a1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        x.l0 padding = (x.l0) second;
                        float defaultFloat = y3.a;
                        // The draw step is a ContainerDrawLambda combining the value reference and
                        // the padding under selector 19, applied to the modifier tagged
                        // "Container".
                        h1.p_2 drawn = androidx.compose.ui.draw.a_2.c(container, new ContainerDrawLambda(valueReference, 19, padding));
                        d1.g_2 content = (d1.g_2) third;
                        e2.l0 boxPolicy = x.n_2.e(h1.c_2.d, true);
                        int keyHash = z_2.r(composer);
                        m1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(drawn, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        z_2.A(boxPolicy, g2.j_2.f, composer);
                        z_2.A(locals, g2.j_2.e, composer);
                        g2.h setKeyHash = g2.j_2.g;
                        if (composer.S || !vb.k_2.a(composer.K(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z_2.A(materialized, g2.j_2.d, composer);
                        // content is invoked with this composer and 0 after the node's properties
                        // are written and before p(true).
                        content.e(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 19:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    app.ui.ComposeScreens.PasswordResetScreen((NavigationCallbacks) first, (NavigationCallbacks) second, (ForgotPasswordViewModel) third, composer, z_2.D(1));
                    return unit;
                }
            case 20:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    LabeledTextBlockKt.labeledTextBlock((String) first, (String) second, (ub.a_2) third, composer, z_2.D(7));
                    return unit;
                }
            case 21:
                {
                    r_2 composer = (r_2) input1;
                    if ((((Number) input2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        h1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(x.c_2.h(),
                                1.0F), 48), 10, 0.0F, 2);
                        x.b_2 arrangement = x.j_2.a;
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        ub.a_2 onBack = (ub.a_2) first;
                        String title = (String) second;
                        // actions is a three-argument callback invoked last in the row, after the
                        // weighted spacer, with s0_2.a, the composer and 6.
                        ub.f actions = (ub.f) third;
                        r0_2 rowPolicy = x.q0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = z_2.r(composer);
                        m1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        z_2.A(rowPolicy, g2.j_2.f, composer);
                        z_2.A(locals, g2.j_2.e, composer);
                        g2.h setKeyHash = g2.j_2.g;
                        if (composer.S || !vb.k_2.a(composer.K(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z_2.A(materialized, g2.j_2.d, composer);
                        // Builds the back arrow icon once and caches it.
                        u1.f backIcon = VentasScreenKt.keyboardArrowLeft;
                        if (backIcon == null) {
                            u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = g0_2.a;
                            p0 fill = new p0(t_2.b);
                            fb.c_2 path = new fb.c_2(5);
                            path.q(14.71F, 15.88F);
                            path.o(10.83F, 12.0F);
                            path.p(3.88F, -3.88F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.o(8.71F, 11.3F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.p(4.59F, 4.59F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.i();
                            u1.e_2.a(builder, path.d, fill);
                            backIcon = builder.b();
                            VentasScreenKt.keyboardArrowLeft = backIcon;
                        }
                        long tint = j0_2.d(4279308561L);
                        h1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 32);
                        composer.W(-921287698);
                        Object remembered = composer.K();
                        // interactionSource is remembered without keys: it is created once when
                        // the slot is empty and reused on every later pass, and the back icon's
                        // click calls onBack.
                        if (remembered == empty) {
                            remembered = new w.i_2();
                            composer.h0(remembered);
                        }
                        w.i_2 interactionSource = (w.i_2) remembered;
                        composer.p(false);
                        q2_2.b(backIcon, "Atr\u00e1s", androidx.compose.foundation.a_2.d(iconModifier, interactionSource, null, false, null, onBack, 28),
                                tint, composer, 3120, 0);
                        composer.W(-921287519);
                        // The spacer and title are emitted only when title is non-null and
                        // dc.k_2.s0(title) is false; otherwise the group between W and p(false)
                        // stays empty.
                        if (title != null && !dc.k_2.s0(title)) {
                            x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                            l6_2.b(title, null, j0_2.d(4280232247L), dd.d_2.t(18), v2.x_2.j, dd.d_2.t(0), null, 0L, 0,
                                    false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        }
                        composer.p(false);
                        x.c_2.b(s0_2.a(1.0F), composer);
                        Integer integer = 6;
                        actions.d(s0_2.a, composer, integer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 22:
                {
                    // Scrolls by the distance moved since the last position and records what was consumed.
                    float position = ((Number) input1).floatValue();
                    ((Number) input2).floatValue();
                    // For example, with lastPosition.d at 10 and position 25, delta is 15; if only
                    // 12 is consumed, d becomes 22, so the next call at 25 sends the remaining 3
                    // again.
                    vb.t_2 lastPosition = (vb.t_2) first;
                    float delta = position - lastPosition.d;
                    j1_2 scrollState = (j1_2) second;
                    h1_2 scrollScope = (h1_2) third;
                    // delta goes through scrollState.c and then g to become offset, which is
                    // applied to the scope's inner state; the result passes through f and c to
                    // give the consumed amount in the same units as position.
                    long offset = scrollState.g(scrollState.c(delta));
                    j1_2 innerState = scrollScope.a;
                    float consumed = scrollState.c(scrollState.f(j1_2.a(innerState, innerState.h, offset, 1)));
                    lastPosition.d += consumed;
                    return unit;
                }
            case 23:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    LabeledTextBlockKt.localOwnersProvider((t4.k_2) first, (e1.d_2) second, (d1.g_2) third, composer, z_2.D(457));
                    return unit;
                }
            case 24:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    app.ui.status.HomeScreenKt.HomeRoute((a0_2) first, (String) second, composer, z_2.D(9));
                    return unit;
                }
            case 25:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    MovimientosScreenKt.HistorialMovimientosScreen((HistorialMovimientosViewModel) first, (ub.a_2) second, (ScreenContentLambda) third, composer, z_2.D(1));
                    return unit;
                }
            case 26:
                {
                    r_2 composer = (r_2) input1;
                    ((Number) input2).intValue();
                    MovimientosScreenKt.MonthSelector((LocalDate) first, (FormLambda) second, (FormLambda) third, composer, z_2.D(9));
                    return unit;
                }
            case 27:
                {
                    r_2 composer = (r_2) input1;
                    int changed = ((Number) input2).intValue();
                    p2_2 currentRoute = (a1_2) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else if (!vb.k_2.a((String) currentRoute.getValue(), "weather")
                            && !vb.k_2.a((String) currentRoute.getValue(), "stock")
                            && !vb.k_2.a((String) currentRoute.getValue(), "historial")) {
                        String route = (String) currentRoute.getValue();
                        int badgeCount = ((MainUiState) ((a1_2) second).getValue()).getNotificationCount();
                        // RouteChangeLambda captures the a0_2 from arg3 and the currentRoute state
                        // under selector 3.
                        ScreenHelpers.screenTopBar(route, new RouteChangeLambda((a0_2) third, 3, currentRoute), badgeCount, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) input1;
                    int changed = ((Number) input2).intValue();
                    a1_2 state = (a1_2) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(314248136);
                        // The callback built from state is rebuilt only when composer.f(state)
                        // reports a change or the slot holds the empty marker.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new MutableStateLambda(state, 24);
                            composer.h0(remembered);
                        }
                        ub.a_2 callback = (ub.a_2) remembered;
                        composer.p(false);
                        LocalDate localToday = (LocalDate) second;
                        vb.k_2.e(localToday, "$today");
                        // Unlike case 1, the callback and the q8.d_2 made here from arg3 and state
                        // are built during composition, and the last argument is the literal 64
                        // rather than z_2.D of a constant.
                        LogisticsUiHelpers.CalendarScreen(callback, localToday, new q8.d_2((a0_2) third, 12, state), composer, 64);
                    }
                    return unit;
                }
        }
    }
}
