/*
 * Stores the 32 form values in one array passed up to the superclass and adds four read-only
 * aliases computed from it at construction. Kotlin callers use the 32-argument constructor and
 * copy, while Java callers use the of factory, and both must keep the same value order. copy can
 * also drop the save result, so a handled success or a dismissed error does not show again.
 */
package talnelor

import app.address.MapMode
import app.model.DomainGeoPoint
import app.model.IdentifierConfig
import app.model.MapBounds
import app.model.Municipality
import app.result.UnitResult
import app.talnelor.compose.IdentifierMask

/**
 * The new-unit form's state as its view model and screen name it, and the class of every instance
 * (the other names are its superclasses, down from app.talnelor.compose.TalneLorUiState, which
 * holds the 32 values). The aliases here are set once from the same values: currentStep (step),
 * ubicacion (location), municipio (selectedMunicipio), saveSuccess (the last save succeeded).
 */
class TalneLorProductivaState private constructor(v: Array<Any?>) : TalneLorState(v) {

    /**
     * These initializers run after the superclass constructor has received the array, so they read
     * this instance's values; the aliases are fixed from then on.
     */
    @JvmField val currentStep: Int = step
    @JvmField val ubicacion: DomainGeoPoint? = location
    @JvmField val municipio: Municipality? = selectedMunicipio
    /**
     * saveSuccess is true only for a Success result; null or Failure gives false.
     */
    @JvmField val saveSuccess: Boolean = saveResult is UnitResult.Success<*>

    /**
     * The arguments are packed in declaration order, and that is the order the of factory's arrays
     * must follow.
     */
    constructor(
        step: Int, exitConfirmed: Boolean, showMap: Boolean, mapMode: MapMode?, location: DomainGeoPoint?,
        mapBounds: MapBounds?, mapError: String?, isLocating: Boolean, mapCenter: DomainGeoPoint?,
        isLoadingMunicipios: Boolean, municipios: List<Municipality>, selectedMunicipio: Municipality?,
        nombre: String, nombreError: String?, identifierConfigs: List<IdentifierConfig>,
        selectedIdentifier: IdentifierConfig?, digitsLimit: IdentifierMask?, identificador: String,
        identificadorError: String?, superficie: String, superficieError: String?, rnspaRequested: Boolean,
        rnspaRequestInavi: String, rnspaRequestCue: String, rnspaRequestGone: String, rnspaRequestRgc: String,
        isSendingRnspaRequest: Boolean, rnspaError: String?, condicionTenencia: String, tenenciaError: String?,
        isSaving: Boolean, saveResult: UnitResult<*>?
    ) : this(arrayOf<Any?>(
        step, exitConfirmed, showMap, mapMode, location, mapBounds, mapError, isLocating, mapCenter,
        isLoadingMunicipios, municipios, selectedMunicipio, nombre, nombreError, identifierConfigs,
        selectedIdentifier, digitsLimit, identificador, identificadorError, superficie, superficieError,
        rnspaRequested, rnspaRequestInavi, rnspaRequestCue, rnspaRequestGone, rnspaRequestRgc,
        isSendingRnspaRequest, rnspaError, condicionTenencia, tenenciaError, isSaving, saveResult
    ))

    /**
     * The view model's copy by name. showGeneralError = false drops a failed save's result (the
     * error message is dismissed), showSaveState = false drops a successful one (handled).
     */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        step: Int = this.step, exitConfirmed: Boolean = this.exitConfirmed, showMap: Boolean = this.showMap,
        mapMode: MapMode? = this.mapMode, location: DomainGeoPoint? = this.location,
        mapBounds: MapBounds? = this.mapBounds, mapError: String? = this.mapError,
        isLocating: Boolean = this.isLocating, mapCenter: DomainGeoPoint? = this.mapCenter,
        isLoadingMunicipios: Boolean = this.isLoadingMunicipios,
        municipios: List<Municipality> = this.municipios as List<Municipality>,
        selectedMunicipio: Municipality? = this.selectedMunicipio, nombre: String = this.nombre,
        nombreError: String? = this.nombreError,
        identifierConfigs: List<IdentifierConfig> = this.identifierConfigs as List<IdentifierConfig>,
        selectedIdentifier: IdentifierConfig? = this.selectedIdentifier,
        digitsLimit: IdentifierMask? = this.digitsLimit, identificador: String = this.identificador,
        identificadorError: String? = this.identificadorError, superficie: String = this.superficie,
        superficieError: String? = this.superficieError, rnspaRequested: Boolean = this.rnspaRequested,
        rnspaRequestInavi: String = this.rnspaRequestInavi, rnspaRequestCue: String = this.rnspaRequestCue,
        rnspaRequestGone: String = this.rnspaRequestGone, rnspaRequestRgc: String = this.rnspaRequestRgc,
        isSendingRnspaRequest: Boolean = this.isSendingRnspaRequest, rnspaError: String? = this.rnspaError,
        condicionTenencia: String = this.condicionTenencia, tenenciaError: String? = this.tenenciaError,
        isSaving: Boolean = this.isSaving, saveResult: UnitResult<*>? = this.saveResult,
        showGeneralError: Boolean = true, showSaveState: Boolean = true
    ): TalneLorProductivaState {
        // For example, copy(showSaveState = false) on a state holding Success builds one with
        // saveResult null and saveSuccess false. The same call leaves a Failure in place, since
        // each flag clears only its own result type.
        var result = saveResult
        // A new saveResult passed together with a false flag is cleared as well when the types
        // match, e.g. copy(saveResult = failure, showGeneralError = false) yields null.
        if (!showGeneralError && result is UnitResult.Failure) result = null
        if (!showSaveState && result is UnitResult.Success<*>) result = null
        // Every other value is carried over as given or from this state, in constructor order.
        return TalneLorProductivaState(
            step, exitConfirmed, showMap, mapMode, location, mapBounds, mapError, isLocating, mapCenter,
            isLoadingMunicipios, municipios, selectedMunicipio, nombre, nombreError, identifierConfigs,
            selectedIdentifier, digitsLimit, identificador, identificadorError, superficie, superficieError,
            rnspaRequested, rnspaRequestInavi, rnspaRequestCue, rnspaRequestGone, rnspaRequestRgc,
            isSendingRnspaRequest, rnspaError, condicionTenencia, tenenciaError, isSaving, result
        )
    }

    /**
     * The array reaches the private constructor as it is, with no length or type check here, so a
     * Java caller must supply all 32 values in the secondary constructor's order.
     */
    companion object {
        /** For the Java copy: the 32 values in order. */
        @JvmStatic
        fun of(values: Array<Any?>): TalneLorProductivaState = TalneLorProductivaState(values)
    }
}
