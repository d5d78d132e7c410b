/*
 * A suspend save job. It marks the view model as saving, clears any error, builds an update
 * payload from the state it was given and sends that payload through the repository under the view
 * model's unit id. It then hands the result to handleSaveResult. The payload comes from the state
 * captured at construction, not from the view model, so edits made after launch are not included.
 * Kinds 0 to 5 all run the same save; any other kind throws.
 */
package app.campos.unidad

import app.model.UpdateProductiveUnitData
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.campos.copy
import com.zendavex.mobile.data.network.dto.request.PastoRequestDto
import com.zendavex.mobile.data.network.dto.request.SueloRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The edit screen's save, started in the view model's scope with the state the shares were checked
 * on (app.edgetoedge.ActionRunnable kind 7 starts kind 1). The unit is sent to the backend with that
 * state's values; the result goes through EditUnidadProductivaViewModel.handleSaveResult. The
 * section saves of EditUnidadActionLambda start the same save as kinds 0 and 2 to 5.
 */
class EditUnidadProductivaSaveLambda(
    val viewModel: EditUnidadProductivaViewModel,
    val state: EditUnidadProductivaState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2, 3, 4, 5 -> save()
            else -> throw IllegalStateException("EditUnidadProductivaSaveLambda kind $kind has no body")
        }
    }

    /**
     * Worked: a superficie of "12.5" is sent as 12.5, while "" or "12,5" gives null; the distances
     * use toIntOrNull, so "300" becomes 300 and "3.5" becomes null.
     */
    private suspend fun save() {
        // This runs before the network call, so the saving flag and the cleared error hold for the
        // whole request.
        viewModel.mutableUiState.update { it.copy(isSaving = true, errorMessage = null) }
        // Text fields that are not numbers are sent as absent values.
        val data = UpdateProductiveUnitData(
            state.superficie.toDoubleOrNull(), state.condicionTenenciaId, state.aguaAnimalFuenteId,
            state.aguaHumanoFuenteId, state.aguaHumanoEnCasa, state.aguaHumanoDistancia.toIntOrNull(),
            state.aguaAnimalDistancia.toIntOrNull(), state.habita, state.observaciones,
            state.tiposSuelo.map { SueloRequestDto(it.id, it.percentage) },
            state.recursosForrajeros.map { PastoRequestDto(it.id, it.porcentaje) }
        )
        val result = viewModel.unidadRepository.repository.updateUnidadProductiva(viewModel.unidadId, data)
        // The view model is passed in explicitly, and this job decides nothing about success or
        // failure itself.
        EditUnidadProductivaViewModel.handleSaveResult(viewModel, result)
    }
}
