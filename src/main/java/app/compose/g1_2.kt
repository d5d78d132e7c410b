/*
 * Stores three arguments, the caller's changed flags and a kind. On each e call it passes them,
 * with changed or 1, to ActionButtonWithCaption for kind 0 or to MonthHeader for kind 1. The typed
 * four-argument constructor always sets kind 0, so only the general constructor can reach kind 1.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import java.time.YearMonth
import v0.r_2
import v0.z_2

/**
 * Restart blocks of the logistics pieces: the four-argument form recomposes ActionButtonWithCaption,
 * kind 1 recomposes the calendar's MonthHeader; both with the caller's flags marked as forced.
 */
class g1_2 : Lambda<Any>, ub.e_2 {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val changed: Int
    private val kind: Int

    constructor(label: String, caption: String, onClick: ub.a_2, changed: Int) : super(2) {
        this.first = label
        this.second = caption
        this.third = onClick
        this.changed = changed
        this.kind = 0
    }

    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : super(2) {
        this.first = first
        this.second = second
        this.third = third
        this.changed = changed
        this.kind = kind
    }

    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        when (kind) {
            0 -> LogisticsUiHelpers.ActionButtonWithCaption(
                first as String, second as String, third as ub.a_2, composer, z_2.D(changed or 1)
            )
            // Worked: a stored changed of 6 goes to D as 6 or 1 = 7, and a stored 7 stays 7.
            1 -> LogisticsUiHelpers.MonthHeader(
                first as YearMonth, second as ub.a_2, third as ub.a_2, composer, z_2.D(changed or 1)
            )
        }
        return hb.b0_2.a
    }
}
