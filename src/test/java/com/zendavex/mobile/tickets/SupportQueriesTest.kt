package com.zendavex.mobile.tickets

import android.view.View
import android.widget.EditText
import androidx.lifecycle.SavedStateHandle
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel
import com.zendavex.mobile.support.SignedInApp
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The help and support jobs from MainActivity's nav host, against the backend stand-in: the FAQ leads to the tickets
 * synced into `tickets`; a new query of a chosen type is sent and listed; a reply to a conversation is stored.
 */
@RunWith(RobolectricTestRunner::class)
class SupportQueriesTest {
    private val app = SignedInApp()

    private fun screen(route: String): View {
        val activity = app.start()
        val root = activity.findViewById<View>(android.R.id.content)!!
        app.waitFor { app.texts(root).any { it.startsWith("Hola") } }
        app.navController(activity).navigate(route, null as navigation.NavOptionsResult?)
        return root
    }

    @Test
    fun theFaqOpensTheSupportQueriesSyncedFromTheBackend() {
        val root = screen("help")
        app.waitFor { "Preguntas Frecuentes" in app.texts(root) }
        app.click(root, "Ver Mis Consultas (Soporte)") { "Fecha de esquila" in app.texts(root) }
        assertTrue(app.texts(root).toString(), "Mis Consultas" in app.texts(root) && "Fecha de esquila" in app.texts(root))
    }

    @Test
    fun aNewTechnicalQueryIsSentAndFoundInTheList() {
        val root = screen("tickets_list")
        app.waitFor { "Fecha de esquila" in app.texts(root) }
        app.click(root, "Nueva") { "Problema Técnico" in app.texts(root) }
        app.click(root, "Problema Técnico") { app.views(root).any { it is EditText } }
        app.views(root).filterIsInstance<EditText>().single().setText("La app se cierra al abrir Stock")
        app.click(root, "Crear ticket") { "Consulta enviada con éxito." in app.texts(root) }

        assertTrue(app.texts(root).toString(), "La app se cierra al abrir Stock" in app.texts(root))
        val sent = app.backend.state.tickets().last().jsonObject
        assertEquals("problema_tecnico", sent["tipo"]!!.jsonPrimitive.content)
        assertEquals("La app se cierra al abrir Stock", sent["asunto"]!!.jsonPrimitive.content)
    }

    @Test
    fun aReplyIsSentToTheBackendAndShownInTheConversation() {
        val activity = app.start()
        val model = activity.create(TicketConversationViewModel::class.java.name, SavedStateHandle(mapOf("ticketId" to 1L)))
            as TicketConversationViewModel
        // The screen's refresh (CoroutineBodies 9) downloads the conversation first.
        kotlinx.coroutines.runBlocking { model.ticketUseCase.repository.refreshMessages(model.ticketId) }
        app.waitFor { model.uiState.value.messages.size == 2 }
        model.sendMessage("¿Y para la segunda esquila?")
        app.waitFor { model.uiState.value.messages.any { it.message == "¿Y para la segunda esquila?" } }

        val shown = model.uiState.value.messages.last()
        assertEquals("¿Y para la segunda esquila?", shown.message)
        assertTrue(shown.isFromUser)
        val messages = app.backend.state.ticket(1)["messages"]!!.jsonArray
        assertEquals("¿Y para la segunda esquila?", messages.last().jsonObject["message"]!!.jsonPrimitive.content)
    }
}
