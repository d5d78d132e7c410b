package com.zendavex.mobile.app.features.createunidadproductiva

import kotlinx.coroutines.flow.MutableStateFlow
import talnelor.TalneLorProductivaState
import kotlinx.coroutines.flow.update as updateReal

/**
 * The new-unit form's one state flow under every name its callers use: the Java step buttons and
 * result handlers read and compare-and-set it as the raw renamed flow jc.r0_2 (a MutableStateFlow);
 * the view model and its loaders update it as
 * TalneLorProductivaState.
 */
class TalneLorStateFlow(private val real: MutableStateFlow<TalneLorProductivaState>) :
    jc.r0_2 by jc.i0_2.of(real) {

    /** Replaces the state with transform(current), retrying while another writer got in first. */
    fun update(transform: (TalneLorProductivaState) -> TalneLorProductivaState) = real.updateReal(transform)
}
