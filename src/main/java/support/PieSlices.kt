/*
 * The slices stay readable through the public vals; invoking the block ignores its draw scope,
 * returns Unit, and never reads kind.
 */
package support

/**
 * Draw block of the distribution pie chart (kind 5): arcs of sweepAngles in colors. The plain canvas of the stand-in
 * UI draws nothing, so the block only keeps the slices.
 */
class PieSlices(val sweepAngles: List<*>, val colors: List<*>, val strokeWidth: Float, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
