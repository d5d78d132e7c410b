// Stand-in for androidx.compose.foundation.BorderStroke under its real name (width and color; a plain view draws no
// border).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A color is kept where Compose's BorderStroke keeps a brush; its color form wraps the color in a
 * SolidColor.
 */
class BorderStroke(val width: Dp, val color: Color)
