/*
 * Calls AppUiUtils.SectionCard again with the captured title, edit action and content.
 */
package actions

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.SectionCard: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class EditRestart(private val title: String?, private val onEditClick: () -> Unit, private val content: lambdas.ComposableContent, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // this.changed is the captured field; the invoke parameter of the same name is ignored,
        // and bit 0 is ORed in before v0.z_2.D.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.SectionCard(title, onEditClick, content, composer as runtime.Composer, flags)
        return Unit
    }
}
