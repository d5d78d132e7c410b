/*
 * Builds an unread Notification from a push message's fields and inserts it on the IO dispatcher.
 */
package domain

import app.dao.EntityInsertAdapter
import app.data.Notification
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Stores a received push message in `notifications` (AppCoroutineBlock kind 4, from the FCM service): unread, received
 * now, its data entries kept as JSON. Id 0 lets the database assign the key (EntityInsertAdapter index 10).
 */
class SaveNotificationUseCase(val localSource: app.sync2.NotificationRepository) {

    suspend operator fun invoke(title: String, body: String, type: String, data: Map<String, String>) {
        // An empty type is stored as null; the data map becomes one JSON object, which is {} for
        // an empty map.
        val notification = Notification(
            0L, title, body, LocalDateTime.now(), false, type.ifEmpty { null }, JSONObject(data).toString()
        )
        // The insert runs on Dispatchers.IO, so the calling thread does not block on the database.
        withContext(Dispatchers.IO) {
            EntityInsertAdapter(localSource.notificationDao.database, 10).insert(notification)
        }
    }
}
