/*
 * Lets Java call copy as a static method through @JvmStatic. It passes all eighteen arguments, in
 * the same order, to EditUnidadProductivaState.copy and returns that result as is.
 */
package campos

import app.campos.unidad.EditUnidadProductivaState
import app.model.CatalogBundle
import app.model.ProductiveUnit

/**
 * The edit screen's state under the name SuspendBlock gives it: the state is app.campos.unidad.EditUnidadProductivaState,
 * and copy hands on to its copy (mask bits keep the current values).
 */
object EditUnidadProductivaUiState {
    /**
     * The arguments go by position, and several share a type: superficie, aguaHumanoDistancia and
     * observaciones are all String?. A swap in either list still compiles but fills the wrong
     * fields.
     */
    @JvmStatic
    fun copy(
        state: EditUnidadProductivaState, isSaving: Boolean, unidad: ProductiveUnit?, catalogos: CatalogBundle?,
        error: String?, saveSuccess: Boolean, superficie: String?, condicionTenenciaId: Int?,
        aguaHumanoFuenteId: Int?, aguaHumanoEnCasa: Boolean, aguaHumanoDistancia: String?, aguaAnimalFuenteId: Int?,
        aguaAnimalDistancia: String?, habita: Boolean, observaciones: String?, tiposSuelo: List<*>?,
        recursosForrajeros: List<*>?, mask: Int,
    ): EditUnidadProductivaState = EditUnidadProductivaState.copy(
        state, isSaving, unidad, catalogos, error, saveSuccess, superficie, condicionTenenciaId, aguaHumanoFuenteId,
        aguaHumanoEnCasa, aguaHumanoDistancia, aguaAnimalFuenteId, aguaAnimalDistancia, habita, observaciones,
        tiposSuelo, recursosForrajeros, mask,
    )
}
