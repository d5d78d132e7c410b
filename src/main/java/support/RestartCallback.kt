/*
 * Casts each captured value to the parameter type of the function that kind picks and calls it
 * with the composer it is given, so the values must be stored in that function's order.
 */
package support

import app.ui.AppUiUtils

/**
 * Merged restart block of three AppUiUtils composables, picked by kind: 6 HandlePopup, 7 PercentageDialog, 8 ItemCard.
 * It composes the function again with the same arguments when its scope is invalidated.
 */
@Suppress("UNCHECKED_CAST")
class RestartCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Leaves fourth null, and only kind 6 never reads fourth.
     */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(first, second, third, null, changed, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // The captured changed gets its lowest bit set, e.g. 6 becomes 7, before going through
        // v0.z_2.D; the changed passed to invoke is not used.
        val flags = v0.z_2.D(this.changed or 1)
        when (kind) {
            6 -> AppUiUtils.HandlePopup(first as handles.OffsetProvider, second as ui.Alignment, third as lambdas.ComposableContent, c, flags)
            7 -> AppUiUtils.PercentageDialog(first as String, second as Int, third as () -> Unit, fourth as handles.PercentageConfirm, c, flags)
            else -> AppUiUtils.ItemCard(first as String, second as Int, third as screens.ItemCallback, fourth as editscreen.ItemEditAction, c, flags)
        }
        return Unit
    }
}
