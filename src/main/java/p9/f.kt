/*
 * Recomposes the dialog host for kind 13, casting navigator to the dialog navigator type and
 * setting bit 0 of the saved flags. Any other kind returns Unit without composing anything.
 */
package p9

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import v0.r_2
import v0.z_2

/** Restart block of the dialog host (kind 13): recomposes DialogNavigationHost with forced flags. */
class f(private val changed: Int, private val kind: Int, private val navigator: Any?) : Lambda<Any>(2), ub.e_2 {
    /**
     * A composable body of this merged class that closes over one value (no changed flags). Its callers use kinds 0
     * (b0.o_2, an option's label), 7 (PlaceDetailsItem, a placeholder icon) and 11 (a dialog's content,
     * coroutines2.ScreenContentLambda 18); those bodies are not in the first commit and are not written yet.
     */
    constructor(kind: Int, captured: Any?) : this(0, kind, captured)

    override fun e(composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            // changed or 1 sets bit 0 before the flags pass through z_2.D; e.g. 6 becomes 7.
            13 -> LogisticsUiHelpers.DialogNavigationHost(navigator as u4.l_2, composerArg as r_2, z_2.D(changed or 1))
        }
        return hb.b0_2.a
    }
}
