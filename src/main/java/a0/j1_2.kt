/*
 * Runs the captured Function0 when kind is 25 and returns hb.b0_2.a whatever the kind.
 */
package a0

import kotlin.jvm.internal.Lambda

/**
 * A no-argument click action whose body is chosen by kind, closing over the handler it hands on to. Kind 25 is
 * the profile header's click (b0.o_2): it runs the click handler it closes over. Kind 26 (b0.o_2's selection
 * chip over an app.movimiento.ViewModelCallback) is not written yet: what it hands the callback is not known.
 */
class j1_2(private val kind: Int, private val captured: Any?) : Lambda<Any>(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            // The cast is a precondition of kind 25: any other captured type throws
            // ClassCastException here.
            25 -> (captured as Function0<*>).invoke()
        }
        return hb.b0_2.a
    }
}
