/*
 * Captures PieChart's arguments so the chart can be composed again from them.
 */
package charts

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.PieChart: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class PieRestart(private val modifier: ui.Modifier, private val values: ArrayList<*>, private val colors: List<*>, private val size: Float, private val strokeWidth: Float, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The flags come from the changed value captured at construction with bit 1 set, not from
        // invoke's own changed argument.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.PieChart(modifier, values, colors, composer as runtime.Composer, flags)
        return Unit
    }
}
