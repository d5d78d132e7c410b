/*
 * Keeps the options, lambdas and selected id of one OptionSection call; selectedId stays nullable,
 * so a section with nothing chosen is replayed with null.
 */
package editscreen

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.OptionSection: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class SectionRestart(private val title: String?, private val options: List<*>, private val onSelect: (Any?) -> Any?, private val labelOf: (Any?) -> Any?, private val selectedId: Int?, private val idOf: (Any?) -> Any?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The runtime's changed argument is ignored; the saved flags, with the lowest bit set, are
        // used instead.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.OptionSection(title, options, onSelect, labelOf, selectedId, idOf, composer as runtime.Composer, flags)
        return Unit
    }
}
