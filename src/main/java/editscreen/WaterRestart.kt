/*
 * Replays one WaterScreen call with its state and its seven callbacks. The uiState replayed is the
 * object captured when that call was made; it is not read again at replay. The composer is the
 * only value that comes from the runtime.
 */
package editscreen

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.WaterScreen: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class WaterRestart(private val uiState: app.campos.unidad.EditUnidadProductivaState, private val onBack: () -> Unit, private val onSave: editscreen.SaveAction, private val onHumanSourceClick: () -> Unit, private val onHumanChange: app.movimiento.ViewModelCallback, private val onHumanDetailChange: app.movimiento.ViewModelCallback, private val onAnimalSourceClick: () -> Unit, private val onAnimalChange: app.movimiento.ViewModelCallback, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Sets the lowest bit on the saved flags; the changed argument the runtime passes is not
        // used.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.WaterScreen(uiState, onBack, onSave, onHumanSourceClick, onHumanChange, onHumanDetailChange, onAnimalSourceClick, onAnimalChange, composer as runtime.Composer, flags)
        return Unit
    }
}
