/*
 * Draws one of two bottom bars. With a save action it draws a "Guardar" button that calls that
 * action; without one it draws the placeholder bar on the stored modifier. The two public
 * constructors fix which fields are set.
 */
package lazylist

import app.ui.AppUiUtils

/**
 * Merged composable lambda: kinds 25, 27 and 28 are the bottom bars of the tenure, observations and water screens (a
 * "Guardar" button calling the save action); the (changed, 1, modifier) form restarts AppUiUtils.PlaceholderBar.
 */
class SlotLambda private constructor(
    private val kind: Int,
    private val onSave: editscreen.SaveAction?,
    private val changed: Int,
    private val modifier: ui.Modifier?,
) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onSave: editscreen.SaveAction) : this(kind, onSave, 0, null)

    constructor(changed: Int, kind: Int, modifier: ui.Modifier) : this(kind, null, changed, modifier)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // onSave is null only through the (changed, kind, modifier) constructor, which also sets
        // modifier, so the !! below holds.
        if (onSave == null) {
            AppUiUtils.PlaceholderBar(modifier!!, c, v0.z_2.D(this.changed or 1))
        } else {
            editscreen.EditScreenParts.button("Guardar", { onSave.invoke() }, true, c)
        }
        return Unit
    }
}
