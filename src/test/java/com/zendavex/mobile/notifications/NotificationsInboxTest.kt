package com.zendavex.mobile.notifications

import androidx.lifecycle.SavedStateHandle
import app.notifications.OnItemClick
import app.notifications.OnItemLongClick
import app.sync2.NotificationRepository
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel
import com.zendavex.mobile.support.SignedInApp
import domain.SaveNotificationUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notifications inbox through the view model Hilt's factory builds: the stored rows newest first; opening one
 * marks it read and a ticket response opens its conversation; a long press starts the selection and the selected
 * rows are deleted.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsInboxTest {
    private val app = SignedInApp()

    @Test
    fun openMarksReadAndRoutesTicketResponsesAndTheSelectedAreDeleted() {
        val save = SaveNotificationUseCase(app.component.provider40.get() as NotificationRepository)
        runBlocking {
            save("Alerta de helada", "Esta noche", "weather_alert", emptyMap())
            Thread.sleep(5)
            save("Aviso", "Vacunación", "", emptyMap())
            Thread.sleep(5)
            save("Respuesta de soporte", "Ya respondimos", "ticket_response", mapOf("ticket_id" to "1"))
        }
        val activity = app.start()
        val model = activity.create(NotificationsViewModel::class.java.name, SavedStateHandle()) as NotificationsViewModel
        app.waitFor { model.uiState.value.notifications.size == 3 }
        val rows = model.uiState.value.notifications.map { it as app.model.Notification }
        assertEquals(listOf("Respuesta de soporte", "Aviso", "Alerta de helada"), rows.map { it.title })

        val routes = ArrayList<Any?>()
        val collecting = kotlinx.coroutines.GlobalScope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { model.events.collect { routes += it } }
        model.open(rows[0])
        app.waitFor { routes.isNotEmpty() && (model.uiState.value.notifications[0] as app.model.Notification).isRead }
        collecting.cancel()
        assertEquals(listOf("ticket_conversation/1"), routes)

        model.handleEvent(OnItemLongClick(rows[1].id))
        model.handleEvent(OnItemClick(rows[2]))
        assertEquals(setOf(rows[1].id, rows[2].id), model.uiState.value.selectedIds)
        model.deleteSelected()
        app.waitFor { model.uiState.value.notifications.size == 1 }
        assertEquals(listOf("Respuesta de soporte"), model.uiState.value.notifications.map { (it as app.model.Notification).title })
        assertFalse(model.uiState.value.isSelectionMode)
    }
}
