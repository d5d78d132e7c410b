/*
 * Emits two text buttons in order, each wrapping its callback in a fresh lambda so the button
 * receives a plain no-argument action.
 */
package editscreen

/** Content of one card of the percentage list (a ColumnScope lambda): the name and percentage (a tap calls onItemClick) and "Quitar" (onEditAction). */
class ItemBody(
    private val name: String,
    private val onItemClick: screens.ItemCallback,
    private val onEditAction: ItemEditAction,
    private val percentage: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // The label joins the name and the number, e.g. name "Maíz" and 40 give "Maíz: 40%".
        EditScreenParts.textButton("$name: $percentage%", { onItemClick() }, c)
        EditScreenParts.textButton("Quitar", { onEditAction() }, c)
        return Unit
    }
}
