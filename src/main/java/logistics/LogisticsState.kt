package logistics

import java.time.LocalDate

/**
 * The logistics calendar: the next truck visit, the days left until it (negative once past) and
 * the deadline to declare sales.
 */
data class LogisticsState(
    val isLoading: Boolean,
    val savedVisitDate: LocalDate?,
    val daysRemaining: Long?,
    val orderDeadline: LocalDate?,
    val error: String?
)
