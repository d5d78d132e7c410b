/*
 * For kind 11, e calls DrawContentLayer again with the stored modifier and draw callback and with
 * changed or'd with 1; any other kind does nothing.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import v0.r_2
import v0.z_2

/** Restart block of a drawing layer (kind 11): recomposes DrawContentLayer with forced flags. */
class f0_2(
    private val modifier: h1.p_2,
    private val onDraw: ub.c_2,
    private val changed: Int,
    private val kind: Int
) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            11 -> LogisticsUiHelpers.DrawContentLayer(modifier, onDraw, composerArg as r_2, z_2.D(changed or 1))
        }
        return hb.b0_2.a
    }
}
