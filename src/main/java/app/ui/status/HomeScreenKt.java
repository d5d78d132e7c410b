/*
 * Holds static composable functions for the home screen and a movements summary route, plus Parcel
 * field readers and a database transaction helper. Each composable follows one shape: it opens a
 * group with a fixed key, may skip its body when its change flags and z() allow, emits layout
 * nodes by pairing a0 with k or k0 and the z_2.A setters, and ends by giving the scope from r() an
 * object rebuilt from its own arguments. HomeRoute obtains MainViewModel, collects its state and
 * shows a loading transition, an overlay and two alert dialogs driven by that state. Every Parcel
 * reader relies on readSize to turn a field header int into a payload length, then seeks to the
 * payload start plus that length. performTransaction runs the block on an active transaction
 * context when the coroutine context carries one, and otherwise submits it to the database's
 * executor and suspends.
 */
package app.ui.status;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.ContinuationInterceptor;
import app.actions.ActionBar;
import app.calendar.ComposeContentLambda;
import app.calendar.ContextMenuLabel;
import app.cards.LabeledValueContent;
import app.compose.ComposeNodeHelper;
import app.coroutines2.ScreenContentLambda;
import app.coroutines3.SuspendBlock;
import app.db.TransactionLambda;
import app.db.TransactionRunnable;
import app.dialogs.HomeOverlayContent;
import app.actions.ScreenContent;
import app.dispatch.ActionRunner;
import app.home.HomeContentLambda;
import app.home.HomeDefaults;
import app.home.HomeLambdas;
import app.home.HomeSpecs;
import app.home.state.HomeState;
import app.model.AlertFlags;
import app.movements.ui.BalanceCardComposable;
import app.movements.ui.SpeciesSummary;
import app.movements.ui.SummaryRowComposable;
import app.movimientos.ui.MovimientosCalendar;
import app.movimientos.ui.MovimientosScreenKt;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.graph.ClickAction;
import app.navigation.graph.NavGraphContent;
import app.resumen.ResumenContentLambda;
import app.screens.DateSectionLambda;
import app.campos.unidad.StateSetterLambda;
import app.shared.SharedComposeLambda;
import app.summary.SummaryContentLambda;
import app.theme.AppColors;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.z0_2;

import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel;
import com.zendavex.mobile.app.features.home.MainViewModel;
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

import d1.g_2;
import d1.h;

import dd.l_2;

import e0.e_2;

import g2.j_2;

import gc.y_2;

import h1.m_2;
import h1.p_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import o1.i0_2;
import o1.j0_2;
import o1.t_2;

import app.ui.v_2;

import s0.i4_2;
import s0.n4_2;

import t4.a0_2;

import v0.a1_2;
import v0.m1_2;
import v0.r_2;
import v0.s1_2;
import v0.w0_2;
import v0.z_2;

import vb.k_2;

import x.l0;
import x.n_2;
import x.s_2;

import z4.o_2;

/**
 * Stateless holder of static functions; it has no fields, so every call works only on its
 * arguments and the composer passed in.
 */
public abstract class HomeScreenKt {
    public static final void SignedAmountText(final int i, int i2, r_2 composerImpl) {
        composerImpl.Y(-1338422159);
        // Skip test on the change flags: when d(i) is false and i2 is 0, (2 | 0) & 11 equals 2, so
        // the body is skipped if z() is also true; any set bit at 1 or 8, or d(i) returning true
        // (giving 4), forces the body to run.
        if ((((composerImpl.d(i) ? 4 : 2) | i2) & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Zero counts as positive, so i = 0 gets the same color as i = 5, while i = -5 selects
            // the second color value passed to j0_2.d.
            boolean positive = i >= 0;
            i4_2.e(d_2.d(m_2.a, 1.0f), e_2.b(16), i4_2.p(t_2.f, 0L, composerImpl, 6, 14), i4_2.q(62, 0), null, h.e(-285799745, composerImpl, new BalanceCardComposable(positive, i, j0_2.d(positive ? 4281236786L : 4291176488L))), composerImpl, 196614, 16);
        }
        // The object stored in d captures i and i2 unchanged, so the call it represents repeats
        // with the same amount and flags.
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new ContextMenuLabel(i, i2, 5);
        }
    }

