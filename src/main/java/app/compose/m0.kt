/*
 * Stores the confirmation dialog's arguments and the caller's changed flags. Each e call runs
 * ConfirmationDialog again with the same arguments, the given composer and changed or 1, and
 * changedArg is not used.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import v0.r_2
import v0.z_2

/** Restart block of the confirmation dialog: recomposes ConfirmationDialog with forced flags. */
class m0(
    private val onConfirm: ub.a_2,
    private val message: String,
    private val confirmButtonText: String,
    private val modifier: h1.p_2,
    private val changed: Int
) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        LogisticsUiHelpers.ConfirmationDialog(
            onConfirm, message, confirmButtonText, modifier, composerArg as r_2, z_2.D(changed or 1)
        )
        return hb.b0_2.a
    }
}
