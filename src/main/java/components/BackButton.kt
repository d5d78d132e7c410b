/*
 * Draws one of four edit-screen pieces chosen by kind, each wired to the same onBack callback
 * inside the caller's composer.
 */
package components

import editscreen.EditScreenParts

/**
 * Merged composable lambda of the edit-unit screens: kinds 3, 4 and 5 are the top bars of the tenure, observations and
 * water screens (a back arrow and the screen's title); kind 7 is the "Cancelar" button of the confirm dialog. Each
 * calls onBack.
 */
class BackButton(private val kind: Int, private val onBack: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // Any kind other than 3, 4 or 5 falls to the Cancelar button, so an unknown kind draws
        // that button rather than failing.
        when (kind) {
            3 -> EditScreenParts.topBar("Editar Tenencia", onBack, c)
            4 -> EditScreenParts.topBar("Editar Observaciones", onBack, c)
            5 -> EditScreenParts.topBar("Editar Agua", onBack, c)
            else -> EditScreenParts.textButton("Cancelar", onBack, c)
        }
        return Unit
    }
}
