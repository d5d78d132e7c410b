/*
 * Each kind has one suspend body that writes a single emission into the target view model's
 * mutable state through update, with target cast to the matching view model type.
 */
package ticketactions

import android.util.Log
import app.ticket.Ticket
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import relation.LookupParams

/**
 * What a ticket screen's view model does with each emission of its observed table (the
 * LoginSuspendAction kinds 8 and 9). Kind 8: the conversation's ticket (or null) fills the
 * conversation state and ends loading and refreshing. Kind 9: the stored tickets fill the list
 * state and end loading.
 */
class TicketFlowAction(
    private val kind: Int,
    private val target: Any,
    @Suppress("unused") private val completion: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        // Kinds other than 8 and 9 throw IllegalStateException on their first emission.
        when (kind) {
            8 -> {
                // A null ticket is accepted: the log prints null, and messages become an empty
                // list.
                val ticket = value as Ticket?
                Log.d("TicketVM", "loadConversation - Flow received ticket ${ticket?.id}, messages: ${ticket?.messages?.size}")
                (target as TicketConversationViewModel).mutableState.update {
                    // Both loading flags end on every emission, so a refresh started earlier stops
                    // as soon as new data arrives.
                    it.copy(ticket = ticket, messages = ticket?.messages ?: emptyList(), isLoading = false, isRefreshing = false)
                }
            }
            9 -> {
                // The cast is unchecked, so the element type of the emitted list is not verified
                // here.
                @Suppress("UNCHECKED_CAST")
                val tickets = value as List<LookupParams>
                (target as TicketsListViewModel).mutableState.update { it.copy(tickets = tickets, isLoading = false) }
            }
            else -> throw IllegalStateException("TicketFlowAction kind $kind has no body")
        }
    }
}
