/*
 * Takes the scope, composer and changed bits boxed, and always returns the shared unit. The when
 * has no branch but 5, so any other kind composes nothing. The label is fixed at construction, so
 * showing a different label needs a new instance.
 */
package app.movimiento

import kotlin.jvm.internal.Lambda
import v0.r_2

/**
 * Button content (a RowScope lambda) chosen by kind. Kind 5 shows the captured label as plain text.
 */
class a0_2(private val label: String, private val kind: Int) : Lambda<Any>(3), ub.f {
    override fun d(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        // 16 in the 0x51 mask means the scope and the flags are unchanged, so the body may be skipped.
        if ((changed and 0x51) == 16 && composer.z()) {
            composer.Q()
        } else {
            when (kind) {
                5 -> s0.l6_2.b(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
        return hb.b0_2.a
    }
}
