/*
 * Validates a snapshot of the form, checks the backend stock, then creates the declaration,
 * writing each outcome into the view model's state. Each failing step writes its message and
 * returns. Once the loading flag is set, every exit clears it again.
 */
package app.sales.compose

import app.result.UnitResult
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import com.zendavex.mobile.data.network.dto.request.CreateDeclaracionVentaRequest

/**
 * The sale declaration's submit (EffectCoroutine kind 0): the form must name the unit, species,
 * breed, category and a positive quantity; the backend's available stock for that selection must
 * cover the quantity; then the declaration is created. The outcome lands in the state as
 * successMessage (and the quantity, notes and weight are cleared) or as error / stockValidationMessage.
 */
internal suspend fun submitVenta(model: VentasViewModel) {
    // The form is read once, so edits made while the calls below suspend are not part of this
    // submission.
    val form = model.state.value
    val upId = form.selectedUpId
    val especieId = form.selectedEspecieId
    val razaId = form.selectedRazaId
    val categoriaId = form.selectedCategoriaId
    // Spaces are trimmed before parsing: " 5 " gives 5, while "5a" or an empty field gives null.
    val cantidad = form.cantidad.trim().toIntOrNull()
    // The selections are checked before the quantity, so a form missing both shows only the
    // selection message.
    if (upId == null || especieId == null || razaId == null || categoriaId == null) {
        model.mutableState.update { it.copy(error = "Complete la unidad productiva, la especie, la raza y la categoría.") }
        return
    }
    if (cantidad == null || cantidad <= 0) {
        model.mutableState.update { it.copy(error = "Ingrese una cantidad válida.") }
        return
    }
    // Earlier messages are cleared so that a new outcome never appears beside a stale one.
    model.mutableState.update { it.copy(isLoading = true, error = null, successMessage = null, stockValidationMessage = null) }
    val repository = model.ventaRepository.repository

    // The stock check comes first, so a declaration larger than the stock is never sent.
    when (val stock = repository.getStockDisponible(upId, especieId, razaId, categoriaId)) {
        is UnitResult.Failure -> {
            model.mutableState.update { it.copy(isLoading = false, error = stock.error.message()) }
            return
        }
        is UnitResult.Success -> {
            val disponible = stock.data.stockDisponible
            // With disponible 3, a cantidad of 5 stops here with "Stock insuficiente: disponible
            // 3."; a cantidad of 3 passes, since an equal amount is allowed.
            if (cantidad > disponible) {
                model.mutableState.update {
                    it.copy(isLoading = false, stockValidationMessage = "Stock insuficiente: disponible $disponible.")
                }
                return
            }
        }
    }

    // A comma decimal is accepted, so "12,5" becomes 12.5; a blank or unparsable weight is sent as
    // null, and blank notes likewise.
    val peso = form.pesoAproximado.trim().replace(',', '.').toFloatOrNull()
    val notas = form.observaciones.trim().ifEmpty { null }
    val request = CreateDeclaracionVentaRequest(upId, especieId, razaId, categoriaId, cantidad, notas, peso)
    when (val created = repository.createDeclaracion(request)) {
        is UnitResult.Success -> model.mutableState.update {
            // The unit, species, breed and category stay selected for the next sale.
            it.copy(isLoading = false, successMessage = "Venta registrada con éxito.", cantidad = "", observaciones = "", pesoAproximado = "")
        }
        is UnitResult.Failure -> model.mutableState.update { it.copy(isLoading = false, error = created.error.message()) }
    }
}
