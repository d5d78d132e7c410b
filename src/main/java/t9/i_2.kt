/*
 * Any kind but 1 composes nothing; kind 1 composes the Aceptar button with the captured action as
 * its click.
 */
package t9

import kotlin.jvm.internal.Lambda
import v0.r_2

/**
 * Dialog button content chosen by kind. Kind 1 is the confirm button: a text button labelled
 * "Aceptar" that runs the captured action.
 */
class i_2(private val kind: Int, private val action: Any?) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        // The body is replaced by composer.Q() only when the two low bits of changed equal 2, e.g.
        // 6 (6 and 3 = 2), and composer.z() returns true.
        if ((changed and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            when (kind) {
                // 62 leaves modifier, enabled, shape, colors and padding to their defaults.
                1 -> s0.i4_2.n(
                    action, null, false, null, null, null, app.movimiento.a0_2("Aceptar", 5), composer, 0, 62
                )
            }
        }
        return hb.b0_2.a
    }
}