    /**
     * Only str, clickAction, date, clickAction2, clickAction3 and clickAction4 escape the k_2.f
     * checks below; the others are checked by name before any group is opened.
     */
    public static final void HomeContent(String str, l0 paddingValues, ClickAction clickAction, ub.a_2 onDateClick, LocalDate today, LocalDate date, ub.a_2 onStockClick, ClickAction clickAction2, ub.a_2 onHistoryClick, ub.a_2 onCamposClick, ub.a_2 onWeatherClick, ClickAction clickAction3, ClickAction clickAction4, r_2 composerImpl, int i) {
        k_2.f(paddingValues, "paddingValues");
        k_2.f(onDateClick, "onDateClick");
        k_2.f(today, "today");
        k_2.f(onStockClick, "onStockClick");
        k_2.f(onHistoryClick, "onHistoryClick");
        k_2.f(onCamposClick, "onCamposClick");
        k_2.f(onWeatherClick, "onWeatherClick");
        composerImpl.Y(344793363);
        // The outer node is a full-size box; the column built next is its first child and
        // DateSection is drawn after that column, aligned with h1.c_2.e.
        FillElement fillElementF = d_2.c;
        e2.l0 measurePolicy = n_2.e(h1.c_2.d, false);
        // The composite key hash is read before the node is created and compared with K() below,
        // so the hash setter runs on creation (S true) or when the stored key no longer matches.
        int iHashCode = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL = composerImpl.l();
        p_2 modifierC = h1.a_2.c(fillElementF, composerImpl);
        g2.k_2.a.getClass();
        g2.i_2 nodeFactory = j_2.b;
        composerImpl.a0();
        // S decides between creating a fresh node with the shared node factory and the k0 path;
        // every node in this method repeats this pair, then sets the measure policy, composition
        // context, key hash and modifier in that order.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        g2.h nodeSetter = j_2.f;
        z_2.A(measurePolicy, nodeSetter, composerImpl);
        g2.h nodeSetter2 = j_2.e;
        z_2.A(compositionContextL, nodeSetter2, composerImpl);
        g2.h nodeSetter3 = j_2.g;
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, nodeSetter3);
        }
        g2.h nodeSetter4 = j_2.d;
        z_2.A(modifierC, nodeSetter4, composerImpl);
        // Only the fourth value passed to the padding call comes from paddingValues.c(); the other
        // three are zero, and the result is then combined with the modifier built from qd.d_2.J.
        p_2 modifierJ = qd.d_2.O(androidx.compose.foundation.layout.c_2.n(fillElementF, 0.0f, 0.0f, 0.0f, paddingValues.c(), 7), qd.d_2.J(composerImpl));
        x.d_2 verticalArrangement = x.j_2.c;
        h1.f horizontalAlignment = h1.c_2.p;
        s_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
        int iHashCode2 = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL2 = composerImpl.l();
        p_2 modifierC2 = h1.a_2.c(modifierJ, composerImpl);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(columnPolicy, nodeSetter, composerImpl);
        z_2.A(compositionContextL2, nodeSetter2, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode2)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode2, composerImpl, iHashCode2, nodeSetter3);
        }
        z_2.A(modifierC2, nodeSetter4, composerImpl);
        // Two spacers come first: one from x.c_2.h() and one of height 130 on the bare modifier,
        // before the first separator strip.
        x.c_2.b(x.c_2.h(), composerImpl);
        m_2 modifierBase = m_2.a;
        x.c_2.b(d_2.e(modifierBase, 130), composerImpl);
        // Separator strips are full width and 12 high (40 for the last one), painted with
        // AppColors.separatorColor on the rectangle shape.
        p_2 modifierE = d_2.e(d_2.d(modifierBase, 1.0f), 12);
        long j = AppColors.separatorColor;
        i0_2 rectangleShape = j0_2.a;
        n_2.a(androidx.compose.foundation.a_2.b(modifierE, j, rectangleShape), composerImpl, 6);
        p_2 modifierB = androidx.compose.foundation.a_2.b(d_2.d(modifierBase, 1.0f), AppColors.sectionBackground, rectangleShape);
        float f = 16;
        // Each section between separators is a full-width column on AppColors.sectionBackground
        // with 16 of padding on every side, holding one row of buttons.
        p_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierB, f);
        s_2 columnPolicy2 = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int iHashCode3 = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL3 = composerImpl.l();
        p_2 modifierC3 = h1.a_2.c(modifierJ2, composerImpl);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(columnPolicy2, nodeSetter, composerImpl);
        z_2.A(compositionContextL3, nodeSetter2, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode3)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode3, composerImpl, iHashCode3, nodeSetter3);
        }
        z_2.A(modifierC3, nodeSetter4, composerImpl);
        app.ui.helpers.ActionButtons.ActionButtons(onStockClick, clickAction2, onHistoryClick, onCamposClick, onWeatherClick, composerImpl, 0);
        // The p(true) calls close nodes innermost first: this one ends the ActionButtons column,
        // the next ends the ActionRow column, the one after the last separator ends the outer
        // column, and the last ends the box.
        composerImpl.p(true);
        n_2.a(androidx.compose.foundation.a_2.b(d_2.e(d_2.d(modifierBase, 1.0f), 12), j, rectangleShape), composerImpl, 6);
        p_2 modifierJ3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(d_2.d(modifierBase, 1.0f), AppColors.sectionBackground, rectangleShape), f);
        s_2 columnPolicy3 = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int iHashCode4 = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL4 = composerImpl.l();
        p_2 modifierC4 = h1.a_2.c(modifierJ3, composerImpl);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(columnPolicy3, nodeSetter, composerImpl);
        z_2.A(compositionContextL4, nodeSetter2, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode4)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode4, composerImpl, iHashCode4, nodeSetter3);
        }
        z_2.A(modifierC4, nodeSetter4, composerImpl);
        ActionBar.ActionRow(clickAction3, clickAction4, composerImpl, 0);
        composerImpl.p(true);
        n_2.a(androidx.compose.foundation.a_2.b(d_2.e(d_2.d(modifierBase, 1.0f), 40), j, rectangleShape), composerImpl, 6);
        composerImpl.p(true);
        h1.h alignment = h1.c_2.e;
        // The flag 36864 sets bits 12 and 15 only; DateSection forwards i & 126, which is 0 here,
        // to the header, and (i >> 6) & 14, also 0, to the date picker.
        DateSection(str, clickAction, onDateClick, today, date, androidx.compose.foundation.layout.a_2.a.a(modifierBase, alignment), composerImpl, 36864);
        composerImpl.p(true);
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new HomeContentLambda(str, paddingValues, clickAction, onDateClick, today, date, onStockClick, clickAction2, onHistoryClick, onCamposClick, onWeatherClick, clickAction3, clickAction4, i);
        }
    }

    /**
     * The order of the groups below is fixed: view-model lookup, remembered callback and states,
     * the cached date, state collection, then the box with the transition, overlay and alerts.
     */
    public static final void HomeRoute(a0_2 navController, String str, r_2 composerImpl, int i) {
        k_2.f(navController, "navController");
        composerImpl.Y(-1759961571);
        composerImpl.X(1890788296);
        // A null owner is a hard failure: the method throws before any state is remembered, so
        // there is no fallback view model.
        z0_2 owner = r4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        bb.f factory = l_2.y(owner, composerImpl);
        composerImpl.X(1729797275);
        // Extras come from the owner only when it is an androidx.lifecycle.k_2; any other owner
        // gets the fixed q4.a_2.b extras.
        q4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
        ViewModel viewModel = dd.d_2.G(MainViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.p(false);
        composerImpl.p(false);
        MainViewModel mainViewModel2 = (MainViewModel) viewModel;
        Object[] objArr = new Object[0];
        composerImpl.W(233462528);
        boolean zF = composerImpl.f(str);
        Object objK = composerImpl.K();
        w0_2 empty = v0.l_2.a;
        // The ActionRunner built from str is reused across calls and rebuilt only when f(str)
        // reports a change or the slot still holds the v0.l_2.a sentinel, so a new str always
        // yields a new callback.
        if (zF || objK == empty) {
            objK = new ActionRunner(20, str);
            composerImpl.h0(objK);
        }
        ub.a_2 callback0 = (ub.a_2) objK;
        composerImpl.p(false);
        a1_2 stateFlowD = (a1_2) e1.n_2.d(objArr, callback0, composerImpl, 8);
        // A second remembered value starts from HomeDefaults.initialVisibility and is read below
        // as a Boolean that gates the overlay.
        a1_2 stateFlowD2 = (a1_2) e1.n_2.d(new Object[0], HomeDefaults.initialVisibility, composerImpl, 56);
        composerImpl.W(233462649);
        Object objK2 = composerImpl.K();
        // The date is stored once, when the slot is empty, and never refreshed afterwards, so
        // every later call keeps the first date seen, even after the calendar day changes.
        if (objK2 == empty) {
            objK2 = LocalDate.now();
            composerImpl.h0(objK2);
        }
        LocalDate localDate = (LocalDate) objK2;
        composerImpl.p(false);
        a1_2 stateFlowM = z_2.m(mainViewModel2.state, composerImpl);
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        FillElement fillElementF = d_2.c;
        e2.l0 measurePolicy = n_2.e(h1.c_2.d, false);
        int iHashCode = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL = composerImpl.l();
        p_2 modifierC = h1.a_2.c(fillElementF, composerImpl);
        g2.k_2.a.getClass();
        g2.i_2 nodeFactory = j_2.b;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(measurePolicy, j_2.f, composerImpl);
        z_2.A(compositionContextL, j_2.e, composerImpl);
        g2.h nodeSetter = j_2.g;
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, nodeSetter);
        }
        z_2.A(modifierC, j_2.d, composerImpl);
        // The transition is keyed on isLoading from the collected HomeState, and its content
        // lambda receives the cached date, the nav controller and all three state holders.
        qd.e_2.a(((HomeState) stateFlowM.getValue()).isLoading, null, HomeSpecs.loadingTransitionSpec, null, "loading_transition", null, h.e(1839685300, composerImpl, new ComposeContentLambda(localDate, navController, stateFlowD, stateFlowM, stateFlowD2)), composerImpl, 1597824, 42);
        composerImpl.W(-779553570);
        // The overlay is considered only when the visibility state is true, the value from the
        // ActionRunner state equals "home", and the screen is loading; if any of the three is
        // false, only the W/p(false) pair around it runs.
        if (((Boolean) stateFlowD2.getValue()).booleanValue() && k_2.a(stateFlowD.getValue(), "home") && ((HomeState) stateFlowM.getValue()).isLoading) {
            boolean zBooleanValue = ((Boolean) stateFlowD2.getValue()).booleanValue() && k_2.a(stateFlowD.getValue(), "home");
            composerImpl.W(-779553325);
            boolean zF2 = composerImpl.f(stateFlowD2);
            Object objK3 = composerImpl.K();
            if (zF2 || objK3 == empty) {
                // The setter lambda is tied to the visibility state and rebuilt only when
                // f(stateFlowD2) reports a change or the slot is empty.
                objK3 = new StateSetterLambda(stateFlowD2, 23);
                composerImpl.h0(objK3);
            }
            ub.a_2 callback02 = (ub.a_2) objK3;
            composerImpl.p(false);
            g_2 composableLambda = HomeLambdas.overlayContent;
            qd.g_2.k(zBooleanValue, callback02, 0.0f, 0.0f, h.e(648216435, composerImpl, new HomeOverlayContent(stateFlowD2, localDate, navController, 28)), null, composerImpl, 1769856);
        }
        composerImpl.p(false);
        composerImpl.W(-779552416);
        AlertFlags alerts = ((HomeState) stateFlowM.getValue()).alerts;
        // A null alerts object or a null flag both count as false; only an explicit Boolean.TRUE
        // in showFirstAlert shows the first dialog.
        if (alerts != null ? k_2.a(alerts.showFirstAlert, Boolean.TRUE) : false) {
            i4_2.a(HomeDefaults.dismissFirstAlert, h.e(-366207219, composerImpl, new SharedComposeLambda(stateFlowM, 22, context)), null, null, HomeLambdas.firstAlertIcon, h.e(-1406032686, composerImpl, new ScreenContent(stateFlowM, 6)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
        }
        composerImpl.p(false);
        composerImpl.W(233471770);
        AlertFlags alerts2 = ((HomeState) stateFlowM.getValue()).alerts;
        // The second dialog follows the same rule with showSecondAlert and can appear together
        // with the first, since the two checks are independent.
        if (alerts2 != null ? k_2.a(alerts2.showSecondAlert, Boolean.TRUE) : false) {
            i4_2.a(HomeDefaults.dismissSecondAlert, HomeLambdas.secondAlertConfirmButton, null, null, HomeLambdas.secondAlertIcon, h.e(-1821359503, composerImpl, new ScreenContent(stateFlowM, 5)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            // The stored object captures the resolved MainViewModel together with navController,
            // str and i.
            scopeR2.d = new NavGraphContent(navController, str, mainViewModel2, i);
        }
    }

    public static final void ResumenMovimientosRoute(NavigationCallbacks navigationCallbacks, ResumenMovimientosViewModel model, r_2 composerImpl, int i) {
        ResumenMovimientosViewModel resumenMovimientosViewModel2;
        composerImpl.Y(-980881324);
        // Bit 16 is always ORed in, so with h(navigationCallbacks) false and i = 0 the value is
        // 18, and 18 & 91 equals 18; the body is then skipped only if z() is also true.
        int i2 = (composerImpl.h(navigationCallbacks) ? 4 : 2) | i | 16;
        if ((i2 & 91) != 18 || !composerImpl.z()) {
            composerImpl.S();
            // A fresh view model is looked up when bit 1 of i is clear or x() is true; otherwise
            // Q() is called and the model argument is used as given.
            if ((i & 1) == 0 || composerImpl.x()) {
                composerImpl.X(1890788296);
                z0_2 owner = r4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bb.f factory = l_2.y(owner, composerImpl);
                composerImpl.X(1729797275);
                q4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                ViewModel viewModel = dd.d_2.G(ResumenMovimientosViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resumenMovimientosViewModel2 = (ResumenMovimientosViewModel) viewModel;
            } else {
                composerImpl.Q();
                resumenMovimientosViewModel2 = model;
            }
            composerImpl.q();
            a1_2 stateFlowM = z_2.m(resumenMovimientosViewModel2.state, composerImpl);
            n4_2.a(d_2.c, h.e(1259442712, composerImpl, new SharedComposeLambda(navigationCallbacks, 18, stateFlowM)), null, null, null, 0, j0_2.d(4294309882L), 0L, null, h.e(-766902109, composerImpl, new ResumenContentLambda(stateFlowM, 3)), composerImpl, 806879286, 444);
            // Reassigning model ensures the object stored in the scope below holds the view model
            // actually used, not a possibly null argument.
            model = resumenMovimientosViewModel2;
        } else {
            composerImpl.Q();
        }
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new SharedComposeLambda(navigationCallbacks, model, i, 19);
        }
    }

    public static final void SummarySection(SpeciesSummary summary, r_2 composerImpl, int i) {
        k_2.f(summary, "summary");
        composerImpl.Y(-279877498);
        // Same skip test as SignedAmountText, with the card's corner size 12 instead of 16; a null
        // summary fails the k_2.f check before the group opens.
        if ((((composerImpl.f(summary) ? 4 : 2) | i) & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            i4_2.e(d_2.d(m_2.a, 1.0f), e_2.b(12), i4_2.p(t_2.f, 0L, composerImpl, 6, 14), i4_2.q(62, 0), null, h.e(-1938141192, composerImpl, new ScreenContentLambda(21, summary)), composerImpl, 196614, 16);
        }
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new SummaryContentLambda(i, 18, summary);
        }
    }

    /**
     * The outer column carries the caller's modifier made full width on
     * AppColors.sectionBackground; inside it are a spacer, the header column, a divider and the
     * date picker column.
     */
    public static final void DateSection(String str, ClickAction clickAction, ub.a_2 onDateClick, LocalDate today, LocalDate date, p_2 modifier, r_2 composerImpl, int i) {
        k_2.f(onDateClick, "onDateClick");
        k_2.f(today, "today");
        composerImpl.Y(712195762);
        p_2 modifierB = androidx.compose.foundation.a_2.b(d_2.d(modifier, 1.0f), AppColors.sectionBackground, j0_2.a);
        x.d_2 verticalArrangement = x.j_2.c;
        h1.f horizontalAlignment = h1.c_2.p;
        s_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int iHashCode = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL = composerImpl.l();
        p_2 modifierC = h1.a_2.c(modifierB, composerImpl);
        g2.k_2.a.getClass();
        g2.i_2 nodeFactory = j_2.b;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        g2.h nodeSetter = j_2.f;
        z_2.A(columnPolicy, nodeSetter, composerImpl);
        g2.h nodeSetter2 = j_2.e;
        z_2.A(compositionContextL, nodeSetter2, composerImpl);
        g2.h nodeSetter3 = j_2.g;
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, nodeSetter3);
        }
        g2.h nodeSetter4 = j_2.d;
        z_2.A(modifierC, nodeSetter4, composerImpl);
        x.c_2.b(x.c_2.h(), composerImpl);
        float f = 16;
        m_2 modifierBase = m_2.a;
        // Only the first three values of this padding call are 16; the final 2 is a flag handed to
        // c_2.m, not a padding size.
        p_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierBase, f, f, f, 2);
        s_2 columnPolicy2 = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int iHashCode2 = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL2 = composerImpl.l();
        p_2 modifierC2 = h1.a_2.c(modifierM, composerImpl);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(columnPolicy2, nodeSetter, composerImpl);
        z_2.A(compositionContextL2, nodeSetter2, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode2)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode2, composerImpl, iHashCode2, nodeSetter3);
        }
        z_2.A(modifierC2, nodeSetter4, composerImpl);
        // i & 126 keeps bits 1 to 6 of the caller's flags, so the header sees only the flags
        // belonging to its first two arguments.
        ClickActionHelper.Header(str, clickAction, composerImpl, i & 126);
        composerImpl.p(true);
        // The divider spans the full width with thickness 1 and the color from t_2.b(0.5f, t_2.e).
        i4_2.i(d_2.d(modifierBase, 1.0f), 1, t_2.b(0.5f, t_2.e), composerImpl, 438, 0);
        p_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierBase, f, 8);
        s_2 columnPolicy3 = x.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int iHashCode3 = Long.hashCode(composerImpl.T);
        m1_2 compositionContextL3 = composerImpl.l();
        p_2 modifierC3 = h1.a_2.c(modifierK, composerImpl);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z_2.A(columnPolicy3, nodeSetter, composerImpl);
        z_2.A(compositionContextL3, nodeSetter2, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.K(), iHashCode3)) {
            ComposeNodeHelper.setCompositeKeyHash(iHashCode3, composerImpl, iHashCode3, nodeSetter3);
        }
        z_2.A(modifierC3, nodeSetter4, composerImpl);
        // (i >> 6) & 14 moves bits 7 to 9 of i down to bits 1 to 3, and 576 is always ORed in; for
        // i = 36864 this gives 0 | 576 = 576.
        MovimientosCalendar.DatePickerRow(onDateClick, today, date, composerImpl, (i >> 6) & 14 | 576);
        composerImpl.p(true);
        composerImpl.p(true);
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new DateSectionLambda(str, clickAction, onDateClick, today, date, modifier, i, 6);
        }
    }

    public static final void LabeledValue(String str, String value, u1.f vectorImage, long j, p_2 modifier, r_2 composerImpl, int i) {
        k_2.f(value, "value");
        composerImpl.Y(-227753560);
        // Each argument adds one of two bits depending on f: value 32 or 16, vectorImage 256 or
        // 128, modifier 16384 or 8192; str and j add none, so their bits come only from i.
        int i2 = i | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(vectorImage) ? 256 : 128) | (composerImpl.f(modifier) ? 16384 : 8192);
        // Skipping needs bits 2 and 1024 from i: for i = 1026 with every f false, i2 is 1026 | 16
        // | 128 | 8192 = 9362, which passes the mask unchanged; for i = 0 it is 8336, so the body
        // runs.
        if ((46811 & i2) == 9362 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // (i2 >> 12) & 14 moves the modifier bits down: 8192 gives 2, so the card receives
            // 196610, and 16384 gives 4 for 196612.
            i4_2.e(modifier, e_2.b(16), i4_2.p(t_2.f, 0L, composerImpl, 6, 14), i4_2.q(62, 0), null, h.e(221871130, composerImpl, new LabeledValueContent(1, j, value, str, vectorImage)), composerImpl, (i2 >> 12) & 14 | 196608, 16);
        }
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            scopeR2.d = new SummaryRowComposable(str, value, vectorImage, j, modifier, i);
        }
    }

    /**
     * Returns the same Boolean state holder on every call, created once with Boolean.FALSE; only
     * the suspend block handed to z_2.g is replaced when configEntry changes.
     */
    public static final a1_2 rememberObservedState(w.i_2 configEntry, r_2 composerImpl, int i) {
        Object objK = composerImpl.K();
        w0_2 obj = v0.l_2.a;
        if (objK == obj) {
            objK = z_2.v(Boolean.FALSE);
            composerImpl.h0(objK);
        }
        a1_2 stateFlow = (a1_2) objK;
        // Trace on i & 14: 0 gives 6, above 4, so f(configEntry) decides; 4 gives 2, so zN is true
        // without calling f; 2 gives 4, so zN is (2 & 6) == 4, which is false.
        boolean zN = (((i & 14) ^ 6) <= 4 || !composerImpl.f(configEntry)) ? (i & 6) == 4 : true;
        Object objK2 = composerImpl.K();
        if (zN || objK2 == obj) {
            // The block captures configEntry and the state holder, and is passed to z_2.g keyed on
            // configEntry.
            objK2 = new SuspendBlock(configEntry, stateFlow, null, 24);
            composerImpl.h0(objK2);
        }
        z_2.g(configEntry, (ub.e_2) objK2, composerImpl);
        return stateFlow;
    }

    /**
     * A zero size means an absent field and returns null; otherwise the bundle is read and the
     * position is forced to start plus size, so the next field starts in the right place however
     * many bytes readBundle consumed.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(iDataPosition + size);
        return bundle;
    }

    /**
     * Same size-then-seek pattern as readBundle, producing an array through the creator; size 0
     * yields null rather than an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + size);
        return objArrCreateTypedArray;
    }

    /**
     * A zero-size field gives null, so an absent string and a written empty string can only be
     * told apart by a nonzero size.
     */
    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(iDataPosition + size);
        return string;
    }

    /**
     * The creator reads straight from the parcel, then the position is reset to start plus size,
     * so unread trailing bytes are skipped.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelableCreateFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + size);
        return parcelableCreateFromParcel;
    }

    /**
     * Like readTypedArray but builds an ArrayList; the size-0 case again returns null, not an
     * empty list.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(iDataPosition + size);
        return arrayListCreateTypedArrayList;
    }

    /**
     * i is the end offset returned by readObjectHeader; the object has been read correctly only
     * when the position lands exactly on it, and stopping short or reading past it both throw.
     */
    public static void ensureAtEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new g7.b_2(ComposeNodeHelper.appendInt(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Reads the size and compares it with i2; for i2 = 4 and a size of 8 the message reads
     * "Expected size 4 got 8 (0x8)".
     */
    public static void enforceSize(Parcel parcel, int i, int i2) {
        int size = readSize(parcel, i);
        if (size == i2) {
            return;
        }
        String hexString = Integer.toHexString(size);
        String message = ComposeNodeHelper.joinThree(ComposeNodeHelper.formatPair(i2, size, "Expected size ", " got ", " (0x"), hexString, ")");
        throw new g7.b_2(message, parcel);
    }

    /**
     * Any nonzero int is true; the size check runs first, so a field of size other than 4 throws
     * before any read.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same size-then-seek pattern; size 0 returns null without reading a binder.
     */
    public static IBinder readBinder(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder iBinderReadStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(iDataPosition + size);
        return iBinderReadStrongBinder;
    }

    /**
     * The fixed size 4 is enforced before reading, so a mismatched header throws instead of
     * returning a misread int.
     */
    public static int readInt(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Otherwise the size is the upper 16 bits as an unsigned char: a header of 0x00080002 gives 8
     * with nothing consumed, while 0xFFFF0003 consumes the next int as the size.
     */
    public static int readSize(Parcel parcel, int i) {
        // An upper half of 0xFFFF means the size follows as a separate int.
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Skips a field by adding its size to the current position, with no bounds check on the
     * result.
     */
    public static void skipUnknownField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Returns the end offset of the object; callers read fields until that offset and then pass it
     * to ensureAtEnd.
     */
    public static int readObjectHeader(Parcel parcel) {
        int i = parcel.readInt();
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        // The low 16 bits must hold the object header id.
        if ((65535 & i) != 20293) {
            String hexString = Integer.toHexString(i);
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            sb.append(hexString);
            throw new g7.b_2(sb.toString(), parcel);
        }
        // With a start of 12, a size of 40 and a data size of 100, the end is 52 and is returned;
        // a negative size read from the extra int makes the end fall below the start and throws.
        int i2 = size + iDataPosition;
        if (i2 >= iDataPosition && i2 <= parcel.dataSize()) {
            return i2;
        }
        throw new g7.b_2(ComposeNodeHelper.formatRange(iDataPosition, i2, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Suspends the caller until the block, wrapped as TransactionLambda with the database and
     * actionContext, completes, and returns the value taken from t().
     */
    public static final Object performTransaction(SincMobileDatabase_Impl sincMobileDatabase_Impl, ub.c_2 actionContext, nb.c_2 continuationBase) {
        ContinuationInterceptor coroutineContextElement;
        TransactionLambda transactionLambda = new TransactionLambda(sincMobileDatabase_Impl, actionContext, null, 8);
        kotlin.coroutines.CoroutineContext coroutineContextHolderG = continuationBase.g();
        // The transaction element is looked up by the key o_2.f; a missing element and an element
        // whose d is null are treated alike.
        o_2 transactionElement = (o_2) coroutineContextHolderG.get(o_2.f);
        if (transactionElement == null || (coroutineContextElement = transactionElement.d) == null) {
            coroutineContextElement = null;
        }
        // Already inside a transaction: run the block on its context.
        if (coroutineContextElement != null) {
            return y_2.x(coroutineContextElement, transactionLambda, continuationBase);
        }
        kotlin.coroutines.CoroutineContext coroutineContextHolderG2 = continuationBase.g();
        // The suspension object wraps the caller's continuation and receives the transaction
        // result from TransactionRunnable, which also gets the caller's context.
        gc.h cancellableSuspension = new gc.h(1, v_2.U(continuationBase));
        cancellableSuspension.u();
        try {
            z4.p_2 transactionExecutor = sincMobileDatabase_Impl.c;
            // A null executor field c makes k_2.l run with the field name, and the method then
            // throws, so nothing is submitted.
            if (transactionExecutor == null) {
                k_2.l("internalTransactionExecutor");
                throw null;
            }
            transactionExecutor.execute(new TransactionRunnable(coroutineContextHolderG2, cancellableSuspension, sincMobileDatabase_Impl, transactionLambda, 2));
        } catch (RejectedExecutionException e) {
            // A rejected submission does not throw from this call; the IllegalStateException is
            // handed to the suspension via j, so t() delivers it to the caller.
            cancellableSuspension.j(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellableSuspension.t();
    }
}
