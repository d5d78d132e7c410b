/*
 * Composes the logistics calendar destination. It resolves the view model and remembers today's
 * date, a back action and a dialog-confirm action in the composition, then hands them to
 * CalendarScreen. Each remembered value is read with K and stored with h0 inside its own W/p
 * group, so the slots stay in the same order on every recomposition. When nothing changed and the
 * composer allows skipping, the body is skipped. Either way, a restart block is registered that
 * calls this method again.
 */
package n7;

import app.navigation.callbacks.NavigationCallbacks;

import com.zendavex.mobile.app.features.logistics.LogisticsViewModel;

import dd.LogisticsUiHelpers;

import java.time.LocalDate;

import v0.ComposerImpl;
import v0.r_2;
import v0.s1_2;
import v0.w0_2;

/**
 * The logistics calendar as a destination of its own (NavGraphComposables index 0, JOBS J14): the calendar that the
 * home screen also shows (LogisticsUiHelpers.CalendarScreen: truck pickup date, sale deadline, today), with the
 * nav graph's back callback. Only the member the nav graph calls; the other n7.LogisticsSync members that excluded
 * files name (selectorField, switchField, ToggleRow, infoRow, icons) are not written here.
 */
public abstract class LogisticsSync {
    /**
     * When bit 0 of i is clear, or x() returns true, the view model comes from the owner (hiltViewModel) and the
     * passed model is ignored, as in HomeScreenKt.ResumenMovimientosRoute.
     */
    public static final void LogisticsScreen(NavigationCallbacks navigationCallbacks, LogisticsViewModel model, ComposerImpl composerObject, int i) {
        r_2 composerImpl = (r_2) composerObject;
        LogisticsViewModel logisticsViewModel2;
        composerImpl.Y(1626300853);
        // The callbacks' flag is 4 when h reports a change and 2 otherwise, merged with the
        // caller's flags; 16 is always set.
        int i2 = (composerImpl.h(navigationCallbacks) ? 4 : 2) | i | 16;
        if ((i2 & 91) != 18 || !composerImpl.z()) {
            composerImpl.S();
            if ((i & 1) == 0 || composerImpl.x()) {
                logisticsViewModel2 = (LogisticsViewModel) app.ui.ComposeScreens.hiltViewModel(LogisticsViewModel.class, composerImpl);
            } else {
                composerImpl.Q();
                logisticsViewModel2 = model;
            }
            composerImpl.q();
            composerImpl.W(-1243101606);
            Object objK = composerImpl.K();
            w0_2 empty = v0.l_2.a;
            // Today is read once, when the screen enters the composition.
            if (objK == empty) {
                objK = LocalDate.now();
                composerImpl.h0(objK);
            }
            LocalDate today = (LocalDate) objK;
            composerImpl.p(false);
            composerImpl.W(-1243101540);
            boolean zF = composerImpl.f(navigationCallbacks);
            Object objK2 = composerImpl.K();
            // The back action is rebuilt whenever navigationCallbacks changes, so it never runs a
            // stale callback.
            if (zF || objK2 == empty) {
                objK2 = new LogisticsScreenLambda(navigationCallbacks, null, 0, 1);
                composerImpl.h0(objK2);
            }
            ub.a_2 onBackPress = (ub.a_2) objK2;
            composerImpl.p(false);
            composerImpl.W(-1243101474);
            // Likewise, the confirm is rebuilt whenever the back action instance changes.
            boolean zF2 = composerImpl.f(onBackPress);
            Object objK3 = composerImpl.K();
            // The dialog's confirm (kind 0: runs its owner) leaves the screen: the only way out the nav graph gives
            // this destination is its back callback.
            if (zF2 || objK3 == empty) {
                objK3 = new q8.d_2(onBackPress, 0, null);
                composerImpl.h0(objK3);
            }
            q8.d_2 onDialogConfirm = (q8.d_2) objK3;
            composerImpl.p(false);
            // CalendarScreen reads the same LogisticsViewModel from the same owner (the store keeps one per class).
            LogisticsUiHelpers.CalendarScreen(onBackPress, today, onDialogConfirm, composerImpl, 64);
            // Storing the resolved model lets the restart block reuse it instead of the argument.
            model = logisticsViewModel2;
        } else {
            // When skipped, the previous output stays and no view model or remembered value is
            // read.
            composerImpl.Q();
        }
        s1_2 scopeR2 = composerImpl.r();
        // r returns null when the scope cannot restart, and then no restart block is set.
        if (scopeR2 != null) {
            scopeR2.d = new LogisticsScreenLambda(navigationCallbacks, model, i, 0);
        }
    }
}
