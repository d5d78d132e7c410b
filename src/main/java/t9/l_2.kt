/*
 * Only kind 2 has a body; every other kind returns hb.b0_2.a without composing anything.
 */
package t9

import kotlin.jvm.internal.Lambda
import v0.r_2

/**
 * Dialog slot content chosen by kind. Kind 2 is the information icon of the confirmation dialog
 * (the dialog marks that slot as left to its default, so it is passed but not shown).
 */
class l_2(private val kind: Int) : Lambda<Any>(2), ub.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        // Low two bits of changed equal to 2, e.g. 10 (10 and 3 = 2), together with composer.z()
        // returning true, call Q() instead of the body.
        if ((changed and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            when (kind) {
                // 12 leaves modifier and tint to their defaults.
                2 -> s0.q2_2.b(material.MaterialIcons.named("Filled.Info"), null, null, 0L, composer, 0, 12)
            }
        }
        return hb.b0_2.a
    }
}
