// Stand-in for androidx.compose.foundation.relocation's defaultBringIntoViewParent (the platform one) under the
// renamed name relocation.DefaultRelocationParent: the plain views scroll themselves, so nothing is asked of them.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

class DefaultRelocationParent(val node: DelegatableNode) : RelocationParent {
    /**
     * Does nothing, while Compose's Android parent asks the view to requestRectangleOnScreen.
     */
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}
