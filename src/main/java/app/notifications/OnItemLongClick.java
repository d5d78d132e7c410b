/*
 * Action carrying only the id of a long-pressed notification, built by ItemClickAction for nonzero
 * kinds. Equality compares ids with ==, and Long.hashCode folds the high and low 32 bits together.
 */
package app.notifications;

public final class OnItemLongClick implements NotificationAction {
    public final long id;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemLongClick)) {
            return false;
        }
        OnItemLongClick that = (OnItemLongClick) obj;
        return this.id == that.id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "OnItemLongClick(id=" + this.id + ")";
    }

    public OnItemLongClick(long id) {
        this.id = id;
    }
}
