/*
 * Reads or writes the value of a captured v0.a1_2 state according to kind. Kind 5 writes false,
 * kind 13 writes true, and kind 11 returns the current value in place of hb.b0_2.a.
 */
package a0

import kotlin.jvm.internal.Lambda
import v0.a1_2

/**
 * A no-argument action whose body is chosen by kind. Kind 5 closes a dialog: it sets the dialog's
 * visibility state to false (the calendar's help dialog). Kind 11 reads the state's value (the block of a
 * text field's snapshotFlow, AppCoroutineBlock kind 0). Kind 13 opens a dialog: the settings' "Cerrar Sesión" row
 * shows the log-out confirmation (b0.o_2 case 6).
 */
class l0(private val state: Any?, private val kind: Int) : Lambda<Any>(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            5 -> (state as a1_2).value = false
            11 -> return (state as a1_2).value
            13 -> (state as a1_2).value = true
        }
        return hb.b0_2.a
    }
}
