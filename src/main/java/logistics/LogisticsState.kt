package logistics

import app.calendar.LogisticsUiState
import app.model.VisitSchedule
import java.time.LocalDate

/**
 * The logistics calendar: the next truck visit, the days left until it (negative once past) and
 * the deadline to declare sales. The calendar screens read it as LogisticsUiState: the visit as a
 * VisitSchedule, the deadline as the sale deadline.
 */
data class LogisticsState(
    val isLoading: Boolean,
    val savedVisitDate: LocalDate?,
    val daysRemaining: Long?,
    val orderDeadline: LocalDate?,
    val error: String?
) : LogisticsUiState(savedVisitDate?.let { VisitSchedule(it) }, orderDeadline)
