// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real name: hands each command on to the
// renamed path builder (fb.c_2), which keeps the nodes.
package androidx.compose.ui.graphics.vector

/**
 * Offers a subset of the library's commands, lacking arcTo, quadTo and horizontalLineTo, and nodes
 * is untyped.
 */
class PathBuilder {
    private val renamed = fb.c_2(10)

    val nodes: List<*>
        get() = renamed.d

    fun moveTo(x: Float, y: Float): PathBuilder = apply { renamed.q(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { renamed.o(x, y) }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { renamed.p(dx, dy) }

    fun verticalLineTo(y: Float): PathBuilder = apply { renamed.u(y) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { renamed.n(dx) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { renamed.j(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { renamed.k(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun close(): PathBuilder = apply { renamed.i() }
}
