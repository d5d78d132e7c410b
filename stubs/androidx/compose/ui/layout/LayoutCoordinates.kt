// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real name: the size of a placed node.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
