/*
 * Action carrying one clicked Notification, which ItemClickAction sends when its kind is 0.
 * Equality and hash code depend only on that notification, so clicks on equal notifications make
 * equal actions.
 */
package app.notifications;

import app.model.Notification;

import vb.k_2;

public final class OnItemClick implements NotificationAction {
    public final Notification notification;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick that = (OnItemClick) obj;
        if (!k_2.a(this.notification, that.notification)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notification.hashCode();
    }

    public final String toString() {
        return "OnItemClick(notification=" + this.notification + ")";
    }

    public OnItemClick(Notification notification) {
        this.notification = notification;
    }
}
