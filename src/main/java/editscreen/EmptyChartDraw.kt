/*
 * Takes a draw scope and always returns Unit; strokeWidth stays public so callers can read the
 * width it was built with.
 */
package editscreen

/**
 * Draw block of the pie chart with no values (kind 1): a grey ring of strokeWidth. The plain canvas of the stand-in UI
 * draws nothing, so the block only keeps the stroke.
 */
class EmptyChartDraw(private val kind: Int, val strokeWidth: Float) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
