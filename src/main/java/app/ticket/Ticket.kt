package app.ticket

import app.data.Message
import java.time.LocalDateTime

/** A support ticket as the conversation screen shows it: its row's fields and its messages. */
data class Ticket(
    @JvmField val id: Long,
    @JvmField val subject: String?,
    @JvmField val ticketType: String?,
    @JvmField val status: String?,
    @JvmField val responderName: String?,
    @JvmField val createdAt: LocalDateTime?,
    @JvmField val updatedAt: LocalDateTime?,
    @JvmField val messages: List<Message>
)
