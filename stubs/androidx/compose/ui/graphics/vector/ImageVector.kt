// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: an icon shows as a plain
// placeholder, so it is the renamed icon type (graphics.VectorImage, a u1.f) with its name; its Builder hands the
// paths on to the renamed builder (u1.e_2).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(name: String) : graphics.VectorImage(name) {
    class Builder(
        private val name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
    ) {
        private val renamed = u1.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0L, 0, false, 0)

        /** Adds one path of the nodes that a PathBuilder collected. */
        fun addPath(pathData: List<*>, fill: Any?): Builder {
            u1.e_2.a(renamed, pathData, fill)
            return this
        }

        /**
         * The result carries only the name, and the added paths are not in it, unlike the library.
         */
        fun build(): ImageVector = ImageVector(name)
    }
}
