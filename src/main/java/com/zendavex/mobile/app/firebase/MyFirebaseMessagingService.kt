/*
 * Handles FCM callbacks. A refreshed token goes to a SuspendBlock launched in a service-wide IO
 * scope. Each incoming message is stored, then the weather alerts are synced, and only then is a
 * local notification posted. Token work runs detached and is cancelled in onDestroy, while message
 * handling holds its callback until its work is done.
 */
package com.zendavex.mobile.app.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import app.coroutines2.AppCoroutineBlock
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.R
import app.coroutines3.SuspendBlock
import com.google.firebase.messaging.RemoteMessage
import domain.SaveNotificationUseCase
import domain.SendFcmTokenUseCase
import domain.SyncWeatherAlertsUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import session.SessionManager

/**
 * Receives the FCM token and push messages. A new token is sent to the backend only while a user is
 * logged in (SuspendBlock kind 9); a message is stored in `notifications` (AppCoroutineBlock kind 4),
 * then the weather alerts are synced (CoroutineBodies caseFifteen), since a push may announce one, and the
 * message is shown on the channel SincMobileApp creates; tapping it opens MainActivity, at the ticket's conversation
 * when the message names one (ACTION_OPEN_TICKET_CONVERSATION, read by LoginSuspendAction kind 10).
 */
@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sendFcmTokenUseCase: SendFcmTokenUseCase

    @Inject
    lateinit var saveNotificationUseCase: SaveNotificationUseCase

    @Inject
    lateinit var syncWeatherAlertsUseCase: SyncWeatherAlertsUseCase

    // Work outlives the callback that starts it; it ends with the service.
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("MyFirebaseMsgService", "Refreshed token received.")
        // Returns at once and the upload runs in serviceScope, where one failed launch does not
        // cancel the others. invoke receives the launched coroutine's own scope.
        serviceScope.launch { SuspendBlock(this@MyFirebaseMessagingService, token, null, 9).invoke(this) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val data = message.data
        // The notification part wins; a data-only message carries its texts as data entries.
        val title = message.notification?.title ?: data["title"] ?: ""
        val body = message.notification?.body ?: data["body"] ?: ""
        val type = data["type"] ?: ""
        // Blocks this callback until the message is stored and the alerts are synced, so the
        // notification is posted only after both; if either throws, no notification is shown.
        runBlocking(Dispatchers.IO) {
            AppCoroutineBlock(4, this@MyFirebaseMessagingService, title, body, type, data).invoke(this)
            app.coroutines.caseFifteen(this@MyFirebaseMessagingService)
        }
        // A ticket_id that is missing or not a number, such as "abc", becomes null, and the tap
        // then opens MainActivity without a ticket.
        showNotification(title, body, data["ticket_id"]?.toLongOrNull())
    }

    private fun showNotification(title: String, body: String, ticketId: Long?) {
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        if (ticketId != null) {
            // Set only when there is a ticket; otherwise the intent carries neither action nor
            // extra.
            intent.setAction("com.zendavex.mobile.ACTION_OPEN_TICKET_CONVERSATION").putExtra("ticketId", ticketId)
        }
        // The request code keeps one PendingIntent per ticket. Ticket 42 gives Long.hashCode 42,
        // so a second message for ticket 42 reuses that PendingIntent and FLAG_UPDATE_CURRENT
        // refreshes its extras. All ticketless messages share code 0.
        val pendingIntent = PendingIntent.getActivity(
            this, ticketId?.hashCode() ?: 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Each message gets its own id, so a new one does not replace the last.
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(System.currentTimeMillis().toInt(), notification)
    }

    override fun onDestroy() {
        // Cancels before the base teardown, ending token uploads still in flight.
        serviceScope.cancel()
        super.onDestroy()
    }
}
