/*
 * Keeps every argument of one DistributionCard call so the runtime can run that call again on the
 * composer it hands in.
 */
package editscreen

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.DistributionCard: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class CardRestart(private val title: String?, private val items: List<*>, private val onItemClick: (Any?) -> Any?, private val percentageOf: (Any?) -> Any?, private val onEditClick: () -> Unit, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The changed value the runtime passes is ignored; the saved flags, with the lowest bit
        // set, go back into DistributionCard.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.DistributionCard(title, items, onItemClick, percentageOf, onEditClick, composer as runtime.Composer, flags)
        return Unit
    }
}
