/*
 * Captures every ConfirmDialog argument, so the dialog alone can be composed again with the same
 * inputs.
 */
package dialogs

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.ConfirmDialog: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class ConfirmDialogRestart(private val show: Boolean, private val onDismiss: () -> Unit, private val onConfirm: () -> Unit, private val title: String?, private val message: String?, private val confirmText: String?, private val dismissText: String?, private val modifier: ui.Modifier?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored change flags get their lowest bit forced on before passing through v0.z_2.D,
        // so a stored 6 goes in as 7 and a stored 7 stays 7.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.ConfirmDialog(show, onDismiss, onConfirm, title, message, confirmText, dismissText, modifier, composer as runtime.Composer, flags)
        return Unit
    }
}
