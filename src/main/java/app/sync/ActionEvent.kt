/*
 * Applies every value a collected flow emits to the target it was built with, choosing the work by
 * kind. Kind 1 folds the pending movements into groups and writes them into the sync store's
 * state. Kind 5 loads a productive unit and its catalogs into the editor's state. Both write
 * through MutableStateFlow.update, so if the state changes concurrently the lambda runs again on
 * the newer value. target and value are cast per kind, so a mismatched pairing fails with a
 * ClassCastException.
 */
package app.sync

import app.model.CatalogBundle
import app.model.PastureInfo
import app.model.ProductiveUnit
import app.model.SoilInfo
import app.movimiento.IndexNode
import app.movimiento.MovementGroupKey
import app.movimiento.MovementSyncState
import app.movimiento.MovementSyncStore
import app.data.PendingMovement
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.campos.copy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The collectors CoroutineBodies.kt hands its flows to. Kind 1 (caseThree): each change of movimientos_pendientes
 * regroups the whole list of a movement sync store. Kind 5 (caseEleven): the productive unit editor shows the unit
 * and the catalogs.
 */
class ActionEvent(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> group(target as MovementSyncStore, value as List<PendingMovement>)
            5 -> (value as Pair<ProductiveUnit?, CatalogBundle>).let { (unit, catalogos) -> show(target as EditUnidadProductivaViewModel, unit, catalogos) }
            else -> throw IllegalStateException("ActionEvent kind $kind is not collected from here")
        }
    }

    // Movements with the same unit, species, category, breed, motivo and destination make one group (in order of
    // their first movement) with their quantities added; the syncing flags and error stay as they are (mask 14).
    private fun group(store: MovementSyncStore, pending: List<PendingMovement>) {
        // groupBy keeps keys in the order first seen. For example, quantities 2 and 5 under one
        // key and 4 under another give two groups: 7, then 4.
        val groups = pending.groupBy {
            MovementGroupKey(it.productiveUnitId, it.speciesId, it.categoryId, it.breedId, it.movementReasonId, it.destination)
        }.mapTo(ArrayList<Any>()) { (key, movements) -> IndexNode(movements.sumOf { it.quantity }, key.destinationTransfer, key) }
        // The new groups list replaces the old one on every emission, so a movement gone from the
        // table drops out of its group.
        store.uiState.update { MovementSyncState.copy(it as MovementSyncState, groups, false, false, null, 14) }
    }

    // The editable fields are filled from the first emission only, so a later write to the tables does not
    // overwrite what the user typed.
    @Suppress("UNCHECKED_CAST")
    private fun show(model: EditUnidadProductivaViewModel, unit: ProductiveUnit?, catalogos: CatalogBundle) {
        // There are three cases. A missing unit sets the error and leaves the form as it is. A
        // unit arriving after the form is filled refreshes only unidad and catalogos. The first
        // unit fills every field, turning nulls into "", false or empty lists.
        model.mutableUiState.update { state ->
            if (unit == null) state.copy(isLoading = false, catalogos = catalogos, error = "Unidad productiva no encontrada")
            else if (state.unidad != null) state.copy(unidad = unit, catalogos = catalogos)
            else state.copy(
                isLoading = false, unidad = unit, catalogos = catalogos, error = null,
                superficie = unit.surface?.toString() ?: "",
                condicionTenenciaId = unit.landTenureId,
                aguaHumanoFuenteId = unit.humanWaterSourceId,
                aguaHumanoEnCasa = unit.humanWaterAtHome ?: false,
                aguaHumanoDistancia = unit.humanWaterDistance?.toString() ?: "",
                aguaAnimalFuenteId = unit.animalWaterSourceId,
                aguaAnimalDistancia = unit.animalWaterDistance?.toString() ?: "",
                habita = unit.inhabited ?: false,
                observaciones = unit.observations ?: "",
                tiposSuelo = unit.soilTypes as? List<SoilInfo> ?: emptyList(),
                recursosForrajeros = unit.foragingResources as? List<PastureInfo> ?: emptyList(),
            )
        }
    }
}
