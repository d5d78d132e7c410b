package app.sync

import app.sync.d0_2
import app.sync.f0_2

/**
 * Tareas suspendidas de dos argumentos; [kind] elige cuál se ejecuta.
 */
class StockFetch(
    val kind: Int,
    var target: Any?
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Kind 0 casts target to d0_2. Any other kind casts the first argument to f0_2.
        when (kind) {
            0 -> {
                d0_2.a(target as d0_2)
                return Unit
            }
            else -> return f0_2.a(first as f0_2)
        }
    }
}
