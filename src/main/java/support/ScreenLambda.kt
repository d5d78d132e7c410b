/*
 * Kind 8 passes the three captured values and the composer back into EditUnidadProductivaScreen.
 * Every other kind treats them as the item list, the limit and the add action.
 */
package support

import app.ui.AppUiUtils

/**
 * Merged composable lambda: kind 7 is the floating "Agregar" button of the percentage list screen, shown while fewer
 * items than availableCount are listed (it calls onAddClick); kind 8 restarts AppUiUtils.EditUnidadProductivaScreen
 * with the same arguments.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * For the button form changed is 0, a value only the kind 8 branch would read.
     */
    constructor(items: List<*>, availableCount: Int, onAddClick: () -> Unit, kind: Int) :
        this(items, availableCount, onAddClick, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (kind == 8) {
            AppUiUtils.EditUnidadProductivaScreen(first as ub.Callback0?, second as Int,
                third as com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel?, c, v0.z_2.D(this.changed or 1))
        } else if ((first as List<*>).size < second as Int) {
            editscreen.EditScreenParts.button("Agregar", third as () -> Unit, true, c)
        }
        return Unit
    }
}
