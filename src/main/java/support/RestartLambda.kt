/*
 * Kinds 6 and 11 call an AppUiUtils function again, and any other kind composes the percentage
 * dialog body from the four captured values. The four-argument constructor sets kind to -1 and
 * changed to 0, so it always reaches the dialog branch, which ignores flags. Each restart casts
 * the captured values in the callee's parameter order, so they must be stored in that order.
 */
package support

import app.ui.AppUiUtils
import editscreen.EditScreenParts

/**
 * Merged composable lambda: kind 6 restarts AppUiUtils.DetailScreen and kind 11 RelationSelector (each composed again
 * with the same arguments); the four-argument form is the content of the percentage dialog: the title, a number field
 * seeded from text, and "Cancelar" / "Aceptar" (which hands the typed percentage to onConfirm).
 */
@Suppress("UNCHECKED_CAST")
class RestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(title: String, text: v0.a1_2, onDismiss: () -> Unit, onConfirm: handles.PercentageConfirm) :
        this(title, text, onDismiss, onConfirm, 0, -1)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // The lowest bit is forced on, e.g. 2 becomes 3, before v0.z_2.D, and only kinds 6 and 11
        // pass the result on.
        val flags = v0.z_2.D(this.changed or 1)
        when (kind) {
            6 -> AppUiUtils.DetailScreen(first as app.campos.unidad.EditUnidadProductivaState, second as () -> Unit,
                third as editscreen.SaveAction, fourth as app.movimiento.ViewModelCallback, c, flags)
            11 -> AppUiUtils.RelationSelector(first as String?, second as List<*>, third as app.movimiento.ViewModelCallback, fourth as String?, c, flags)
            else -> percentageDialog(c)
        }
        return Unit
    }

    private fun percentageDialog(c: runtime.Composer) {
        val text = second as v0.a1_2
        val onDismiss = third as () -> Unit
        val onConfirm = fourth as handles.PercentageConfirm
        // The field gets text.value as its value and a lambda that stores each edit back into
        // text, so the field and Aceptar read the same holder.
        val body = { cc: Any?, _: Any? ->
            val composer = cc as runtime.Composer
            EditScreenParts.text(first as String?, composer)
            s0.y3.a(text.value as String?, { value: Any? -> text.value = value; Unit }, null, true, false, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x3effe)
            EditScreenParts.textButton("Cancelar", onDismiss, composer)
            EditScreenParts.textButton("Aceptar", { onConfirm.invoke(text.value) }, composer)
        }
        material.MaterialNodes.column(0x7e470051, null, body, false, c)
    }
}
