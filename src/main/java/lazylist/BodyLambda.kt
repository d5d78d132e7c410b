/*
 * Draws an "Observaciones" title and, below it, a text field holding the state's observations,
 * with every edit passed to onFieldChange.
 */
package lazylist

/**
 * Content of the observations screen (kind 10, a Scaffold content lambda): a multi-line field of the state's
 * observations, each edit handed to onFieldChange.
 */
class BodyLambda(
    private val uiState: app.campos.unidad.EditUnidadProductivaState,
    private val kind: Int,
    private val onFieldChange: app.movimiento.ViewModelCallback,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        editscreen.EditScreenParts.text("Observaciones", c)
        // A null observations value shows as an empty field, so a unit without observations starts
        // blank.
        s0.y3.a(uiState.observaciones ?: "", onFieldChange, null, true, false, null, null, null, null, null, null, false,
            null, null, null, false, 1, 4, null, null, c, 0, 0, 0x3effe)
        return Unit
    }
}
