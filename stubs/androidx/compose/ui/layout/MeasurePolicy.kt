// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}
