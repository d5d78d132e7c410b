/*
 * Drives a stepped form for creating a unit, whose state lives in mutableUiState (the same object
 * as uiState) and whose value is cast to TalneLorProductivaState wherever it is read. A coroutine
 * started in init runs first. nextStep advances the step counter, gated by validateDatos at step
 * 2, and finish launches a coroutine. saveUnidad first resolves the chosen tenure name against one
 * snapshot of the catalogs and checks that location, municipality and tenure are present. It then
 * builds CreateProductiveUnitData, sends it through sessionRepository.repository and stores the
 * result in saveResult. On success it launches one further action.
 */
package com.zendavex.mobile.app.features.createunidadproductiva

import app.address.MapMode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import talnelor.ActionParams
import talnelor.TalneLorProductivaState
import app.data2.CatalogSource
import app.data2.IdentifierFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationProvider
import app.model.CreateProductiveUnitData
import app.model.GenericError
import predio.PredioRepository
import repository.CatalogosRepo
import result.ErrorResult
import result.OperationSuccess

class TalneLorProductivaViewModel(
    val predioRepository: PredioRepository,
    val catalogosRepository: CatalogosRepo,
    val campoUseCase: IdentifierFetcher,
    val parcelaUseCase: IdentifierFetcher,
    val sessionRepository: CatalogSource,
    val locationProvider: LocationProvider,
    val unidadRepository: CatalogSource,
) : ViewModel() {

    @JvmField val mutableUiState = TalneLorStateFlow(MutableStateFlow(
        TalneLorProductivaState(
            1, false, false, MapMode.SEARCH_ON_MAP, null, null, null, false, null, false, emptyList(), null,
            "", null, emptyList(), null, null, "", null, "", null, false, "", "", "", "", false, null, "", null,
            false, null
        )
    ))
    @JvmField val uiState = mutableUiState

    /**
     * These labels are not checked against the catalog here; saveUnidad and validateTenencia
     * accept a choice only when a catalog tenure condition has exactly the same name.
     */
    @JvmField val tenenciaOptions: List<String> = listOf("Propietario", "Arrendatario", "Aparcero", "Ocupante precario", "Otro")

    init {
        viewModelScope.launch(block = ActionParams(this, null, 0))
    }

    suspend fun saveUnidad() {
        // saveResult is cleared first, so an earlier result does not remain while this save runs.
        mutableUiState.update { it.copy(isSaving = true, saveResult = null) }

        val currentState = mutableUiState.value as TalneLorProductivaState
        // first() suspends until the catalogs flow emits once, then uses that one snapshot.
        val catalogs = catalogosRepository.getCatalogos().first()
        // Matching is by exact, case-sensitive name; no match leaves tenenciaId null.
        val tenencia = catalogs.tenureConditions.firstOrNull { it.name == currentState.condicionTenencia }

        val tenenciaId = tenencia?.id
        val ubicacion = currentState.ubicacion
        val municipio = currentState.municipio

        // Any one missing value ends the save with isSaving false and a generic error, and the
        // backend is not called.
        if (ubicacion == null || municipio == null || tenenciaId == null) {
            mutableUiState.update {
                it.copy(
                    isSaving = false,
                    saveResult = ErrorResult(GenericError("Faltan datos obligatorios. Por favor, revise los pasos anteriores."))
                )
            }
            return
        }

        val data = CreateProductiveUnitData(
            name = currentState.nombre,
            licenseNumber = currentState.identificador,
            areaHa = currentState.superficie.toFloat(),
            latitude = ubicacion.latitude.toFloat(),
            longitude = ubicacion.longitude.toFloat(),
            municipalityId = municipio.id,
            tenureConditionId = tenenciaId
        )

        val result = sessionRepository.repository.talneLorProductiva(data)

        mutableUiState.update { it.copy(isSaving = false, saveResult = result) }

        if (result is OperationSuccess) {
            // This runs as a separate coroutine only after a success, so saveUnidad returns
            // without waiting for it.
            viewModelScope.launch(block = ActionParams(this, null, 3))
        }
    }

    suspend fun validateTenencia(): Boolean {
        val currentState = mutableUiState.value as TalneLorProductivaState
        val catalogs = catalogosRepository.getCatalogos().first()
        val valid = catalogs.tenureConditions.firstOrNull { it.name == currentState.condicionTenencia }
        // E.g. condicionTenencia "Otro" with no catalog entry named "Otro" sets tenenciaError and
        // returns false.
        val errorMessage = if (valid == null) "Debe seleccionar una condición de tenencia." else null

        mutableUiState.update { it.copy(tenenciaError = errorMessage) }

        return errorMessage == null
    }

    fun clearGeneralError() {
        mutableUiState.update { it.copy(showGeneralError = false) }
    }

    fun clearSaveState() {
        mutableUiState.update { it.copy(showSaveState = false) }
    }

    /** The form's next step; the data step (2) moves on only when its fields pass validateDatos. */
    fun nextStep() {
        // E.g. at step 2 with a blank name, the step stays 2 and nombreError is set; at every
        // other step the counter increases, with no upper bound here.
        if ((mutableUiState.value as TalneLorProductivaState).step == 2 && !validateDatos()) return
        mutableUiState.update { it.copy(step = it.step + 1) }
    }

    /**
     * The data step's checks, as validateTenencia's for the tenure (messages written without a source): a name, as many
     * digits as the identifier's mask has (unless an RNSPA was asked for with "No tengo RNSPA") and an area above 0.
     * Each field that fails gets its error; the fields' change handlers clear them.
     */
    fun validateDatos(): Boolean {
        val s = mutableUiState.value as TalneLorProductivaState
        // Without a digitsLimit the required count is 0, so any identifier length passes.
        val digits = s.digitsLimit?.max ?: 0
        val nombreError = if (s.nombre.isBlank()) "Ingrese el nombre del campo." else null
        val identificadorError =
            if (!s.rnspaRequested && s.identificador.length < digits) "Ingrese los $digits dígitos del identificador." else null
        // E.g. "0", "-3" and "abc" fail, the last because it parses to null and is treated as 0;
        // "12.5" passes.
        val superficieError = if ((s.superficie.toFloatOrNull() ?: 0f) > 0f) null else "Ingrese una superficie mayor a 0."
        mutableUiState.update {
            it.copy(nombreError = nombreError, identificadorError = identificadorError, superficieError = superficieError)
        }
        // All three errors are written before returning, so every failing field shows its message
        // at once.
        return nombreError == null && identificadorError == null && superficieError == null
    }

    /** The last step's action: the unit is saved in the view model's scope. */
    fun finish() {
        // The coroutine runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it completes.
        viewModelScope.launch(block = app.talnelor.compose.TalneLorCoroutine(this, null, 2))
    }
}
