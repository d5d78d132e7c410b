/*
 * Runs one of five Compose screen bodies as a content lambda that receives padding values, a
 * composer and a changed-flags int. The constructor chosen fixes branch (0 to 4), and d() switches
 * on it: a MovimientoStepperState body with a loading box or a pager, a body titled from
 * AccountUiState with a "Cuenta" label, the "Mi Stock" body, the "Historial de Movimientos" body,
 * and a qd.g_2.d call keyed on a String state. The untyped fields hold a different type in each
 * branch, so each branch casts them back to what its own constructor stored.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import app.account.AccountUiState;
import app.actions.ValueSetter;
import dd.CursorColumns;
import app.compose.state.ScreenContentLambda2;
import app.talnelor.compose.ComposeContentLambda;
import app.edgetoedge.ActionRunnable;
import historial.FormState;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.graph.ClickAction;
import app.stock.ProcessedStock;
import app.stock.StockScreenParts;
import app.stock.StockUiState;
import app.theme.AppColors;
import app.ui.ComposeScreens;
import app.ui.UiUtils;

import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;

import java.time.LocalDate;
import java.util.WeakHashMap;

import s0.d4_2;
import s0.f5_2;
import s0.q5_2;

/**
 * Each constructor fixes branch and fills the five fields in its own order; the field names carry
 * no meaning across branches, so read a field's type from the constructor of the branch being
 * changed.
 */
public final class ScreenContent extends Lambda<Object> implements ub.f {
    // Selects which of the merged screen bodies runs in d().
    public final int branch;
    /**
     * Per branch: the b0.e_2 argument (0), a ClickAction (1), the StockViewModel (2), a q0.l_2 (3)
     * or a LocalDate (4).
     */
    public final Object payload;
    /**
     * Read with getValue() as MovimientoStepperState (0), StockUiState (2), FormState (3) or
     * String (4); branch 1 only hands it on to ScreenContentLambda2.
     */
    public final v0.a1_2 stateHolder;
    public final Object extra;
    public final Object extraTwo;
    public final Object extraThree;

