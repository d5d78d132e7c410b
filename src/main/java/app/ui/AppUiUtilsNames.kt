/*
 * Gives read-only second names to fields of EditUnidadProductivaState, PastureInfo and
 * runtime.Composer. Each getter reads its source field on every access and stores nothing, so an
 * alias always matches its source.
 */
package app.ui

import app.campos.unidad.EditUnidadProductivaState
import app.model.PastureInfo

// The names AppUiUtils.kt reads under the view model's and its own wording, for the fields the app's classes keep
// under other names: an edit state's message is its error and isSaved its saveSuccess (as
// EditUnidadProductivaStateCopy names them); a pasture's name and percentage are its nombre and porcentaje; and the
// composer's defaultsInvalid, which Kotlin reaches only as a property on the Compose interface.

val EditUnidadProductivaState.message: String?
    get() = error

val EditUnidadProductivaState.isSaved: Boolean
    get() = saveSuccess

val PastureInfo.name: String
    get() = nombre

val PastureInfo.percentage: Int?
    get() = porcentaje

fun runtime.Composer.getDefaultsInvalid(): Boolean = defaultsInvalid
