package q8

/**
 * A no-argument action over a captured owner and value, chosen by kind. Kind 10 dismisses a dialog
 * entry: its dialog navigator pops it from the back stack.
 */
class d_2(private val owner: Any?, private val kind: Int, private val value: Any?) : vb.l_2(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            10 -> (owner as u4.l_2).d(value as t4.k_2)
        }
        return hb.b0_2.a
    }
}
