// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle and visibleBounds under the renamed names
// selection.DrawSelectionHandle and selection.visibleBounds: a handle is a plain box of the modifier; a node's visible
// bounds are its own (the plain views clip nothing further).
@file:JvmName("SelectionHandlesKt")

package selection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.DpSize

@Composable
fun DrawSelectionHandle(
    offsetProvider: HandlePositionProvider,
    isStartHandle: Boolean,
    direction: HandleDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    modifier: Modifier,
) {
    // All arguments but modifier are ignored; Compose's SelectionHandle places and draws the
    // handle.
    Box(modifier)
}

fun visibleBounds(coordinates: LayoutCoordinates): Rect =
    Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
