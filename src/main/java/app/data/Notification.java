/*
 * Immutable locally stored notification: id, title, body, receipt time, read flag, optional type
 * and an optional JSON payload kept as a string. Every field is final, so marking a notification
 * read means building a new instance, and because isRead is compared, the read and unread versions
 * are unequal.
 */
package app.data;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Notificación de la app almacenada localmente: título, cuerpo, fecha de recepción, si ha sido
 * leída, tipo de notificación y JSON con datos adicionales.
 */
public final class Notification {
	public final long notificationId;
	public final String title;
	public final String body;
	public final LocalDateTime receivedAt;
	public final boolean isRead;
	public final String type;
	/**
	 * Raw JSON text; nothing here parses it, and null is allowed.
	 */
	public final String dataJson;

	public Notification(long notificationId,
			String title,
			String body,
			LocalDateTime receivedAt,
			boolean isRead,
			String type,
			String dataJson) {
		this.notificationId = notificationId;
		this.title = title;
		this.body = body;
		this.receivedAt = receivedAt;
		this.isRead = isRead;
		this.type = type;
		this.dataJson = dataJson;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Notification)) {
			return false;
		}
		Notification other = (Notification) o;
		return notificationId == other.notificationId
				&& Objects.equals(title, other.title)
				&& Objects.equals(body, other.body)
				&& Objects.equals(receivedAt, other.receivedAt)
				&& isRead == other.isRead
				&& Objects.equals(type, other.type)
				&& Objects.equals(dataJson, other.dataJson);
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(notificationId);
		// title, body and receivedAt must be non-null; type and dataJson may be null and add 0.
		result = result * 31 + title.hashCode();
		result = result * 31 + body.hashCode();
		result = result * 31 + receivedAt.hashCode();
		// Boolean.hashCode yields 1231 for true and 1237 for false, so reading a notification
		// changes its hash.
		result = result * 31 + Boolean.hashCode(isRead);
		result = result * 31 + (type == null ? 0 : type.hashCode());
		return result * 31 + (dataJson == null ? 0 : dataJson.hashCode());
	}

	@Override
	public final String toString() {
		return "NotificationEntity(id=" + notificationId + ", title=" + title + ", body=" + body
				+ ", receivedAt=" + receivedAt + ", isRead=" + isRead + ", type=" + type
				+ ", dataJson=" + dataJson + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public long getNotificationId() { return notificationId; }
	public String getTitle() { return title; }
	public String getBody() { return body; }
	public LocalDateTime getReceivedAt() { return receivedAt; }
	/**
	 * Boolean accessor with an is prefix rather than get, unlike PendingMovement.getSynced.
	 */
	public boolean isRead() { return isRead; }
	public String getType() { return type; }
	public String getDataJson() { return dataJson; }
}
