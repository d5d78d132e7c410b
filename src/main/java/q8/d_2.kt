/*
 * Runs one no-argument action chosen by kind, casting owner and value to what that kind needs.
 * Unknown kinds do nothing and return Unit.
 */
package q8

import kotlin.jvm.internal.Lambda

/**
 * A no-argument action over a captured owner and value, chosen by kind. Kind 0 runs its owner (an
 * action handed on, such as the logistics calendar's dialog confirm). Kind 10 dismisses a dialog
 * entry: its dialog navigator pops it from the back stack. Kind 12 is the confirm of the calendar's
 * help dialog inside home (JOBS J14: the text links to the sales declaration): it closes the
 * calendar (its shown-state back to false) and opens the "ventas" route.
 */
class d_2(private val owner: Any?, private val kind: Int, private val value: Any?) : Lambda<Any>(0), app.lambdas.ComposeContentLambda1 {
    override fun a(): Any {
        when (kind) {
            0 -> (owner as ub.a_2).a()
            12 -> {
                (value as v0.a1_2).value = false
                t4.a0_2.l(owner as t4.a0_2, "ventas", null, 6)
            }
            10 -> (owner as u4.l_2).d(value as t4.k_2)
        }
        return hb.b0_2.a
    }
}
