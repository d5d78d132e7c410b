/*
 * Keeps the two nullable logistics values as fields that Java can read and mirrors each one
 * through a read-only Kotlin property, so both languages read the same stored value.
 */
package app.calendar

import app.model.VisitSchedule
import java.time.LocalDate

/**
 * The logistics calendar's view of LogisticsViewModel's state (logistics.LogisticsState extends it):
 * the truck visit and the sale deadline. The calendar's Kotlin code reads visitSchedule and
 * saleDeadline; its Java code reads the same two values as the fields schedule and selectedDate.
 */
abstract class LogisticsUiState(
    @JvmField val schedule: VisitSchedule?,
    @JvmField val selectedDate: LocalDate?
) {
    /**
     * This getter has no backing field of its own and always returns schedule, so the two names
     * can never disagree.
     */
    val visitSchedule: VisitSchedule?
        get() = schedule

    val saleDeadline: LocalDate?
        get() = selectedDate
}
