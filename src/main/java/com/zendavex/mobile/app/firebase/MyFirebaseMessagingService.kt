package com.zendavex.mobile.app.firebase

import android.util.Log
import app.coroutines2.AppCoroutineBlock
import app.coroutines3.SuspendBlock
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import domain.SaveNotificationUseCase
import domain.SendFcmTokenUseCase
import domain.SyncWeatherAlertsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import session.SessionManager

/**
 * Receives the FCM token and push messages. A new token is sent to the backend only while a user is
 * logged in (SuspendBlock kind 9); a message is stored in `notifications` (AppCoroutineBlock kind 4),
 * then the weather alerts are synced (as CoroutineBodies caseFifteen does), since a push may announce one.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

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
        serviceScope.launch { SuspendBlock(this@MyFirebaseMessagingService, token, null, 9).invoke(this) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val data = message.data
        // The notification part wins; a data-only message carries its texts as data entries.
        val title = message.notification?.title ?: data["title"] ?: ""
        val body = message.notification?.body ?: data["body"] ?: ""
        val type = data["type"] ?: ""
        serviceScope.launch {
            AppCoroutineBlock(4, this@MyFirebaseMessagingService, title, body, type, data).invoke(this)
            syncWeatherAlertsUseCase.repository.syncWeatherAlerts()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        super.onDestroy()
    }
}
