/*
 * Holds four untyped slots and a kind, and invoke casts the slots back according to the form. With
 * kind 3 they are the state, the field callback, the tenure click and the switch callback. With
 * every other kind they are the section holder, the state holder, the view model and the dismiss
 * action. The sheet path writes a choice back through the view model, either through its update
 * methods or by replacing mutableUiState with a rebuilt state.
 */
package screens

import app.campos.unidad.EditUnidadProductivaState
import app.campos.unidad.SectionKind
import editscreen.EditScreenParts

/**
 * Merged content lambda of the edit-unit screen. Kind 3 is the tenure screen's body (a Scaffold content lambda): the
 * chosen tenure condition (a tap calls onTenenciaClick), the area (its edits handed to onFieldChange) and whether the
 * producer lives on the unit (a switch handed to onValueChange). The four-argument form is the bottom sheet's body (a ColumnScope lambda): the catalog options of the
 * open sheet section; choosing one adds a soil or pasture at 0%, or sets the tenure condition or water source, then
 * closes the sheet.
 */
@Suppress("UNCHECKED_CAST")
class BodyContent private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only kind 3 takes the tenure path. With any other kind, invoke goes to sheet, which casts
     * the EditUnidadProductivaState in the first slot to v0.a1_2.
     */
    constructor(
        uiState: EditUnidadProductivaState,
        onFieldChange: app.movimiento.ViewModelCallback,
        onTenenciaClick: () -> Unit,
        onValueChange: app.movimiento.ViewModelCallback,
        kind: Int,
    ) : this(uiState, onFieldChange, onTenenciaClick, onValueChange, kind, Unit)

    /**
     * Kind is fixed at -1, so invoke always takes the sheet path for this form.
     */
    constructor(
        sheetSection: v0.a1_2,
        uiState: v0.i1_2,
        viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel,
        dismissSheet: textfield.SheetDismiss,
    ) : this(sheetSection, uiState, viewModel, dismissSheet, -1, Unit)

    /**
     * scope and changed are not read. The composer must be a runtime.Composer, or the cast throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (kind == 3) {
            tenure(c)
        } else {
            sheet(c)
        }
        return Unit
    }

    private fun tenure(c: runtime.Composer) {
        val state = first as EditUnidadProductivaState
        // Finds the tenure condition whose id equals condicionTenenciaId. A missing catalog or no
        // match leaves chosen null, which is shown as "Seleccionar".
        val chosen = state.catalogos?.tenureConditions?.firstOrNull { it.id == state.condicionTenenciaId }?.nombre
        EditScreenParts.textButton("Condición de tenencia: " + (chosen ?: "Seleccionar"), third as () -> Unit, c)
        s0.y3.a(state.superficie, second, null, true, false, null, app.campos.unidad.ButtonLambdas.surfaceLambda, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        EditScreenParts.text("Habita en el campo", c)
        material.SwitchComposable.render(state.habita, fourth, null, true, c)
    }

    private fun sheet(c: runtime.Composer) {
        val section = (first as v0.a1_2).value as SectionKind
        val state = (second as v0.i1_2).value as EditUnidadProductivaState
        val viewModel = third as com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
        val dismiss = fourth as textfield.SheetDismiss
        // Without loaded catalogs the sheet shows no options at all.
        val catalog = state.catalogos ?: return
        // Each section maps to (id, name) pairs from its catalog. Both water-source sections share
        // the waterSources list, and any other section gives no rows.
        val options: List<Pair<Int, String>> = when (section) {
            SectionKind.Suelo -> catalog.soilTypes.map { it.id to it.name }
            SectionKind.Pasto -> catalog.pastureTypes.map { it.id to it.name }
            SectionKind.Tenencia -> catalog.tenureConditions.map { it.id to it.nombre }
            SectionKind.FuenteAguaHumano, SectionKind.FuenteAguaAnimal -> catalog.waterSources.map { it.id to it.name }
            else -> emptyList()
        }
        for ((id, name) in options) {
            // The click applies the choice first and dismisses second, so the state is already
            // updated when the sheet closes.
            EditScreenParts.textButton(name, {
                choose(viewModel, section, id, name)
                dismiss.invoke()
            }, c)
        }
    }

    private fun choose(viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel, section: SectionKind, id: Int, name: String) {
        when (section) {
            // Soil and pasture choices are added with 0 as the third value. For example, choosing
            // soil 4 named "Franco" calls updateParcela(SoilInfo(4, "Franco", 0)).
            SectionKind.Suelo -> viewModel.updateParcela(app.model.SoilInfo(id, name, 0))
            SectionKind.Pasto -> viewModel.updateCampo(app.model.PastureInfo(id, name, 0))
            else -> {
                // Other sections rebuild the whole state from the current value. Only the field
                // that matches the section takes the new id, and the other two keep theirs. For
                // example, FuenteAguaAnimal with id 7 keeps the tenure and the human water source
                // and sets the animal water source to 7.
                val s = viewModel.mutableUiState.value
                val tenure = if (section == SectionKind.Tenencia) id else s.condicionTenenciaId
                val human = if (section == SectionKind.FuenteAguaHumano) id else s.aguaHumanoFuenteId
                val animal = if (section == SectionKind.FuenteAguaAnimal) id else s.aguaAnimalFuenteId
                viewModel.mutableUiState.value = EditUnidadProductivaState(s.isLoading, s.isSaving, s.unidad, s.catalogos,
                    s.error, s.saveSuccess, s.superficie, tenure, human, s.aguaHumanoEnCasa, s.aguaHumanoDistancia, animal,
                    s.aguaAnimalDistancia, s.habita, s.observaciones, s.tiposSuelo, s.recursosForrajeros)
            }
        }
    }
}
