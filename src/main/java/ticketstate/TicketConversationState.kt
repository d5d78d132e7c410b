/*
 * Holds the conversation state immutably, with a static copy that takes each field either from the
 * old state or from the arguments, by bit, so a Java caller can replace any subset in one call.
 */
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
) {
    /**
     * For example, mask 33 (bits 0 and 5) keeps ticket and error and takes messages, isLoading and
     * isRefreshing from the arguments. Bit 3 has no effect. messages must be non-null whenever bit
     * 1 is clear, or !! throws.
     */
    companion object {
        /**
         * copy with a keep-mask, as the Java conversation loader calls it: a set bit i keeps field i (0 ticket,
         * 1 messages, 2 isLoading, 3 isSending, 4 isRefreshing, 5 error), a cleared bit takes the argument; the
         * caller passes no isSending (it keeps it).
         */
        @JvmStatic
        fun copy(state: TicketConversationState, ticket: Ticket?, messages: List<Message>?, isLoading: Boolean, isRefreshing: Boolean, error: String?, mask: Int): TicketConversationState = TicketConversationState(
            if (mask and 1 != 0) state.ticket else ticket,
            if (mask and 2 != 0) state.messages else messages!!,
            if (mask and 4 != 0) state.isLoading else isLoading,
            state.isSending,
            if (mask and 16 != 0) state.isRefreshing else isRefreshing,
            if (mask and 32 != 0) state.error else error
        )
    }
}
