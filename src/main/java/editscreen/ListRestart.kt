/*
 * Saves the ten arguments of one PercentageListScreen call together with its changed flags. When
 * the runtime calls it with a composer, it replays exactly that call, reusing the lambdas the
 * caller passed instead of building new ones.
 */
package editscreen

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.PercentageListScreen: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class ListRestart(private val title: String?, private val items: List<*>, private val onItemClick: (Any?) -> Any?, private val percentageOf: (Any?) -> Any?, private val onSave: () -> Unit, private val onAddClick: () -> Unit, private val onEditPercentageClick: (Any?) -> Any?, private val onRemoveClick: (Any?) -> Any?, private val availableCount: Int, private val onBack: () -> Unit, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The incoming changed argument is dropped; only the saved flags, with the lowest bit set,
        // are passed on.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.PercentageListScreen(title, items, onItemClick, percentageOf, onSave, onAddClick, onEditPercentageClick, onRemoveClick, availableCount, onBack, composer as runtime.Composer, flags)
        return Unit
    }
}
