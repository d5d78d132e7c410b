/*
 * Immutable notification with a numeric id, a required title and body, an optional reception time,
 * a read flag, an optional type string and an optional data map. All seven fields take part in
 * equality and hashing, so a copy that differs only in isRead is a distinct value. Since the
 * fields are final, marking a notification as read means building a new instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.Map;

public final class Notification {
    public final long id;
    public final String title;
    public final String body;
    public final LocalDateTime receivedAt;
    public final boolean isRead;
    public final String type;
    /**
     * Untyped map that is stored as given and compared with Map.equals, so entry order does not
     * matter but every key and value does.
     */
    public final Map data;

    public Notification(long id, String title, String body, LocalDateTime receivedAt, boolean isRead, String type, Map data) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.receivedAt = receivedAt;
        this.isRead = isRead;
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Notification)) return false;
        Notification notification = (Notification)object;
        return this.id == notification.id && Intrinsics.areEqual(this.title, notification.title) && Intrinsics.areEqual(this.body, notification.body) && Intrinsics.areEqual(this.receivedAt, notification.receivedAt) && this.isRead == notification.isRead && Intrinsics.areEqual(this.type, notification.type) && Intrinsics.areEqual(this.data, notification.data);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int titleHash = this.title.hashCode();
        int bodyHash = this.body.hashCode();
        // receivedAt, type and data may be null, and each then contributes 0.
        int receivedAtHash = this.receivedAt == null ? 0 : this.receivedAt.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping the read flag
        // changes the resulting hash.
        int isReadHash = Boolean.hashCode(this.isRead);
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        return (((((idHash * 31 + titleHash) * 31 + bodyHash) * 31 + receivedAtHash) * 31 + isReadHash) * 31 + typeHash) * 31 + dataHash;
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", receivedAt=" + this.receivedAt + ", isRead=" + this.isRead + ", type=" + this.type + ", data=" + this.data + ")";
    }
}
