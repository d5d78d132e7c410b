/*
 * Holds the notifications screen state in four final fields: a loading flag, the notification
 * list, a selection-mode flag and the set of selected ids. copy$default builds a changed copy from
 * a bit mask, and equals and hashCode use all four fields, so two states with equal contents count
 * as the same.
 */
package app.notifications;

import app.compose.ComposeNodeHelper;

import app.util.SchemaUtil;

import java.util.List;
import java.util.Set;

import vb.k_2;

public final class NotificationsState {
    public final boolean isLoading;
    public final List notifications;
    public final boolean isSelectionMode;
    public final Set selectedIds;

    public NotificationsState(boolean isLoading, List notifications, boolean isSelectionMode, Set selectedIds) {
        k_2.f(notifications, "notifications");
        k_2.f(selectedIds, "selectedIds");
        this.isLoading = isLoading;
        this.notifications = notifications;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
    }

    // isLoading is either kept (bit 1) or reset to false
    public static NotificationsState copy$default(NotificationsState notificationsState, List notifications, boolean isSelectionMode, Set selectedIds, int mask) {
        boolean isLoading = (mask & 1) != 0 ? notificationsState.isLoading : false;
        // A set bit keeps the old field and ignores the passed argument, while a clear bit takes
        // the argument. For example, mask 11 (1+2+8) keeps isLoading, notifications and
        // selectedIds but uses the new isSelectionMode.
        if ((mask & 2) != 0) {
            notifications = notificationsState.notifications;
        }
        if ((mask & 4) != 0) {
            isSelectionMode = notificationsState.isSelectionMode;
        }
        if ((mask & 8) != 0) {
            selectedIds = notificationsState.selectedIds;
        }
        k_2.f(notifications, "notifications");
        k_2.f(selectedIds, "selectedIds");
        return new NotificationsState(isLoading, notifications, isSelectionMode, selectedIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState that = (NotificationsState) obj;
        // The two flags are compared with ==, while the list and set go through k_2.a, in field
        // order.
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!k_2.a(this.notifications, that.notifications)) {
            return false;
        }
        if (this.isSelectionMode != that.isSelectionMode) {
            return false;
        }
        if (!k_2.a(this.selectedIds, that.selectedIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from isLoading's hash times 31, folds in notifications through combineHash and
        // isSelectionMode through combineBooleanHash (each given 31), then adds the hash of
        // selectedIds.
        int result = ComposeNodeHelper.combineBooleanHash(SchemaUtil.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.notifications), 31, this.isSelectionMode);
        return this.selectedIds.hashCode() + result;
    }

    public final String toString() {
        return "NotificationsState(isLoading=" + this.isLoading + ", notifications=" + this.notifications + ", isSelectionMode=" + this.isSelectionMode + ", selectedIds=" + this.selectedIds + ")";
    }
}
