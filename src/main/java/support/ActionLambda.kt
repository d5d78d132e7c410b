/*
 * Stores two untyped slots and uses the restart flag to pick the form. The public constructors set
 * the flag false for the save button and true for the FadeVisibility restart, and invoke casts the
 * slots back accordingly. The restart form passes its stored changed flags with bit 0 set. The
 * button form stores 0 there.
 */
package support

import app.ui.AppUiUtils

/**
 * Merged composable lambda: the two-argument form is the bottom bar of the percentage list screen, a "Guardar" button
 * enabled while the list can be saved; the three-argument form restarts AppUiUtils.FadeVisibility.
 */
class ActionLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(onSave: () -> Unit, canSave: Boolean) : this(onSave, canSave, 0, false)

    constructor(visible: Boolean, action: HolderLambda, changed: Int) : this(visible, action, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (restart) {
            AppUiUtils.FadeVisibility(first as Boolean, second as HolderLambda, c, v0.z_2.D(this.changed or 1))
        } else {
            editscreen.EditScreenParts.button("Guardar", first as () -> Unit, second as Boolean, c)
        }
        return Unit
    }
}
