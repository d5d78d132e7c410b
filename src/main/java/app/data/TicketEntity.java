/*
 * Immutable support-ticket record. It holds long ids for the ticket and its user, an optional
 * solicitable id and type, a required ticket type and subject, and an optional status, responder
 * id and responder name. It also holds optional creation and update timestamps. equals compares
 * all eleven fields null-safely, hashCode folds them in the same order with 31 as the multiplier,
 * and toString lists each one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;

import java.time.LocalDateTime;

public final class TicketEntity {
    public final long ticketId;
    public final long userId;
    public final Long solicitableId;
    public final String solicitableType;
    public final String ticketType;
    public final String status;
    public final String subject;
    public final Long responderId;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    /**
     * Stored alongside responderId, not derived from it; nothing here keeps the two in step. It
     * takes part in equals and hashCode like any other field.
     */
    public final String responderName;

    public TicketEntity(long ticketId, long userId, Long solicitableId, String solicitableType,
                        String tipo, String status, String asunto, Long responderId,
                        LocalDateTime createdAt, LocalDateTime updatedAt, String responderName) {
        // Only the ticket type and subject are null-checked. The status, the timestamps and both
        // responder fields accept null.
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(asunto, "asunto");
        this.ticketId = ticketId;
        this.userId = userId;
        this.solicitableId = solicitableId;
        this.solicitableType = solicitableType;
        this.ticketType = tipo;
        this.status = status;
        this.subject = asunto;
        this.responderId = responderId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.responderName = responderName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TicketEntity)) return false;
        TicketEntity other = (TicketEntity) obj;
        if (this.ticketId != other.ticketId) return false;
        if (this.userId != other.userId) return false;
        if (!Intrinsics.areEqual(this.solicitableId, other.solicitableId)) return false;
        if (!Intrinsics.areEqual(this.solicitableType, other.solicitableType)) return false;
        if (!Intrinsics.areEqual(this.ticketType, other.ticketType)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        if (!Intrinsics.areEqual(this.responderId, other.responderId)) return false;
        // LocalDateTime equality is exact to the nanosecond. Tickets that differ only in
        // sub-second precision of a timestamp are therefore unequal.
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.responderName, other.responderName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of the ticket id times 31, then folds in userId.
        // Long.hashCode of a small non-negative id is the id itself, so ticket id 5 seeds 155.
        // Each later step adds one field's hash, or 0 for null, and multiplies by 31.
        int hash = ComposeNodeHelper.mixLong(Long.hashCode(this.ticketId) * 31, 31, this.userId);
        hash = (hash + (this.solicitableId == null ? 0 : this.solicitableId.hashCode())) * 31;
        hash = ComposeNodeHelper.mixString((hash + (this.solicitableType == null ? 0 : this.solicitableType.hashCode())) * 31, this.ticketType, 31);
        hash = ComposeNodeHelper.mixString((hash + (this.status == null ? 0 : this.status.hashCode())) * 31, this.subject, 31);
        hash = (hash + (this.responderId == null ? 0 : this.responderId.hashCode())) * 31;
        hash = ((this.createdAt == null ? 0 : this.createdAt.hashCode()) + hash) * 31;
        hash = ((this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + hash) * 31;
        // The responder name is added last with no multiply, so it shifts the final hash by
        // exactly its own String hash, or by 0 when null.
        return hash + (this.responderName == null ? 0 : this.responderName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketEntity(id=").append(this.ticketId);
        sb.append(", userId=").append(this.userId);
        sb.append(", solicitableId=").append(this.solicitableId);
        sb.append(", solicitableType=").append(this.solicitableType);
        sb.append(", tipo=").append(this.ticketType);
        sb.append(", status=").append(this.status);
        sb.append(", asunto=").append(this.subject);
        sb.append(", responderId=").append(this.responderId);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt);
        sb.append(", responderName=").append(this.responderName);
        sb.append(')');
        return sb.toString();
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public long getTicketId() { return ticketId; }
	public long getUserId() { return userId; }
	public Long getSolicitableId() { return solicitableId; }
	public String getSolicitableType() { return solicitableType; }
	public String getTicketType() { return ticketType; }
	public String getStatus() { return status; }
	public String getSubject() { return subject; }
	public Long getResponderId() { return responderId; }
	public LocalDateTime getCreatedAt() { return createdAt; }
	public LocalDateTime getUpdatedAt() { return updatedAt; }
	public String getResponderName() { return responderName; }
}
