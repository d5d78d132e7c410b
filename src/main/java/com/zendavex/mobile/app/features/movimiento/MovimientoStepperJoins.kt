/*
 * Joins the stepper view model to the state, the form controller and the movement sources. It
 * provides a copy and read-only aliases for the state, and a form factory that fills the form's
 * lists from the stored catalog in the background. It also provides a save that checks stock for
 * outgoing movements, queues the movement locally, then tries an upload. The form factory returns
 * before the catalog is read, so callers see empty lists first.
 */
package com.zendavex.mobile.app.features.movimiento

import androidx.compose.runtime.State
import app.data.PendingMovement
import domain.MovimientoUseCase as HistorialRepository
import app.data2.SoilSource
import app.data2.TypeSource
import app.model.CatalogBundle
import app.model.GenericError
import app.model.ProductiveUnit
import app.movimiento.MovimientoStepperState
import app.movimiento.ProductiveUnitFormController
import app.movimiento.ProductiveUnitUiState
import app.result.UnitResult
import data.MotivoSource
import data.UnidadProductivaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.time.LocalDateTime

// The names MovimientoStepperViewModel reads, joined to the state, form and sources that exist.

/** The state with another loading flag and stock message; every other field kept (mask: all bits but 1 and 512). */
fun MovimientoStepperState.copy(isLoading: Boolean = this.isLoading, stockValidationError: String? = this.stockValidationError): MovimientoStepperState =
    MovimientoStepperState.copy(this, isLoading, false, null, null, null, null, null, null, stockValidationError, 510)

/**
 * The empty list of units the state starts with. The state's list is untyped (a raw List in
 * MovimientoStepperState), so the stepper's `emptyList()` has no element type to infer; this one
 * gives it Any in this package.
 */
fun emptyList(): List<Any> = kotlin.collections.emptyList()

/**
 * A read-only alias; nothing is stored, and each read returns the state's field.
 */
val MovimientoStepperState.form: ProductiveUnitFormController? get() = formManager

val MovimientoStepperState.unidad: ProductiveUnit? get() = selectedUnidad

/** The form's current selections (its uiState). */
@Suppress("UNCHECKED_CAST")
val ProductiveUnitFormController.values: State<ProductiveUnitUiState>
    get() = uiState.real() as State<ProductiveUnitUiState>

/** The catalogs repository (MainSyncRepository) behind a SoilSource. */
val SoilSource.dao: UnidadProductivaRepository get() = repository

/** The stored catalogs; emits again when a catalog table changes. */
fun UnidadProductivaRepository.observeAll(): Flow<CatalogBundle> = getCatalogos()

suspend fun TypeSource.getCatalog(): CatalogBundle = repository.getCatalog()

/**
 * The form over the catalog: it starts empty and is filled (species and reasons offered) once
 * the stored catalog is read. The lists are the ones the catalog controller builds.
 */
fun ProductiveUnitFormController(
    speciesSource: TypeSource,
    categorySource: TypeSource,
    breedSource: TypeSource,
    motivoSource: MotivoSource,
    historialRepository: HistorialRepository,
    scope: CoroutineScope
): ProductiveUnitFormController {
    // Built with no catalog so it can be returned at once; the lists arrive when the launched read
    // finishes.
    val form = ProductiveUnitFormController(null)
    scope.launch {
        // A second controller built over the catalog is used only to obtain the lists it computes.
        val filled = ProductiveUnitFormController(speciesSource.getCatalog()).uiState.value as ProductiveUnitUiState
        // The form's state is read after the catalog arrives, so selections made while it loaded
        // are carried into the copy.
        val current = form.uiState.value as ProductiveUnitUiState
        // Mask 1471 keeps all but the species (64) and reason (512) lists.
        form.uiState.value = ProductiveUnitUiState.`copy$default`(
            current, null, null, null, null, null, null, filled.speciesList, null, null, filled.reasonList, false, 1471
        )
    }
    return form
}

/**
 * Records a movement offline-first: an outgoing one ("baja") is refused when the stored stock of
 * that unit, species, category and breed is smaller than the quantity; otherwise it is saved in
 * movimientos_pendientes and an upload of everything pending is tried at once (a failed upload
 * leaves them queued for the next sync).
 */
suspend fun TypeSource.saveMovimiento(
    unidad: ProductiveUnit,
    speciesId: Int,
    categoryId: Int,
    breedId: Int,
    quantity: Int,
    motivoId: Int,
    values: ProductiveUnitUiState
): UnitResult<Unit> {
    // A null reason or type gives false, so the stock check is skipped. The match ignores case, so
    // "Baja" and "BAJA" both count.
    if (values.motivo?.type.equals("baja", ignoreCase = true)) {
        // The stock is looked up by the form's species, category and breed names for this unit.
        val available = repository.stockOf(unidad.id, values.species.name, values.category.nombre, values.breed.nombre)
        // With 5 available, a quantity of 6 fails with "Stock insuficiente: hay 5 disponibles" and
        // nothing is saved; a quantity of 5 passes.
        if (quantity > available) {
            return UnitResult.Failure(GenericError("Stock insuficiente: hay $available disponibles"))
        }
    }
    // One timestamp fills both time fields, so they are equal.
    val now = LocalDateTime.now()
    // A blank or whitespace-only destino is stored as null.
    val movement = PendingMovement(
        0, unidad.id, speciesId, categoryId, breedId, quantity, motivoId,
        values.destino.ifBlank { null }, null, now, false, now
    )
    val saved = repository.saveMovimiento(movement)
    // The upload is tried only after a successful save, and its result is not returned: the caller
    // gets the save's result even if the upload fails.
    if (saved is UnitResult.Success) repository.syncMovements()
    return saved
}

/** Uploads the movements still pending (the stepper's last page); a failed upload leaves them queued. */
fun MovimientoStepperViewModel.syncPending() {
    // Launched in viewModelScope, so the upload is cancelled if the view model is cleared first.
    viewModelScope.launch { stepperSource.movementsRepository.repository.syncMovements() }
}
