package ticketstate

import app.data.Message
import app.ticket.Ticket

/**
 * One ticket's conversation: the ticket (null until its row is read), its messages in order,
 * whether the first load runs, whether a reply is being sent, whether a refresh runs, and the
 * last error.
 */
data class TicketConversationState(
    @JvmField val ticket: Ticket?,
    @JvmField val messages: List<Message>,
    @JvmField val isLoading: Boolean,
    @JvmField val isSending: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val error: String?
)