    @Override
    public Object d(Object paddingValues, Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0: {
                x.l0 padding = (x.l0) paddingValues;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                vb.k_2.f(padding, "paddingValues");
                // If bits 14 of changed are clear, 4 or 2 is added depending on
                // composer.f(padding); Q() replaces the body only when that result masked by 91 is
                // 18 and composer.z() is true. Example: changed = 16 with f false gives 18, and 18
                // & 91 = 18, so it may skip; changed = 0 gives 2 and always draws.
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.Q();
                } else if (((MovimientoStepperState) this.stateHolder.getValue()).isLoading) {
                    composer.W(-585070737);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e2.l0 measurePolicy = x.n_2.e(h1.c_2.h, false);
                    // The same node sequence repeats in branches 1 to 3: a0(), then k(nodeFactory)
                    // if S is true or k0() otherwise, then the measure policy, composition
                    // context, hash and modifier through v0.z_2.A with the g2.j_2 setters.
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 compositionContext = composer.l();
                    h1.p_2 modifier = h1.a_2.c(fillElement, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.z_2.A(measurePolicy, g2.j_2.f, composer);
                    v0.z_2.A(compositionContext, g2.j_2.e, composer);
                    g2.h setHashCode = g2.j_2.g;
                    // The hash is written only when S is true or K() differs from it, so an
                    // unchanged hash is not set again.
                    if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        a0.w_2.r(hashCode, composer, hashCode, setHashCode);
                    }
                    v0.z_2.A(modifier, g2.j_2.d, composer);
                    d4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // p(true) closes the a0() node and p(false) closes the W(-585070737) call;
                    // each W and a0 in this file has such a partner on its own path.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-585070572);
                    b0.h0_2 lambdaParams = (b0.h0_2) this.payload;
                    h1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                    f5_2 materialState = (f5_2) this.extra;
                    v0.a1_2 stateFlow = (v0.a1_2) this.extraTwo;
                    v0.a1_2 stateFlow2 = (v0.a1_2) this.extraThree;
                    // MovementPagerPage receives the f5_2, stateHolder and both other states, and
                    // the modifier fills the space and then applies the padding.
                    qd.g_2.h(0.0f, 0, 8188, null, lambdaParams, d1.h.e(-527722323, composer, new MovementPagerPage(materialState, this.stateHolder, stateFlow, stateFlow2)), null, modifier2, null, null, composer, null, null, false);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 1: {
                x.l0 padding2 = (x.l0) paddingValues;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                vb.k_2.f(padding2, "paddingValues");
                // This is the same test as in branch 0 with the ternary negated: f true still adds
                // 4 and false adds 2.
                if ((((changed2 & 14) == 0 ? changed2 | (!composer2.f(padding2) ? 2 : 4) : changed2) & 91) == 18 && composer2.z()) {
                    composer2.Q();
                } else {
                    h1.p_2 modifier3 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding2), 16, 0.0f, 2);
                    ClickAction clickAction = (ClickAction) this.payload;
                    v0.p2_2 stateFlow3 = (v0.p2_2) this.extraTwo;
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.extraThree;
                    ClickAction clickAction2 = (ClickAction) this.extra;
                    x.s_2 measurePolicy2 = x.r_2.a(x.j_2.c, h1.c_2.p, composer2, 0);
                    int hashCode2 = v0.z_2.r(composer2);
                    v0.m1_2 compositionContext2 = composer2.l();
                    h1.p_2 modifier4 = h1.a_2.c(modifier3, composer2);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory2 = g2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    v0.z_2.A(measurePolicy2, g2.j_2.f, composer2);
                    v0.z_2.A(compositionContext2, g2.j_2.e, composer2);
                    g2.h setHashCode2 = g2.j_2.g;
                    if (composer2.S || !vb.k_2.a(composer2.K(), Integer.valueOf(hashCode2))) {
                        a0.w_2.r(hashCode2, composer2, hashCode2, setHashCode2);
                    }
                    v0.z_2.A(modifier4, g2.j_2.d, composer2);
                    // x.c_2.b calls sized by d_2.e at 16, 32 and 24 sit between the title, the
                    // "Cuenta" label and the two CenteredIconContent blocks.
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 16), composer2);
                    // The title comes from AccountUiState.title in extraTwo, paired with payload's
                    // ClickAction.
                    ComposeScreens.TitleText(((AccountUiState) stateFlow3.getValue()).title, clickAction, composer2, 0);
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 32), composer2);
                    r2.o0 textStyleFactory = ((s0.q6_2) composer2.j(s0.r6_2.a)).i;
                    float f = 8;
                    s0.l6_2.b("Cuenta", androidx.compose.foundation.layout.c_2.n(h1.m_2.a, f, 0.0f, 0.0f, f, 6), 0L, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory, composer2, 196662, 0, 65500);
                    // A Boolean state starting at TRUE is created only when K() returns v0.l_2.a,
                    // with no key, so later passes reuse the same object; it goes to the first
                    // ScreenContentLambda2 together with navigationCallbacks.
                    composer2.W(1645679350);
                    Object remembered = composer2.K();
                    if (remembered == v0.l_2.a) {
                        remembered = v0.z_2.v(Boolean.TRUE);
                        composer2.h0(remembered);
                    }
                    v0.a1_2 stateFlow4 = (v0.a1_2) remembered;
                    composer2.p(false);
                    ComposeScreens.CenteredIconContent(d1.h.e(652851160, composer2, new ScreenContentLambda2(navigationCallbacks, 5, stateFlow4)), composer2, 6);
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 24), composer2);
                    // The second block gets extra's ClickAction and stateHolder, with selector 6.
                    ComposeScreens.CenteredIconContent(d1.h.e(-21697905, composer2, new ScreenContentLambda2(clickAction2, 6, this.stateHolder)), composer2, 6);
                    composer2.p(true);
                }
                return hb.b0_2.a;
            }
            case 2: {
                StockViewModel stockViewModel = (StockViewModel) this.payload;
                x.l0 padding3 = (x.l0) paddingValues;
                v0.r_2 composer3 = (v0.r_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                vb.k_2.f(padding3, "paddingValues");
                if ((((changed3 & 14) == 0 ? changed3 | (composer3.f(padding3) ? 4 : 2) : changed3) & 91) == 18 && composer3.z()) {
                    composer3.Q();
                } else if (((StockUiState) this.stateHolder.getValue()).isInitialLoad) {
                    composer3.W(-482906423);
                    CursorColumns.LoadingMessage("Cargando su stock...", androidx.compose.foundation.layout.c_2.i(h1.m_2.a, padding3), composer3, 6);
                    composer3.p(false);
                } else {
                    composer3.W(-482906228);
                    // xb.a_2.P gets isLoading and an ActionRunnable naming
                    // StockViewModel.refresh(); the returned q0.l_2 goes both to qd.v_2.d0 for the
                    // list and to q0.h.a below, so both use the same object.
                    q0.l_2 catalogosRepo = xb.a_2.P(((StockUiState) this.stateHolder.getValue()).isLoading, new ActionRunnable(0, stockViewModel, StockViewModel.class, "refresh", "refresh()V", 0, 0, 3), composer3, 0);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    ProcessedStock processedStock = (ProcessedStock) this.extraTwo;
                    ub.a_2 callback0 = (ub.a_2) this.extraThree;
                    ClickAction clickAction3 = (ClickAction) this.extra;
                    e2.l0 measurePolicy3 = x.n_2.e(h1.c_2.d, false);
                    int hashCode3 = Long.hashCode(composer3.T);
                    v0.m1_2 compositionContext3 = composer3.l();
                    h1.p_2 modifier5 = h1.a_2.c(fillElement2, composer3);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory3 = g2.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    v0.z_2.A(measurePolicy3, g2.j_2.f, composer3);
                    v0.z_2.A(compositionContext3, g2.j_2.e, composer3);
                    g2.h setHashCode3 = g2.j_2.g;
                    if (composer3.S || !vb.k_2.a(composer3.K(), Integer.valueOf(hashCode3))) {
                        a0.w_2.r(hashCode3, composer3, hashCode3, setHashCode3);
                    }
                    v0.z_2.A(modifier5, g2.j_2.d, composer3);
                    // There are three cases: a non-null processedStock emits the list; null and
                    // not loading shows EmptyStock; null while loading emits an empty keyed group
                    // and nothing else.
                    if (processedStock != null) {
                        composer3.W(889156409);
                        h1.p_2 pullToRefreshModifier = qd.v_2.d0(fillElement2, catalogosRepo);
                        WeakHashMap weakHashMap = x.y0_2.v;
                        // The first padding value is d() + 48 + 24, which is 24 past the
                        // indicator's d() + 48 offset used below; with d() = 24 that is 96 against
                        // 72. SwitchLambda gets the stock, the view model and stateHolder, with
                        // selector 9.
                        v2.o_2.b(pullToRefreshModifier, null, androidx.compose.foundation.layout.c_2.c((x.c_2.c(x.b_2.e(composer3).f, composer3).d() + 48) + 24, 24, 5), x.j_2.g(8), null, null, false, new SwitchLambda(processedStock, stockViewModel, this.stateHolder, 9), composer3, 24576, 234);
                        composer3.p(false);
                    } else if (!((StockUiState) this.stateHolder.getValue()).isLoading) {
                        composer3.W(889157889);
                        StockScreenParts.EmptyStock(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.W(889157924);
                        composer3.p(false);
                    }
                    // The header and the indicator both use a_2.a.a with h1.c_2.e and are emitted
                    // after the list inside the same box.
                    androidx.compose.foundation.layout.a_2 arrangement2 = androidx.compose.foundation.layout.a_2.a;
                    h1.h alignment = h1.c_2.e;
                    h1.p_2 headerModifier = arrangement2.a(h1.m_2.a, alignment);
                    UiUtils.ScreenHeader("Mi Stock", callback0, headerModifier, d1.h.e(-1500542298, composer3, new app.coroutines2.ScreenContentLambda(7, clickAction3)), composer3, 3078, 0);
                    // refreshing is the same isLoading flag passed to xb.a_2.P above, and the
                    // color comes from s0.j1_2.a.
                    boolean refreshing = ((StockUiState) this.stateHolder.getValue()).isLoading;
                    h1.p_2 indicatorModifier = arrangement2.a(h1.m_2.a, alignment);
                    WeakHashMap weakHashMap2 = x.y0_2.v;
                    q0.h.a(refreshing, catalogosRepo, androidx.compose.foundation.layout.c_2.n(indicatorModifier, 0.0f, x.c_2.c(x.b_2.e(composer3).f, composer3).d() + 48, 0.0f, 0.0f, 13), o1.t_2.f, ((s0.h1_2) composer3.j(s0.j1_2.a)).a, composer3, 3136, 32);
                    composer3.p(true);
                    composer3.p(false);
                }
                return hb.b0_2.a;
            }
            case 3: {
                x.l0 padding4 = (x.l0) paddingValues;
                v0.r_2 composer4 = (v0.r_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                vb.k_2.f(padding4, "paddingValues");
                if ((((changed4 & 14) == 0 ? changed4 | (composer4.f(padding4) ? 4 : 2) : changed4) & 91) == 18 && composer4.z()) {
                    composer4.Q();
                } else if (((FormState) this.stateHolder.getValue()).isLoading) {
                    composer4.W(605701873);
                    CursorColumns.LoadingMessage("Cargando historial...", androidx.compose.foundation.layout.c_2.i(h1.m_2.a, padding4), composer4, 6);
                    composer4.p(false);
                } else {
                    composer4.W(605702065);
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    // Unlike branch 2, the q0.l_2 comes in through the constructor and is not
                    // created here.
                    q0.l_2 catalogosRepo2 = (q0.l_2) this.payload;
                    ub.a_2 callback02 = (ub.a_2) this.extraTwo;
                    app.navigation.callbacks.ScreenContentLambda screenContentLambda = (app.navigation.callbacks.ScreenContentLambda) this.extraThree;
                    HistorialMovimientosViewModel historialMovimientosViewModel = (HistorialMovimientosViewModel) this.extra;
                    h1.h boxAlignment = h1.c_2.d;
                    // There are three nested layouts: an outer full-size box, an inner box
                    // carrying qd.v_2.d0 that holds the list and the indicator, and then a column
                    // with the header and q5_2.a next to the inner box in the outer one.
                    e2.l0 measurePolicy4 = x.n_2.e(boxAlignment, false);
                    int hashCode4 = Long.hashCode(composer4.T);
                    v0.m1_2 compositionContext4 = composer4.l();
                    h1.p_2 modifier6 = h1.a_2.c(fillElement3, composer4);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory4 = g2.j_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    v0.z_2.A(measurePolicy4, g2.j_2.f, composer4);
                    v0.z_2.A(compositionContext4, g2.j_2.e, composer4);
                    g2.h setHashCode4 = g2.j_2.g;
                    if (composer4.S || !vb.k_2.a(composer4.K(), Integer.valueOf(hashCode4))) {
                        a0.w_2.r(hashCode4, composer4, hashCode4, setHashCode4);
                    }
                    v0.z_2.A(modifier6, g2.j_2.d, composer4);
                    // The d0 modifier goes on this inner box, while the list itself uses plain
                    // fillElement3.
                    h1.p_2 pullToRefreshModifier2 = qd.v_2.d0(fillElement3, catalogosRepo2);
                    e2.l0 measurePolicy5 = x.n_2.e(boxAlignment, false);
                    int hashCode5 = Long.hashCode(composer4.T);
                    v0.m1_2 compositionContext5 = composer4.l();
                    h1.p_2 modifier7 = h1.a_2.c(pullToRefreshModifier2, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    v0.z_2.A(measurePolicy5, g2.j_2.f, composer4);
                    v0.z_2.A(compositionContext5, g2.j_2.e, composer4);
                    if (composer4.S || !vb.k_2.a(composer4.K(), Integer.valueOf(hashCode5))) {
                        a0.w_2.r(hashCode5, composer4, hashCode5, setHashCode4);
                    }
                    v0.z_2.A(modifier7, g2.j_2.d, composer4);
                    WeakHashMap weakHashMap2 = x.y0_2.v;
                    // The first value, d() + 48 + 64 + 24, lies 24 past the indicator offset d() +
                    // 48 + 64 used below; with d() = 24 they are 160 and 136, and the second value
                    // is 32.
                    x.m0 contentPadding = androidx.compose.foundation.layout.c_2.c((x.c_2.c(x.b_2.e(composer4).f, composer4).d() + 48) + 64 + 24, 32, 5);
                    composer4.W(-1316897438);
                    // The ValueSetter with selector 28 is rebuilt when composer.f(stateHolder) is
                    // true or K() returns v0.l_2.a.
                    boolean stateChanged = composer4.f(this.stateHolder);
                    Object remembered2 = composer4.K();
                    if (stateChanged || remembered2 == v0.l_2.a) {
                        remembered2 = new ValueSetter(this.stateHolder, 28);
                        composer4.h0(remembered2);
                    }
                    ub.c_2 actionContext = (ub.c_2) remembered2;
                    composer4.p(false);
                    // actionContext takes the same argument slot where branch 2 passes its
                    // SwitchLambda.
                    v2.o_2.b(fillElement3, null, contentPadding, null, null, null, false, actionContext, composer4, 6, 250);
                    boolean refreshing2 = ((FormState) this.stateHolder.getValue()).isRefreshing;
                    h1.h topAlignment = h1.c_2.e;
                    h1.p_2 indicatorModifier2 = androidx.compose.foundation.layout.a_2.a.a(h1.m_2.a, topAlignment);
                    q0.h.a(refreshing2, catalogosRepo2, androidx.compose.foundation.layout.c_2.n(indicatorModifier2, 0.0f, x.c_2.c(x.b_2.e(composer4).f, composer4).d() + 48 + 64, 0.0f, 0.0f, 13), o1.t_2.f, ((s0.h1_2) composer4.j(s0.j1_2.a)).a, composer4, 3136, 32);
                    // This closes the inner box before the column opens, so the column is its
                    // sibling inside the outer box.
                    composer4.p(true);
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(h1.m_2.a, topAlignment);
                    x.s_2 measurePolicy6 = x.r_2.a(x.j_2.c, h1.c_2.p, composer4, 0);
                    int hashCode6 = Long.hashCode(composer4.T);
                    v0.m1_2 compositionContext6 = composer4.l();
                    h1.p_2 modifier8 = h1.a_2.c(columnModifier, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    v0.z_2.A(measurePolicy6, g2.j_2.f, composer4);
                    v0.z_2.A(compositionContext6, g2.j_2.e, composer4);
                    if (composer4.S || !vb.k_2.a(composer4.K(), Integer.valueOf(hashCode6))) {
                        a0.w_2.r(hashCode6, composer4, hashCode6, setHashCode4);
                    }
                    v0.z_2.A(modifier8, g2.j_2.d, composer4);
                    // ScreenContentLambda2 gets the navigation lambda and stateHolder, with
                    // selector 20; unlike branch 2, no modifier is passed and the last int is 4.
                    UiUtils.ScreenHeader("Historial de Movimientos", callback02, null, d1.h.e(-325417666, composer4, new ScreenContentLambda2(screenContentLambda, 20, this.stateHolder)), composer4, 3078, 4);
                    h1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f);
                    long headerColor = AppColors.headerBackground;
                    // q5_2.a fills the width, takes AppColors.headerBackground as its color
                    // argument and wraps a ComposeContentLambda fed with stateHolder and the view
                    // model, with selector 17.
                    q5_2.a(fullWidth, null, headerColor, 0L, 0.0f, 0.0f, null, d1.h.e(922914459, composer4, new ComposeContentLambda(this.stateHolder, 17, historialMovimientosViewModel)), composer4, 12583302, 122);
                    // These close the column, then the outer box, then W(605702065).
                    composer4.p(true);
                    composer4.p(true);
                    composer4.p(false);
                }
                return hb.b0_2.a;
            }
            // The default branch is reached only with branch 4, the one value the constructors set
            // that no case lists.
            default: {
                x.l0 padding5 = (x.l0) paddingValues;
                v0.r_2 composer5 = (v0.r_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                vb.k_2.f(padding5, "paddingValues");
                if ((((changed5 & 14) == 0 ? changed5 | (composer5.f(padding5) ? 4 : 2) : changed5) & 91) == 18 && composer5.z()) {
                    composer5.Q();
                } else {
                    // stateHolder's String goes to qd.g_2.d as its first argument, with the label
                    // "main_screen_crossfade"; the content lambda gets padding5, the LocalDate,
                    // the t4.a0_2, stateHolder and both other states.
                    String value = (String) this.stateHolder.getValue();
                    qd.g_2.d(value, null, null, "main_screen_crossfade", d1.h.e(1726571497, composer5, new app.campos.unidad.ScreenContentLambda(padding5, (v0.a1_2) this.extraTwo, (LocalDate) this.payload, this.stateHolder, (t4.a0_2) this.extra, (v0.a1_2) this.extraThree)), composer5, 27648, 6);
                }
                return hb.b0_2.a;
            }
        }
    }

    /**
     * Branch 0: payload is the b0.e_2, extra is the f5_2, and extraTwo and extraThree are the two
     * states passed on to MovementPagerPage.
     */
    public ScreenContent(b0.e_2 maxCountScrollState, v0.a1_2 stateFlow, f5_2 materialState, v0.a1_2 stateFlow2, v0.a1_2 stateFlow3) {
        super(3);
        this.branch = 0;
        this.payload = maxCountScrollState;
        this.stateHolder = stateFlow;
        this.extra = materialState;
        this.extraTwo = stateFlow2;
        this.extraThree = stateFlow3;
    }

    /**
     * Branch 3, though declared before branches 1 and 2: extra holds the view model, extraTwo the
     * ub.a_2 given to ScreenHeader and extraThree the lambda handed to ScreenContentLambda2.
     */
    public ScreenContent(v0.a1_2 stateFlow, q0.l_2 catalogosRepo, ub.a_2 callback0, app.navigation.callbacks.ScreenContentLambda screenContentLambda, HistorialMovimientosViewModel historialMovimientosViewModel) {
        super(3);
        this.branch = 3;
        this.stateHolder = stateFlow;
        this.payload = catalogosRepo;
        this.extraTwo = callback0;
        this.extraThree = screenContentLambda;
        this.extra = historialMovimientosViewModel;
    }

    /**
     * Branch 1: stateHolder is the last argument here, and extraTwo is the AccountUiState holder
     * read for the title.
     */
    public ScreenContent(ClickAction clickAction, v0.a1_2 stateFlow, NavigationCallbacks navigationCallbacks, ClickAction clickAction2, v0.a1_2 stateFlow2) {
        super(3);
        this.branch = 1;
        this.payload = clickAction;
        this.extraTwo = stateFlow;
        this.extraThree = navigationCallbacks;
        this.extra = clickAction2;
        this.stateHolder = stateFlow2;
    }

    /**
     * Branch 2: extraTwo may be null, which selects the EmptyStock or blank path in d().
     */
    public ScreenContent(StockViewModel stockViewModel, v0.a1_2 stateFlow, ProcessedStock processedStock, ub.a_2 callback0, ClickAction clickAction) {
        super(3);
        this.branch = 2;
        this.payload = stockViewModel;
        this.stateHolder = stateFlow;
        this.extraTwo = processedStock;
        this.extraThree = callback0;
        this.extra = clickAction;
    }

    /**
     * Branch 4: the first two arguments go to payload and extra, and the three states go to
     * stateHolder, extraTwo and extraThree.
     */
    public ScreenContent(LocalDate localDate, t4.a0_2 navBackStackEntry, v0.a1_2 stateFlow, v0.a1_2 stateFlow2, v0.a1_2 stateFlow3) {
        super(3);
        this.branch = 4;
        this.stateHolder = stateFlow;
        this.extraTwo = stateFlow2;
        this.payload = localDate;
        this.extra = navBackStackEntry;
        this.extraThree = stateFlow3;
    }
}
