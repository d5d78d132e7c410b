/*
 * Holds one nullable date, and pickupDate reads that same field, so both names always agree.
 */
package app.model

import java.time.LocalDate

/**
 * The next truck visit of the logistics calendar. Java code reads its date as the field date,
 * Kotlin code as pickupDate.
 */
data class VisitSchedule(@JvmField val date: LocalDate?) {
    val pickupDate: LocalDate?
        get() = date
}
