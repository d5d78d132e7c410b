/*
 * Immutable chat message belonging to a ticket, carrying the ids of the message, ticket and
 * sender, the text, creation time, sender name and a flag for whether the current user sent it.
 * Equality and hashing cover all seven fields, so two copies of one message that differ in flag or
 * time are unequal.
 */
package app.data;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Mensaje individual dentro de un ticket: identificadores del mensaje, del ticket y del usuario
 * emisor, texto, fecha de creación, nombre del emisor y si lo envía el propio usuario.
 */
public final class Message {
	public final long messageId;
	public final long ticketId;
	public final long userId;
	public final String message;
	public final LocalDateTime createdAt;
	public final String userName;
	/**
	 * Set by the caller; the class does not derive it from userId.
	 */
	public final boolean isFromUser;

	public Message(long messageId,
			long ticketId,
			long userId,
			String message,
			LocalDateTime createdAt,
			String userName,
			boolean isFromUser) {
		this.messageId = messageId;
		this.ticketId = ticketId;
		this.userId = userId;
		this.message = message;
		this.createdAt = createdAt;
		this.userName = userName;
		this.isFromUser = isFromUser;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Message)) {
			return false;
		}
		Message other = (Message) o;
		return messageId == other.messageId
				&& ticketId == other.ticketId
				&& userId == other.userId
				&& Objects.equals(message, other.message)
				&& Objects.equals(createdAt, other.createdAt)
				&& Objects.equals(userName, other.userName)
				&& isFromUser == other.isFromUser;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode folds the high 32 bits into the low ones, so for a small non-negative id
		// such as 42 the result is just 42.
		int result = Long.hashCode(messageId);
		result = result * 31 + Long.hashCode(ticketId);
		result = result * 31 + Long.hashCode(userId);
		// message, createdAt and userName must be non-null here; a null in any of them throws
		// NullPointerException.
		result = result * 31 + message.hashCode();
		result = result * 31 + createdAt.hashCode();
		result = result * 31 + userName.hashCode();
		return result * 31 + Boolean.hashCode(isFromUser);
	}

	@Override
	public final String toString() {
		return "MessageEntity(id=" + messageId + ", ticketId=" + ticketId + ", userId=" + userId
				+ ", message=" + message + ", createdAt=" + createdAt + ", userName=" + userName
				+ ", isFromUser=" + isFromUser + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public long getMessageId() { return messageId; }
	public long getTicketId() { return ticketId; }
	public long getUserId() { return userId; }
	public String getMessage() { return message; }
	public LocalDateTime getCreatedAt() { return createdAt; }
	public String getUserName() { return userName; }
	/**
	 * This accessor reuses the field's name without a get prefix.
	 */
	public boolean isFromUser() { return isFromUser; }
}
