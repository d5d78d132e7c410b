/*
 * Keeps the conversation screen state for one ticket, chosen by the "ticketId" saved-state
 * argument. On creation it binds that id into a Room query for the ticket row and turns it into a
 * flow that re-emits when the tickets or ticket_messages tables change. Each emission passes
 * through FlowMapper and then TicketFlowAction, which is given this ViewModel. sendMessage marks
 * the state as sending, writes through the repository, then clears the flag and records any
 * failure text.
 */
package com.zendavex.mobile.app.features.tickets

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.TicketWithMessagesCallable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.result.UnitResult
import repository.FlowMapper
import ticketactions.TicketFlowAction
import ticketdata.TicketRepository
import ticketstate.TicketConversationState

class TicketConversationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val ticketUseCase: TicketRepository,
    private val messageRepository: TicketRepository,
    container: TicketRepository
) : ViewModel() {

    /**
     * The !! throws if the argument is absent, and any Number type is accepted and widened to
     * Long.
     */
    @JvmField val ticketId: Long = savedStateHandle.get<Number>("ticketId")!!.toLong()

    // Screen state, exposed read-only.
    @JvmField val mutableState = MutableStateFlow(TicketConversationState(null, emptyList(), true, false, false, null))
    /**
     * Returns the same instance as mutableState, not a read-only view.
     */
    val uiState: MutableStateFlow<TicketConversationState> get() = mutableState

    private val pageSize: Long = 4L

    init {
        val messageDao = container.localDataSource.ticketDao
        // The single placeholder is filled on the next line; SQLite bind indices start at 1.
        val query = room.CancellationSignalWrapper.acquire(1, "SELECT * FROM tickets WHERE id = ?")
        query.bindLong(1, ticketId)
        // Re-emits whenever the ticket or its messages change.
        val ticketFlow = CoroutinesRoom.createFlow(
            messageDao.db,
            true,
            arrayOf("ticket_messages", "tickets"),
            TicketWithMessagesCallable(messageDao, query, 0)
        )
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        FlowMapper(ticketFlow, 4)
            .onEach(TicketFlowAction(8, this, null))
            .launchIn(viewModelScope)
    }

    /** Sends a reply; the repository stores it, so the observed conversation shows it. A blank text sends nothing. */
    fun sendMessage(text: String) {
        if (text.isBlank()) return
        // The previous error is cleared before the call, so an old failure is not shown while a
        // new reply is in flight.
        mutableState.update { it.copy(isSending = true, error = null) }
        viewModelScope.launch {
            // The text is trimmed before storing, so " hi " is sent as "hi".
            val result = messageRepository.repository.addMessage(ticketId, text.trim())
            // Only a UnitResult.Failure sets error; any other result leaves it null, and isSending
            // is reset either way.
            mutableState.update { it.copy(isSending = false, error = (result as? UnitResult.Failure)?.error?.message()) }
        }
    }
}
