// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name: layout(width, height) gives the result.
package androidx.compose.ui.layout

interface MeasureScope {
    /**
     * placementBlock is never run, unlike Compose, which runs it to place the children.
     */
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }
}
