/*
 * Restart lambda that redraws one calendar piece with the composer it gets: kind 1 casts value to
 * a CalendarEvent, kind 2 to a List, and other kinds draw nothing.
 */
package app.compose.state

import kotlin.jvm.internal.Lambda
import app.calendar.CalendarEvent
import dd.LogisticsUiHelpers
import v0.r_2
import v0.z_2

/**
 * Restart blocks of the calendar's event pieces, chosen by kind: 1 recomposes one EventItem, 2 the
 * EventList; both with the caller's flags marked as forced.
 */
class u_2(private val changed: Int, private val kind: Int, private val value: Any?) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        when (kind) {
            // Bit 1 is ORed into the captured flags before z_2.D; for example 6 becomes 7.
            1 -> LogisticsUiHelpers.EventItem(value as CalendarEvent, composer, z_2.D(changed or 1))
            2 -> LogisticsUiHelpers.EventList(value as List<*>, composer, z_2.D(changed or 1))
        }
        return hb.b0_2.a
    }
}
