/*
 * No-argument callback bound to one notification and one view model. Calling a() sends OnItemClick
 * with the whole notification when kind is 0, sends OnItemLongClick with only the notification's
 * id for any other kind, and returns b0_2.a.
 */
package app.notifications;

import kotlin.jvm.internal.Lambda;
import app.model.Notification;

import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;

import hb.b0_2;

import ub.a_2;

public final class ItemClickAction extends Lambda<Object> implements a_2 {
    /**
     * Only 0 selects the click event; any other value, such as 1, selects the long-click event.
     */
    public final int kind;
    public final Notification $notification;
    public final NotificationsViewModel viewModel;

    public ItemClickAction(NotificationsViewModel notificationsViewModel, Notification notification, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = notificationsViewModel;
        this.$notification = notification;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(new OnItemClick(this.$notification));
                return b0_2.a;
            default:
                this.viewModel.handleEvent(new OnItemLongClick(this.$notification.id));
                return b0_2.a;
        }
    }
}
