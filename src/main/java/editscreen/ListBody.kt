/*
 * Lays out everything in one column whose body reads the composer the column supplies. For each
 * item, the caller's labelOf and percentageOf give the card's text and number. Two ItemCallback
 * objects then bind that item to the edit lambda and to the remove lambda, so each card's buttons
 * act on their own item only.
 */
package editscreen

import app.ui.AppUiUtils

/**
 * Content of the percentage list screen (a Scaffold content lambda): the total, a warning while the parts do not add
 * up to 100 or one is at zero, then one ItemCard per item (a tap edits its percentage, "Quitar" removes it).
 */
class ListBody(
    private val items: List<*>,
    private val hasZero: Boolean,
    private val isComplete: Boolean,
    private val total: Int,
    private val labelOf: (Any?) -> Any?,
    private val percentageOf: (Any?) -> Any?,
    private val onEditPercentageClick: (Any?) -> Any?,
    private val onRemoveClick: (Any?) -> Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body = { cc: Any?, _: Any? ->
            val c = cc as runtime.Composer
            EditScreenParts.text("Total: $total%", c)
            if (items.isNotEmpty() && !isComplete) {
                // The warning needs at least one item and an incomplete list; the zero message
                // wins over the sum message, e.g. parts 60 and 0 show the zero warning.
                EditScreenParts.text(if (hasZero) "Ningún porcentaje puede ser 0" else "La suma debe ser 100%", c)
            }
            for (item in items) {
                // labelOf's result is turned into text with toString, and percentageOf's result
                // must be a Number or the cast throws; the two callbacks differ in their lambda
                // and in the last argument, 0 for edit and 1 for remove.
                AppUiUtils.ItemCard(labelOf(item).toString(), (percentageOf(item) as Number).toInt(),
                    clicks.ItemCallback(onEditPercentageClick, item, 0), clicks.ItemCallback(onRemoveClick, item, 1), c, 0)
            }
        }
        material.MaterialNodes.column(0x7e470052, null, body, false, composer as runtime.Composer)
        return Unit
    }
}
