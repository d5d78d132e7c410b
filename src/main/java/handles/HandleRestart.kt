/*
 * Saves the six arguments and the flags of one SelectionHandle call, and replays that call on the
 * composer the runtime supplies.
 */
package handles

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.SelectionHandle: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class HandleRestart(private val offsetProvider: handles.OffsetProvider, private val isStart: Boolean, private val direction: selection.HandleDirection, private val crossed: Boolean, private val touchSize: Long, private val modifier: ui.Modifier, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The runtime's changed argument is ignored; the saved flags get their lowest bit set.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.SelectionHandle(offsetProvider, isStart, direction, crossed, touchSize, modifier, composer as runtime.Composer, flags)
        return Unit
    }
}
