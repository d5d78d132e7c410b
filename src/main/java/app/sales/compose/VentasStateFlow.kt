package app.sales.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as updateReal

/**
 * The sales form's one state flow under both names its callers use: the Java handlers read and
 * compare-and-set it as the raw jc.r0_2, the Kotlin loaders update it as VentasState.
 */
class VentasStateFlow(private val real: MutableStateFlow<VentasState>) : jc.r0_2 by jc.i0_2.of(real) {

    /** Replaces the state with transform(current), retrying while another writer got in first. */
    fun update(transform: (VentasState) -> VentasState) = real.updateReal(transform)
}
