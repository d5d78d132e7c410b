// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the renamed name
// relocation.RelocationParent: brings a child's rectangle into view.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface RelocationParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
