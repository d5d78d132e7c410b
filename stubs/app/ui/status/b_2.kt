// Stand-in for androidx.room.RoomDatabaseKt.withTransaction (room-ktx, not served), under the renamed
// name the decompiled code uses: runs the task in one transaction on the IO dispatcher.
package app.ui.status

import com.zendavex.mobile.data.local.SincMobileDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object b_2 {
    @JvmStatic
    suspend fun <R> u(db: SincMobileDatabase, task: Callable<R>): R = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            task.call().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}
