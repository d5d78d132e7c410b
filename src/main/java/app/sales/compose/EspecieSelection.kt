/*
 * Handles the sales form's two pick actions. A species chip launches a catalog reload in the view
 * model's scope. A sheet row either launches a unit selection or writes the category or breed id
 * straight into the state.
 */
package app.sales.compose

import androidx.lifecycle.viewModelScope
import app.model.Breed
import app.model.Category
import app.model.ProductiveUnit
import app.model.Species
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import app.flow.VentasLoadCoroutine
import kotlinx.coroutines.launch

/**
 * The sales form's species chip: the species' categories and breeds with stock in the chosen unit
 * replace the lists (VentasLoadCoroutine.loadCatalogs); a breed or category chosen before is cleared.
 */
fun selectEspecie(model: VentasViewModel, especie: Species) {
    // The reload is launched, not awaited, so the chip returns at once and the lists change when
    // loadCatalogs finishes.
    model.viewModelScope.launch { VentasLoadCoroutine.loadCatalogs(especie.id, model) }
}

/**
 * A row of the open selection sheet: a productive unit is chosen as VentasFlowCollector chooses a
 * sole one (MovimientosResumenTask); a category or a breed is selected under the chosen species.
 */
fun selectFromSheet(model: VentasViewModel, item: Any) {
    // An item of any other type matches no branch and changes nothing; category and breed picks
    // also clear stockValidationMessage.
    when (item) {
        is ProductiveUnit -> model.viewModelScope.launch(block = MovimientosResumenTask(item.id, model, null))
        is Category -> model.mutableState.update { it.copy(selectedCategoriaId = item.id, stockValidationMessage = null) }
        is Breed -> model.mutableState.update { it.copy(selectedRazaId = item.id, stockValidationMessage = null) }
    }
}
