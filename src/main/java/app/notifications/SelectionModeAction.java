/*
 * No-argument callback that passes EnterSelectionMode to the view model's handleEvent for kind 0
 * and ExitSelectionMode for any other kind, returning b0_2.a either way.
 */
package app.notifications;

import kotlin.jvm.internal.Lambda;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;

import hb.b0_2;

import ub.a_2;

public final class SelectionModeAction extends Lambda<Object> implements a_2 {
    /**
     * Only 0 enters selection mode; 1 or -1 both exit it.
     */
    public final int kind;
    public final NotificationsViewModel viewModel;

    public SelectionModeAction(NotificationsViewModel notificationsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(EnterSelectionMode.INSTANCE);
                return b0_2.a;
            default:
                this.viewModel.handleEvent(ExitSelectionMode.INSTANCE);
                return b0_2.a;
        }
    }
}
