/*
 * A zero-argument click callback that, for kind 2, reads the SwitchNode's checked flag at click
 * time and calls the node's state function with the opposite value; any other kind does nothing.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import app.ui.compose.SwitchNode

/**
 * The click listener of a toggleable node, chosen by kind. Kind 2 belongs to a SwitchNode: it sends
 * the opposite of the node's current checked flag to the node's onChange, so a later click follows
 * the value the node holds then.
 */
class j1_2(private val kind: Int, private val target: Any?) : Lambda<Any>(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> {
                val node = target as SwitchNode
                (node.state as ub.c_2).h(!node.checked)
            }
        }
        return hb.b0_2.a
    }
}
