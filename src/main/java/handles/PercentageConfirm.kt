/*
 * Builds a new record that keeps the old id and name instead of changing the item, hands it to the
 * view model, and clears the editing holder last.
 */
package handles

import app.model.PastureInfo
import app.model.SoilInfo

/**
 * Confirm action of the percentage dialog: the typed text, read as an Int (0 when it is not a number), becomes the
 * item's percentage (a soil through updateParcela, a pasture through updateCampo); then no item is being edited.
 */
class PercentageConfirm(
    private val isLandUse: Boolean,
    private val item: Any?,
    private val viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel,
    private val editingItem: v0.a1_2,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        // Spaces around the text are dropped first, e.g. " 35 " gives 35, while "3.5", "abc" or
        // null text give 0.
        val percentage = text?.toString()?.trim()?.toIntOrNull() ?: 0
        if (isLandUse) {
            // isLandUse must match the item's type, or the cast throws.
            val soil = item as SoilInfo
            viewModel.updateParcela(SoilInfo(soil.id, soil.name, percentage))
        } else {
            val pasture = item as PastureInfo
            viewModel.updateCampo(PastureInfo(pasture.id, pasture.nombre, percentage))
        }
        editingItem.value = null
        return Unit
    }
}
