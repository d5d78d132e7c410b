// Stand-in for androidx.compose.ui.layout.MeasureResult under its real name.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
}
