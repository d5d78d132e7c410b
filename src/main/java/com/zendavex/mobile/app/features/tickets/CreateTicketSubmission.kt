/*
 * Runs a new ticket's submission in the view model's scope and publishes its progress through the
 * given state flow, which the screen observes. Each call launches its own job and returns it.
 */
package com.zendavex.mobile.app.features.tickets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines3.CreateTicketState
import app.coroutines3.SubmissionStatus
import app.result.UnitResult
import com.zendavex.mobile.data.network.dto.CreateTicketRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ticketdata.TicketRepository

/**
 * CreateTicketViewModel.createTicket: sends the new ticket (its type and text) to the backend;
 * the repository stores the created ticket, so the tickets list shows it. The state goes
 * IN_PROGRESS while the request runs, then SUCCESS, or ERROR with the backend's message.
 */
internal fun ViewModel.launchCreateTicket(
    tickets: TicketRepository,
    state: MutableStateFlow<CreateTicketState>,
    ticketType: String,
    text: String,
): Job = viewModelScope.launch {
    // Set before the request so the screen shows progress at once; the null message clears any
    // earlier error.
    state.value = CreateTicketState(SubmissionStatus.IN_PROGRESS, null)
    // A failure stores result.error.message() as the state's message; a success stores none.
    state.value = when (val result = tickets.repository.createTicket(CreateTicketRequest(ticketType, text))) {
        is UnitResult.Success -> CreateTicketState(SubmissionStatus.SUCCESS, null)
        is UnitResult.Failure -> CreateTicketState(SubmissionStatus.ERROR, result.error.message())
    }
}
