/*
 * On e, kind 0 calls HeaderText with the stored text and modifier and with the stored flags, bit 0
 * set. The incoming changed argument is not read, and other kinds do nothing.
 */
package b9

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import v0.z_2

/** Restart block of a calendar header cell (kind 0): recomposes HeaderText with forced flags. */
class r_2(
    private val text: String,
    private val modifier: h1.p_2,
    private val changed: Int,
    private val kind: Int
) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            0 -> LogisticsUiHelpers.HeaderText(text, modifier, composerArg as v0.r_2, z_2.D(changed or 1))
        }
        return hb.b0_2.a
    }
}
