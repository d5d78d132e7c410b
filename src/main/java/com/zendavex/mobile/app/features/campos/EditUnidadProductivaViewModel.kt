/*
 * Keeps an editable form state for the unit whose id is read from the saved state under
 * "unidadId", in a MutableStateFlow that is also exposed as uiState. A coroutine started in init
 * does the load. updateCampo and updateParcela upsert pasture and soil entries by id, and
 * setNombre replaces the name. After a save, handleSaveResult turns an OperationSuccess into the
 * saved flag, or an ErrorResult into an error message, clearing isSaving in both cases.
 */
package com.zendavex.mobile.app.features.campos

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.CoroutineBodies
import app.data2.CatalogSource
import app.data2.SoilSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.PastureInfo
import app.model.SoilInfo
import result.ErrorResult
import result.OperationResult
import result.OperationSuccess
import app.campos.unidad.EditUnidadProductivaState

class EditUnidadProductivaViewModel(
    savedStateHandle: SavedStateHandle,
    val unidadRepository: CatalogSource,
    val catalogRepository: CatalogSource,
    val campoUseCase: SoilSource,
    val parcelaUseCase: SoilSource,
) : ViewModel() {

    /**
     * Construction throws IllegalStateException when the saved state holds no Int under
     * "unidadId"; the id is read once and never changes.
     */
    val unidadId: Int = savedStateHandle.get<Int>("unidadId") ?: throw IllegalStateException("Required value was null.")

    @JvmField val mutableUiState: MutableStateFlow<EditUnidadProductivaState> = MutableStateFlow(
        EditUnidadProductivaState(
            true, false, null, null, null, false, "", null, null, false, "", null, "", false, "",
            emptyList(), emptyList()
        )
    )
    /**
     * uiState is the same MutableStateFlow instance, not a read-only view, so writes through
     * either name reach both.
     */
    val uiState: MutableStateFlow<EditUnidadProductivaState> = mutableUiState
    // The load (CoroutineBodies caseEleven) names the units' and catalogs' use cases so.
    val syncUseCase get() = unidadRepository
    val unidadUseCase get() = unidadRepository
    /**
     * catalogUseCase resolves to campoUseCase, not to catalogRepository.
     */
    val catalogUseCase get() = campoUseCase

    init {
        viewModelScope.launch(block = CoroutineBodies(11, this, null))
    }

    fun updateCampo(pasture: PastureInfo) {
        // update retries the lambda if another writer changed the state in the meantime, so
        // concurrent upserts are not lost.
        mutableUiState.update { currentState ->
            val existing = currentState.recursosForrajeros
            // Replace the entry with the same id, or append it when there is none.
            val updated = if (existing.any { it.id == pasture.id }) {
                // E.g. with entries of ids [1, 2] and a pasture of id 2, entry 2 is swapped in
                // place and the order is kept; with id 3 the list becomes [1, 2, 3]. Every entry
                // sharing the id is replaced.
                existing.map { if (it.id == pasture.id) pasture else it }
            } else {
                existing + pasture
            }
            currentState.copy(recursosForrajeros = updated)
        }
    }

    fun updateParcela(soil: SoilInfo) {
        mutableUiState.update { currentState ->
            val existing = currentState.tiposSuelo
            // Replace the entry with the same id, or append it when there is none.
            val updated = if (existing.any { it.id == soil.id }) {
                existing.map { if (it.id == soil.id) soil else it }
            } else {
                existing + soil
            }
            currentState.copy(tiposSuelo = updated)
        }
    }

    fun setNombre(v: String) {
        mutableUiState.update { it.copy(nombre = v) }
    }

    companion object {
        @JvmStatic
        fun handleSaveResult(
            model: EditUnidadProductivaViewModel,
            result: OperationResult,
        ) {
            val flow = model.mutableUiState
            // Only OperationSuccess and ErrorResult change the state; any other result leaves
            // isSaving as it is.
            if (result is OperationSuccess) {
                flow.update { it.copy(isSaving = false, isSaved = true) }
            } else if (result is ErrorResult) {
                // A null error message falls back to the fixed text.
                flow.update { it.copy(isSaving = false, errorMessage = result.error.message ?: "Error al guardar") }
            }
        }
    }
}
