/*
 * A text lambda that skips when the masked flags equal 2 and z() is true; otherwise it composes
 * text according to kind. Kind 0 adds a modifier from d_2.d with 1.0f and passes v2.x_2.l and
 * c3.k_2(3). Kind 13 passes only the text. Any other kind composes nothing and raises no error.
 */
package b9

import kotlin.jvm.internal.Lambda
import v0.r_2

/**
 * Text content chosen by kind. Kind 0 is a header cell's label, centred and bold (the month and year
 * above the calendar); kind 13 is a dialog's message as plain text.
 */
class q_2(private val text: String, private val kind: Int) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            when (kind) {
                0 -> s0.l6_2.b(
                    text, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 0L, 0L, v2.x_2.l, 0L,
                    c3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130988
                )
                13 -> s0.l6_2.b(
                    text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
        return hb.b0_2.a
    }
}
