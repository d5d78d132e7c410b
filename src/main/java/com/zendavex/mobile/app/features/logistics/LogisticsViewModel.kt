/*
 * Exposes logistics dates read once from the session's shared preferences: the next visit date,
 * the days left until it and the order deadline. They are parsed in init. Each emission of the
 * logistics service's flow publishes them into the state and clears the loading flag. The emitted
 * value itself is not read.
 */
package com.zendavex.mobile.app.features.logistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logistics.LogisticsState
import service.LogisticsService
import session.SessionManager

class LogisticsViewModel(
    private val logisticsService: LogisticsService,
    sessionManager: SessionManager
) : ViewModel() {

    private val _state = MutableStateFlow(LogisticsState(false, null, null, null, null))
    val state = _state.asStateFlow()

    init {
        val sharedPreferences = sessionManager.sharedPreferences
        _state.update { it.copy(isLoading = true) }


        // The first ten characters of each value must form a yyyy-MM-dd date, because take(10)
        // drops everything after them before parsing.
        val storedVisitDate = sharedPreferences.getString("next_visit_date", null)
        val storedDeadline = sharedPreferences.getString("order_deadline", null)

        var parsedVisitDate : LocalDate? = null
        var parsedDaysRemaining : Long? = null
        var parsedOrderDeadline : LocalDate? = null

        try {
            if (storedVisitDate != null) {
                val visitDate = LocalDate.parse(storedVisitDate.take(10))
                parsedVisitDate = visitDate
                // Days from today to the visit: negative once the visit has passed, 0 on the day
                // itself, 3 when it is three days ahead.
                parsedDaysRemaining = ChronoUnit.DAYS.between(
                    LocalDate.now(),
                    visitDate
                )
            }
            if (storedDeadline != null) {
                parsedOrderDeadline = LocalDate.parse(storedDeadline.take(10))
            }
        } catch (e: Exception) {
            // Both parses share one try, so a failure leaves the failing value and any later one
            // null. A bad visit date therefore also leaves the deadline unparsed.
            e.printStackTrace()
            // Se ignora el error
        }

        val savedFlow = logisticsService.observeLogistics()

        savedFlow
            .onEach {
                // The parsed values are fixed at construction, so every emission writes the same
                // dates. daysRemaining is not recomputed when the day changes.
                _state.update { it.copy(isLoading = false, savedVisitDate = parsedVisitDate, daysRemaining = parsedDaysRemaining, orderDeadline = parsedOrderDeadline) }
            }
            .launchIn(viewModelScope)

    }

}
