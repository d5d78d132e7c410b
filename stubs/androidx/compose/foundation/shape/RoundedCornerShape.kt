// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name (a corner size in percent or
// dp): a plain view clips to its bounds, so the outline is the rectangle.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library, corners are never rounded: the outline is the bare rectangle.
 */
class RoundedCornerShape private constructor(val percent: Int?, val size: Dp?) : Shape {
    constructor(percent: Int) : this(percent, null)

    constructor(size: Dp) : this(null, size)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(size.toRect())
}
