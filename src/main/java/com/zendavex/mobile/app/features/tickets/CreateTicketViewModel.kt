/*
 * Holds the create-ticket screen's submission state, starting at IDLE with a null second field.
 * createTicket forwards the repository and the mutable flow itself to launchCreateTicket, so that
 * function can change the status directly.
 */
package com.zendavex.mobile.app.features.tickets

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ticketdata.TicketRepository
import app.coroutines3.CreateTicketState
import app.coroutines3.SubmissionStatus

/**
 * Create ticket screen ViewModel.
 */
class CreateTicketViewModel(private val ticketRepository: TicketRepository) : ViewModel() {

    // Screen state, exposed read-only.
    private val _uiState = MutableStateFlow(CreateTicketState(SubmissionStatus.IDLE, null))
    /**
     * The read-only view shares its value with _uiState, so any update made through
     * launchCreateTicket shows up here.
     */
    val uiState: StateFlow<CreateTicketState> = _uiState.asStateFlow()

    fun createTicket(ticketType: String, text: String) = launchCreateTicket(ticketRepository, _uiState, ticketType, text)
}
