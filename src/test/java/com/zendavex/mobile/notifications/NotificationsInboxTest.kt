/*
 * Runs the notifications inbox through the UI of a signed-in app. Four notifications are saved
 * through the use case, then the test taps through home and the inbox and compares what is shown
 * with the notifications table. SignedInApp supplies the component, the activity and the polling
 * helpers. Its click and waitFor keep idling until their condition holds. The stored lambda reads
 * titles and read flags straight from the database, so each UI action can be matched to its row.
 */
package com.zendavex.mobile.notifications

import android.view.View
import app.sync2.NotificationRepository
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import com.zendavex.mobile.support.SignedInApp
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import domain.SaveNotificationUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notifications inbox as a user runs it from home's notifications button: the stored rows newest first; a long
 * press starts the selection, a tap adds a row, the selection bar's delete action removes them from `notifications`
 * and the list; opening one marks it read (home's unread badge drops); a ticket response opens its conversation.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsInboxTest {
    private val app = SignedInApp()

    @Test
    fun theSelectedAreDeletedAndATicketResponseOpensItsConversation() {
        val save = SaveNotificationUseCase(app.component.provider40.get() as NotificationRepository)
        // Saved in this order with short sleeps between, so the save times differ and the inbox's
        // newest-first list is the reverse of this order.
        runBlocking {
            save("Alerta de helada", "Esta noche", "weather_alert", emptyMap())
            Thread.sleep(5)
            save("Aviso", "Vacunación", "", emptyMap())
            Thread.sleep(5)
            save("Recordatorio", "Pesaje", "", emptyMap())
            Thread.sleep(5)
            save("Respuesta de soporte", "Ya respondimos", "ticket_response", mapOf("ticket_id" to "1"))
        }
        val stored = { (app.component.provider10.get() as SincMobileDatabase_Impl).openHelper.readableDatabase
            .query("SELECT title, isRead FROM notifications").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getInt(1) else null }.toList() } }
        val activity = app.start()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Home is ready once its greeting shows and the unread count reads 4.
        app.waitFor { shownTexts(root).any { it.startsWith("Hola") } && "4" in shownTexts(root) }
        app.click(root, "Notificaciones") { "Alerta de helada" in shownTexts(root) }
        val titles = { shownTexts(root).filter { it in setOf("Alerta de helada", "Aviso", "Recordatorio", "Respuesta de soporte") } }
        assertEquals(listOf("Respuesta de soporte", "Recordatorio", "Aviso", "Alerta de helada"), titles())

        // A long press on Aviso starts the selection. The tap on Alerta de helada then adds it,
        // and the bar's count reads 2.
        app.clickable(root, "Aviso").performLongClick()
        app.waitFor { visibleViews(root).any { it.contentDescription == "Eliminar" } }
        app.click(root, "Alerta de helada") { "2" in shownTexts(root) }
        // Deleting the two selected rows leaves the other two, still newest first, and ends
        // selection mode.
        app.click(root, "Eliminar") { titles().size == 2 }
        assertEquals(listOf("Respuesta de soporte", "Recordatorio"), titles())
        assertTrue(visibleViews(root).none { it.contentDescription == "Eliminar" })
        // Opening one marks it read: back home, the unread badge has dropped from 2 to 1 (its count flow re-ran).
        app.click(root, "Recordatorio") { stored().contains("Recordatorio" to 1) }
        activity.onBackPressedDispatcher.onBackPressed()
        // Two unread were left after the delete; reading Recordatorio leaves 1.
        app.waitFor { shownTexts(root).any { it.startsWith("Hola") } && "1" in shownTexts(root) }
        assertTrue(shownTexts(root).toString(), "1" in shownTexts(root) && "2" !in shownTexts(root))
        app.click(root, "Notificaciones") { "Respuesta de soporte" in shownTexts(root) }

        val ticketId = { app.navController(activity).currentEntryState().arguments?.get("ticketId")?.toString() }
        // The ticket_id saved with this notification becomes the ticketId argument of the screen
        // that opens.
        app.click(root, "Respuesta de soporte") { stored().contains("Respuesta de soporte" to 1) && ticketId() != null }
        assertEquals("1", ticketId())
        // Only the two opened notifications remain, and both are read.
        assertEquals(listOf("Recordatorio" to 1, "Respuesta de soporte" to 1), stored().sortedBy { it.first })
    }
}
