/*
 * Accepts each value of the stepper's combined sources and returns at once without reading it.
 * viewModel and kind are only held, so collecting through this class just keeps the upstream flow
 * running.
 */
package app.movimiento

import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The movement stepper's collector of its combined sources under the name CoroutineAction kind 9
 * uses (the first commit's StepperCollector is written for another shape of the view model). The
 * view model's own init collects the same sources and clears its loading flag, so an emission
 * here has nothing more to do.
 */
class StepCollector(
    @JvmField val viewModel: MovimientoStepperViewModel,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
