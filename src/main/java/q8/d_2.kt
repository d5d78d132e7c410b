package q8

/**
 * A no-argument action over a captured owner and value, chosen by kind. Kind 0 runs its owner (an
 * action handed on, such as the logistics calendar's dialog confirm). Kind 10 dismisses a dialog
 * entry: its dialog navigator pops it from the back stack.
 */
class d_2(private val owner: Any?, private val kind: Int, private val value: Any?) : vb.l_2(0), app.lambdas.ComposeContentLambda1 {
    override fun a(): Any {
        when (kind) {
            0 -> (owner as ub.a_2).a()
            10 -> (owner as u4.l_2).d(value as t4.k_2)
        }
        return hb.b0_2.a
    }
}
