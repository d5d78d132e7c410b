/*
 * Runs one of three suspend tasks on the d0_2 store chosen by kind. Kind 0 calls d0_2.c, and kind
 * 1 waits on the store's n_2 before collecting its flow into a u_2. Other kinds return a cached
 * n0, a p0 wrapping an error thrown by g, or the result of d0_2.d.
 */
package app.sync

import app.sync.d0_2
import app.sync.n0
import app.sync.p0
import app.sync.u_2
import gc.n_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

/**
 * Tareas suspendidas sobre [store]; [kind] elige cuál se ejecuta.
 */
class SyncRunner(
    val store: d0_2,
    val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                d0_2.c(store)
                return Unit
            }
            1 -> {
                // Espera a que termine la inicialización antes de escuchar las notificaciones
                (store.l.e as n_2).w()
                // CONFLATED keeps only the newest pending value, so a slow u_2 skips stale ones
                // instead of suspending the producer.
                store.f().c.buffer(Channel.CONFLATED).collect(u_2(0, store))
                return Unit
            }
            else -> {
                val cache = store.k
                if (cache.t() is n0) {
                    return cache.t()
                }
                try {
                    store.g()
                } catch (error: Throwable) {
                    return p0(-1, error)
                }
                return d0_2.d(store, false)
            }
        }
    }
}
