/*
 * Dispatches on kind. Kind 8 hands value to a one-argument callback; kind 2 treats value as a
 * state, writes false into it and then runs a no-argument callback.
 */
package a2

import kotlin.jvm.internal.Lambda
import v0.a1_2

/**
 * A no-argument action over a captured callback and value, chosen by kind.
 * Kind 8 hands the value to the callback (a productive unit picked from the list).
 * Kind 2 closes the dialog (its visibility state to false) and then runs the confirm action.
 */
class d_2(private val callback: Any?, private val kind: Int, private val value: Any?) : Lambda<Any>(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            8 -> (callback as ub.c_2).h(value)
            // The state is set to false before the callback runs, so the callback already reads it
            // as false.
            2 -> {
                (value as a1_2).value = false
                (callback as ub.a_2).a()
            }
        }
        return hb.b0_2.a
    }
}
