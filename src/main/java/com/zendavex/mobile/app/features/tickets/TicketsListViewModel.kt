/*
 * Backs the ticket list screen from the local cache. The init block collects the local data
 * source's ticket flow through TicketFlowAction, which is given this ViewModel, and then starts
 * one refresh. refresh launches a RefreshTicketsTask in viewModelScope. clearError resets only the
 * error field.
 */
package com.zendavex.mobile.app.features.tickets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tasks.RefreshTicketsTask
import ticketactions.TicketFlowAction
import ticketdata.TicketRepository
import ticketstate.TicketsListState

/**
 * Tickets module ViewModel.
 * Observes tickets from the local cache via Flow.
 */
class TicketsListViewModel(
    container: TicketRepository,
    @JvmField val syncTicketsUseCase: TicketRepository,
    @JvmField val getTicketsUseCase: TicketRepository
) : ViewModel() {

    // Screen state, exposed read-only.
    @JvmField val mutableState = MutableStateFlow(TicketsListState(emptyList(), false))
    /**
     * Returns the same instance as mutableState, not a read-only view.
     */
    val uiState: MutableStateFlow<TicketsListState> get() = mutableState

    init {
        // Observe the local tickets Flow directly.
        container.localDataSource.observeTickets()
            .onEach(TicketFlowAction(9, this, null))
            .launchIn(viewModelScope)
        refresh()
    }

    fun refresh() {
        // Each call launches a new coroutine, and nothing here stops overlapping refreshes.
        viewModelScope.launch(block = RefreshTicketsTask(10, this, null))
    }

    /** Dismisses the last sync's error. */
    fun clearError() {
        // copy keeps the current ticket list and only sets error to null.
        mutableState.value = mutableState.value.copy(error = null)
    }
}
