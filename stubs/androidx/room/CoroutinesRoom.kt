// Stand-in for androidx.room.CoroutinesRoom (room-ktx) under its real name, for the view models
// that observe tables of SincMobileDatabase, which is not a RoomDatabase here: hands on to the
// renamed stand-in v3.g0_2, the one implementation.
package androidx.room

import com.zendavex.mobile.data.local.SincMobileDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    /** The query's result now and again after each write to one of tableNames. */
    @JvmStatic
    fun <R> createFlow(db: SincMobileDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        v3.g0_2.a(db, inTransaction, tableNames, callable)
}
