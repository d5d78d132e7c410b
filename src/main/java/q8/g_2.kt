/*
 * Recomposes TrackDialogEntries with the captured visible entries and back stack for kind 12,
 * setting bit 0 of the saved flags. Any other kind, including the drag form built with empty
 * lists, returns Unit without composing.
 */
package q8

import kotlin.jvm.internal.Lambda
import dd.LogisticsUiHelpers
import v0.r_2
import v0.z_2

/** Restart block of the dialog host's entry tracking (kind 12): recomposes TrackDialogEntries with forced flags. */
class g_2(
    private val visibleEntries: List<*>,
    private val backStack: Collection<*>,
    private val changed: Int,
    private val kind: Int
) : Lambda<Any>(2), ub.e_2 {
    /**
     * Kind 10: the velocity callback of a drag (SuspendBlock kind 22), given the velocity tracker and the drag node;
     * no drag reaches it in the plain views, so it does nothing.
     */
    constructor(tracker: Any?, kind: Int, node: Any?) : this(emptyList<Any?>(), emptyList<Any?>(), 0, kind)

    override fun e(composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            // The entries and back stack are the instances captured at the last composition.
            12 -> LogisticsUiHelpers.TrackDialogEntries(visibleEntries, backStack, composerArg as r_2, z_2.D(changed or 1))
        }
        return hb.b0_2.a
    }
}
