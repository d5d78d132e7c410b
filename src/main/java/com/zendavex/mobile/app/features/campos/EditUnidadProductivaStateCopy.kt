/*
 * Adds a named-argument copy to the editor state: every field defaults to the receiver's value,
 * and the result is built with the state's positional constructor.
 */
package com.zendavex.mobile.app.features.campos

import app.campos.unidad.EditUnidadProductivaState
import app.model.CatalogBundle
import app.model.PastureInfo
import app.model.ProductiveUnit
import app.model.SoilInfo

/**
 * The editor state's copy with named arguments, as the view model calls it; the Java class only has
 * the static mask copy. isSaved and errorMessage are the view model's names for saveSuccess and
 * error; nombre is its name for observaciones (setNombre is the observations field's change, ViewModelCallback 14).
 */
fun EditUnidadProductivaState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    unidad: ProductiveUnit? = this.unidad,
    catalogos: CatalogBundle? = this.catalogos,
    error: String? = this.error,
    saveSuccess: Boolean = this.saveSuccess,
    superficie: String = this.superficie,
    condicionTenenciaId: Int? = this.condicionTenenciaId,
    aguaHumanoFuenteId: Int? = this.aguaHumanoFuenteId,
    aguaHumanoEnCasa: Boolean = this.aguaHumanoEnCasa,
    aguaHumanoDistancia: String = this.aguaHumanoDistancia,
    aguaAnimalFuenteId: Int? = this.aguaAnimalFuenteId,
    aguaAnimalDistancia: String = this.aguaAnimalDistancia,
    habita: Boolean = this.habita,
    observaciones: String = this.observaciones,
    tiposSuelo: List<SoilInfo> = this.tiposSuelo,
    recursosForrajeros: List<PastureInfo> = this.recursosForrajeros,
    isSaved: Boolean = saveSuccess,
    errorMessage: String? = error,
    nombre: String = observaciones,
): EditUnidadProductivaState {
    // The argument order must follow the constructor. The alias parameter wins: errorMessage
    // defaults to the error argument, so copy(error = "x") stores "x", while copy(error = "a",
    // errorMessage = "b") stores "b". isSaved over saveSuccess and nombre over observaciones work
    // the same way, so copy(isSaved = false) alone resets the saved flag.
    return EditUnidadProductivaState(
        isLoading, isSaving, unidad, catalogos, errorMessage, isSaved, superficie, condicionTenenciaId,
        aguaHumanoFuenteId, aguaHumanoEnCasa, aguaHumanoDistancia, aguaAnimalFuenteId, aguaAnimalDistancia,
        habita, nombre, tiposSuelo, recursosForrajeros
    )
}
