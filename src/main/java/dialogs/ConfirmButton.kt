/*
 * Draws a Confirmar text button inside the caller's composer.
 */
package dialogs

/** Composable lambda of the confirm dialog's confirm button (kind 0): "Confirmar", calling onConfirm. */
class ConfirmButton(private val kind: Int, private val onConfirm: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A click calls onConfirm; the composer argument must be a runtime.Composer, or the cast
        // throws.
        editscreen.EditScreenParts.textButton("Confirmar", onConfirm, composer as runtime.Composer)
        return Unit
    }
}
