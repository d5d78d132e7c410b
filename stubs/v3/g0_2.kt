// Stand-in for androidx.room.CoroutinesRoom (room-ktx, not served), under the renamed name the
// decompiled code uses: DAO callables run on the IO dispatcher, and observed queries re-run when
// Room's real invalidation tracker reports a write to one of their tables.
package v3

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import com.zendavex.mobile.data.local.SincMobileDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * inTransaction is never read, and c never reads its CancellationSignal. Each callable simply runs
 * on the IO dispatcher. CoroutinesRoom instead runs transactional work inside a transaction and
 * cancels a one-shot query through the signal.
 */
object g0_2 {
    /** createFlow(db, inTransaction, tableNames, callable): the query's result now and after each write. */
    @JvmStatic
    @JvmName("createFlow")
    fun <T> a(db: SincMobileDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<T>): Flow<T> =
        callbackFlow {
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            db.invalidationTracker.addObserver(observer)
            send(Unit)
            awaitClose { db.invalidationTracker.removeObserver(observer) }
        }.buffer(Channel.CONFLATED).map { callable.call() }.flowOn(Dispatchers.IO)

    /** The same flow for the Java callers, which declare it as app.version.c_2. */
    @JvmStatic
    @JvmName("a")
    fun aForJava(db: SincMobileDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): app.version.c_2 =
        app.version.c_2(a(db, inTransaction, tableNames, callable))

    /** execute(db, inTransaction = true, callable): a write task (it opens its own transaction). */
    @JvmStatic
    suspend fun <T> b(db: SincMobileDatabase, callable: Callable<T>): T =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction = false, cancellationSignal, callable): a one-shot query. */
    @JvmStatic
    suspend fun <T> c(db: SincMobileDatabase, signal: CancellationSignal, callable: Callable<T>): T =
        withContext(Dispatchers.IO) { callable.call() }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows), under the name the edge-to-edge code calls. */
    @JvmStatic
    fun i(window: android.view.Window, decorFitsSystemWindows: Boolean) =
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
