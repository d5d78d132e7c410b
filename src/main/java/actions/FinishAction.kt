/*
 * Replaces the view model's whole state with a copy in which only the sixth constructor argument
 * becomes false, then sets the section state to SectionKind.None.
 */
package actions

import app.campos.unidad.EditUnidadProductivaState

/**
 * The "Aceptar" action after a save (kind 7): the saved flag is cleared on the view model's state and the screen goes
 * back to no open section.
 */
class FinishAction(
    private val scope: dispatch.Scope,
    private val viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel,
    private val currentSection: v0.a1_2,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val s = viewModel.mutableUiState.value
        // The state is rebuilt field by field from the current value s, so every other field keeps
        // its value. Any change to EditUnidadProductivaState's constructor order must be mirrored
        // in this argument list.
        viewModel.mutableUiState.value = EditUnidadProductivaState(s.isLoading, s.isSaving, s.unidad, s.catalogos, s.error,
            false, s.superficie, s.condicionTenenciaId, s.aguaHumanoFuenteId, s.aguaHumanoEnCasa, s.aguaHumanoDistancia,
            s.aguaAnimalFuenteId, s.aguaAnimalDistancia, s.habita, s.observaciones, s.tiposSuelo, s.recursosForrajeros)
        currentSection.value = app.campos.unidad.SectionKind.None
        return Unit
    }
}
