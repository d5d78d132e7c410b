/*
 * Delivers push intents through Firebase's broadcast processor and checks what follows. deliver
 * takes the service start the processor requests from Robolectric's shadow application, then
 * builds and starts that service, and polls until the caller's condition holds. The first test
 * checks that token registration depends on the session's auth_token. The second checks the stored
 * row, the posted notification and its content intent, then starts MainActivity with that intent
 * to reach the ticket conversation.
 */
package com.zendavex.mobile.notifications

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import app.session.SessionManager
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import com.zendavex.mobile.support.SignedInApp
import com.zendavex.mobile.support.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/**
 * Push messages as Android and Firebase run them: Firebase's broadcast processor queues the message and starts the
 * service the manifest registers for com.google.firebase.MESSAGING_EVENT; Hilt's generated base injects it; the
 * project's service stores the message, shows it on the app's channel, and its intent opens the ticket's conversation.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = SignedInApp()
    private val backend get() = app.backend

    /** Hands [intent] to Firebase's processor; runs the service it starts, as Android would, until [done]. */
    @Suppress("UNCHECKED_CAST")
    private fun deliver(intent: Intent, done: () -> Boolean) {
        // The processor runs on its own single-thread executor, so the service start it requests
        // has to be polled for.
        FcmBroadcastProcessor(app.app, Executors.newSingleThreadExecutor()).process(intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND))
        var started: Intent? = null
        app.waitFor { started = shadowOf(app.app).nextStartedService; started != null }
        // Robolectric records a started service without running it. The class named in the intent
        // is therefore loaded here and run through create and startCommand.
        Robolectric.buildService(Class.forName(started!!.component!!.className) as Class<Service>, started).create().startCommand(0, 1)
        app.waitFor(done)
    }

    @Test
    fun aNewTokenReachesTheBackendOnlyWhileLoggedIn() {
        val newToken = { token: String -> Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token) }
        val prefs = (app.component.provider1.get() as SessionManager).prefs
        val token = prefs.getString("auth_token", null)
        // commit writes synchronously, so the token is gone before the service reads the session.
        prefs.edit().remove("auth_token").commit()
        // The condition never holds, so this waits as long as waitFor allows, which gives any
        // upload of this token time to happen before the checks.
        deliver(newToken("before-login")) { false }
        // The saved token is restored before the second delivery.
        prefs.edit().putString("auth_token", token).commit()
        deliver(newToken("after-login")) { "after-login" in backend.state.registeredFcmTokens }
        assertTrue("after-login" in backend.state.registeredFcmTokens)
        // The token delivered while no auth_token was stored never reached the server.
        assertTrue("before-login" !in backend.state.registeredFcmTokens)
    }

    @Test
    fun aTicketReplyIsStoredShownAndItsIntentOpensTheConversation() {
        val database = app.component.provider10.get() as SincMobileDatabase_Impl
        val stored = { database.openHelper.readableDatabase.query("SELECT title, body, type, isRead FROM notifications WHERE title = 'Respuesta a tu consulta'").use { c ->
            if (c.moveToFirst()) listOf(c.getString(0), c.getString(1), c.getString(2), c.getInt(3)) else null } }
        val notifications = { shadowOf(app.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications }
        // A RECEIVE intent carrying the title, body, type and ticket_id extras that the service
        // stores and shows.
        deliver(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("title", "Respuesta a tu consulta").putExtra("body", "La semana del 15 de octubre.")
            .putExtra("type", "ticket_response").putExtra("ticket_id", "1")) { stored() != null && notifications().isNotEmpty() }

        // The message is stored unread (isRead 0).
        assertEquals(listOf("Respuesta a tu consulta", "La semana del 15 de octubre.", "ticket_response", 0), stored())
        // A later reply about another ticket leaves this notification's intent at ticket 1.
        deliver(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Otra respuesta").putExtra("body", "Ya está.")
            .putExtra("type", "ticket_response").putExtra("ticket_id", "2")) { notifications().size == 2 }
        val posted = notifications().single { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "Respuesta a tu consulta" }
        // The first notification keeps default_channel and its own content intent after a second
        // ticket's notification is posted. That intent carries the open-conversation action and
        // ticket 1 as a Long extra.
        assertEquals("default_channel", posted.channelId)
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.zendavex.mobile.ACTION_OPEN_TICKET_CONVERSATION", open.action)
        assertEquals(1L, open.getLongExtra("ticketId", 0))

        // MainActivity reads the intent once (and clears it): its nav host shows the conversation of ticket 1.
        val activity = app.start(open)
        // The activity empties the intent's action once it has handled it, so this wait means the
        // intent was consumed before the checks.
        app.waitFor { activity.intent.action == "" }
        assertTrue(activity.intent.extras!!.isEmpty)
        assertEquals("1", app.navController(activity).currentEntryState().arguments!!.get("ticketId").toString())
        val root = activity.findViewById<android.view.View>(android.R.id.content)!!
        // The conversation's messages load asynchronously, so the reply body is waited for before
        // the final check.
        app.waitFor { "La semana del 15 de octubre." in shownTexts(root) }
        assertTrue(shownTexts(root).toString(), "Escribe tu Mensaje" in shownTexts(root) && "La semana del 15 de octubre." in shownTexts(root))
    }
}
