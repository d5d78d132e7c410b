/*
 * Holds every argument TenenciaScreen takes and, on invocation, calls it again with them plus the
 * composer it is given; kind is never read.
 */
package tenure

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.TenenciaScreen: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class TenureRestart(private val uiState: app.campos.unidad.EditUnidadProductivaState, private val onBack: () -> Unit, private val onSave: editscreen.SaveAction, private val onFieldChange: app.movimiento.ViewModelCallback, private val onTenenciaClick: () -> Unit, private val onValueChange: app.movimiento.ViewModelCallback, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The captured changed gets bit 0 set, e.g. 8 becomes 9, before going through v0.z_2.D;
        // invoke's own changed argument is ignored.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.TenenciaScreen(uiState, onBack, onSave, onFieldChange, onTenenciaClick, onValueChange, composer as runtime.Composer, flags)
        return Unit
    }
}
