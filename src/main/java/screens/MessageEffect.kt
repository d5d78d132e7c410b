/*
 * Each run reads uiState's current value, which must be an EditUnidadProductivaState. The message
 * shown is therefore the error at the time the effect runs, not when it was created.
 */
package screens

/**
 * The effect block of the edit-unit screen (kind 8), run again when the state's error changes: a non-null error is
 * shown in the snackbar.
 */
class MessageEffect(
    private val uiState: v0.i1_2,
    private val snackbarHostState: s0.f5_2,
    private val viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val message = (uiState.value as app.campos.unidad.EditUnidadProductivaState).error
        if (message != null) {
            snackbarHostState.b(message)
        }
        return Unit
    }
}
