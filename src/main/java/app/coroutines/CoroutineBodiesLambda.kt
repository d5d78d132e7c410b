package app.coroutines

import app.auth.LoginEvent
import app.auth.UnauthorizedInterceptor
import app.movimiento.IndexNode
import app.movimiento.MovementGroupKey
import app.movimiento.MovementSyncState
import app.movimiento.MovementSyncStore
import app.result.UnitResult
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.PastureInfo
import app.model.SoilInfo
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.campos.copy
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.coroutines2.copy
import changepassword.ChangePasswordState
import changepassword.NavigateBack
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import com.zendavex.mobile.app.features.profile.ProfileViewModel
import com.zendavex.mobile.app.features.settings.SettingsViewModel
import forgotpassword.DismissEvent

/**
 * The coroutine bodies of CoroutineBodies.kt as one block chosen by kind (the shape the Java
 * callers start with runBlocking or launch). Kind 5: after a 401 it tells the navigation manager
 * to show the login screen (the send waits
 * for the main screen's collector, as the first commit's emit does, so an early 401 is not lost); kind 3: a movement sync store lists the pending movements, grouped
 * by unit, species, category, breed, motivo and destination. Kind 9: a ticket conversation downloads its messages.
 * Kind 10: the tickets list syncs, then reads the stored tickets once. Kind 11: the productive
 * unit editor syncs the units, then follows the edited unit and the catalogs. Kinds 6 and 7: the profile
 * and the settings load the account. Kind 12: after a changed password the session ends. Kind 21: the reset's
 * success dialog closes.
 */
class CoroutineBodies(
    private val kind: Int,
    private val target: Any?,
    @Suppress("unused") private val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> groupPending(target as MovementSyncStore)
            5 -> (target as UnauthorizedInterceptor).navigationManager.node.channel.channel.send(LoginEvent)
            9 -> refreshConversation(target as TicketConversationViewModel)
            10 -> refreshTickets(target as TicketsListViewModel)
            11 -> loadUnidad(target as EditUnidadProductivaViewModel)
            6 -> loadProfile(target as ProfileViewModel)
            7 -> loadUserName(target as SettingsViewModel)
            12 -> endChangedSession(target as ChangePasswordViewModel)
            21 -> {
                // Hides the dialog before emitting the dismiss event.
                val model = target as ForgotPasswordViewModel
                model._uiState.value = model.uiState.value.copy(showSuccessDialog = false)
                model._events.emit(DismissEvent.INSTANCE)
            }
            else -> throw IllegalStateException("CoroutineBodies kind $kind is not started from here")
        }
    }

    // A failure leaves the loaded fields as they are and shows the error.
    private suspend fun loadProfile(model: ProfileViewModel) {
        model.uiState.update { it.copy(isLoading = true) }
        when (val result = model.userUseCase.repository.getProfile()) {
            is UnitResult.Success -> model.uiState.update { it.copy(isLoading = false, user = result.data) }
            is UnitResult.Failure -> model.uiState.update { it.copy(isLoading = false, error = result.error.message()) }
        }
    }

    // Only success updates the state: a failure leaves the shown name unchanged.
    private suspend fun loadUserName(model: SettingsViewModel) {
        val result = model.userUseCase.repository.getProfile()
        if (result is UnitResult.Success) model.uiState.update { it.copy(userFullName = result.data.name) }
    }

    // Closes the dialog before the logout, so the navigation event runs with it already hidden.
    private suspend fun endChangedSession(model: ChangePasswordViewModel) {
        model.uiState.value = model.uiState.value.let { ChangePasswordState(it.error, it.isLoading, false) }
        model.userUseCase.logout()
        model.events.emit(NavigateBack.instance)
    }

    // Each change of movimientos_pendientes regroups the whole list: movements with the same unit,
    // species, category, breed, motivo and destination make one group (in order of their first
    // movement) with their quantities added; the syncing flags and error stay as they are (mask 14).
    private suspend fun groupPending(store: MovementSyncStore) {
        store.movementsRepository.repository.observePending().collect { pending ->
            val groups = pending.groupBy {
                MovementGroupKey(it.productiveUnitId, it.speciesId, it.categoryId, it.breedId, it.movementReasonId, it.destination)
            }.mapTo(ArrayList<Any>()) { (key, movements) -> IndexNode(movements.sumOf { it.quantity }, key.destinationTransfer, key) }
            store.uiState.update { MovementSyncState.copy(it as MovementSyncState, groups, false, false, null, 14) }
        }
    }

    // The observed ticket flow ends the loading when the new messages are stored; a failed
    // download ends it here with the error.
    private suspend fun refreshConversation(model: TicketConversationViewModel) {
        model.mutableState.update { it.copy(isLoading = true) }
        val result = model.ticketUseCase.repository.refreshMessages(model.ticketId)
        if (result is UnitResult.Failure) {
            model.mutableState.update { it.copy(isLoading = false, error = result.error.message()) }
        }
    }

    // Syncs before reading, so the one snapshot taken by first() reflects the sync; the tickets
    // and the loading flag change in one update.
    private suspend fun refreshTickets(model: TicketsListViewModel) {
        model.mutableState.update { it.copy(isLoading = true) }
        val result = model.syncTicketsUseCase.repository.syncTickets()
        val tickets = model.getTicketsUseCase.repository.getTickets().first()
        val error = (result as? UnitResult.Failure)?.error?.message()
        model.mutableState.update { it.copy(tickets = tickets, isLoading = false, error = error) }
    }

    // A failed sync still shows the stored unit. The editable fields are filled from the first
    // emission only, so a later write to the tables does not overwrite what the user typed.
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadUnidad(model: EditUnidadProductivaViewModel) {
        model.unidadRepository.repository.sync(null)
        val units = (model.unidadRepository as domain.CampoUseCase).observe()
        combine(units, model.campoUseCase.repository.getCatalogos()) { list, catalogos ->
            list.firstOrNull { it.id == model.unidadId } to catalogos
        }.collect { (unit, catalogos) ->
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
}
