/*
 * Drives the support screens through SignedInApp. Each test launches MainActivity, waits for the
 * signed-in start screen, navigates to a route, then clicks by visible label and waits for an
 * expected text before asserting. Screen checks use shownTexts, so the contents of typed fields
 * never count as shown. Server checks read the stored tickets directly.
 */
package com.zendavex.mobile.tickets

import android.view.View
import android.widget.EditText
import com.zendavex.mobile.support.SignedInApp
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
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
 * synced into `tickets`; a new query of a chosen type is sent and listed; a reply in a conversation is sent and shown.
 */
@RunWith(RobolectricTestRunner::class)
class SupportQueriesTest {
    /**
     * JUnit builds a new instance for each test, so every test re-points sinc.baseUrl and
     * re-stores the token before launching.
     */
    private val app = SignedInApp()

    private fun screen(route: String): View {
        val activity = app.start()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // navigate runs only after a text starting with 'Hola' appears, that is, once the start
        // screen has drawn.
        app.waitFor { shownTexts(root).any { it.startsWith("Hola") } }
        // Casting null picks the navigate overload that takes a navigation.NavOptionsResult.
        app.navController(activity).navigate(route, null as navigation.NavOptionsResult?)
        return root
    }

    @Test
    fun theFaqOpensTheSupportQueriesSyncedFromTheBackend() {
        val root = screen("help")
        app.waitFor { "Preguntas Frecuentes" in shownTexts(root) }
        // 'Fecha de esquila' is the subject of a ticket seeded on the server, so seeing it shows
        // the synced list has arrived.
        app.click(root, "Ver Mis Consultas (Soporte)") { "Fecha de esquila" in shownTexts(root) }
        // The message argument is the whole text list, so a failure shows what was on screen.
        assertTrue(shownTexts(root).toString(), "Mis Consultas" in shownTexts(root) && "Fecha de esquila" in shownTexts(root))
    }

    @Test
    fun aNewTechnicalQueryIsSentAndFoundInTheList() {
        val root = screen("tickets_list")
        // Waits for the seeded ticket first, so the list has synced before the form is opened.
        app.waitFor { "Fecha de esquila" in shownTexts(root) }
        app.click(root, "Nueva") { "Problema Técnico" in shownTexts(root) }
        // The subject field is expected only after a type is chosen. single() then requires
        // exactly one EditText.
        app.click(root, "Problema Técnico") { visibleViews(root).any { it is EditText } }
        visibleViews(root).filterIsInstance<EditText>().single().setText("La app se cierra al abrir Stock")
        app.click(root, "Crear ticket") { "Consulta enviada con éxito." in shownTexts(root) }

        assertTrue(shownTexts(root).toString(), "La app se cierra al abrir Stock" in shownTexts(root))
        // The server's newest ticket is the one just sent. The label 'Problema Técnico' must
        // arrive as tipo 'problema_tecnico', and the typed text as asunto.
        val sent = app.backend.state.tickets().last().jsonObject
        assertEquals("problema_tecnico", sent["tipo"]!!.jsonPrimitive.content)
        assertEquals("La app se cierra al abrir Stock", sent["asunto"]!!.jsonPrimitive.content)
    }

    @Test
    fun aReplyIsSentToTheBackendAndShownInTheConversation() {
        val root = screen("tickets_list")
        app.waitFor { "Fecha de esquila" in shownTexts(root) }
        // The seeded reply text confirms the conversation has opened.
        app.click(root, "Fecha de esquila") { "La semana del 15 de octubre." in shownTexts(root) }
        visibleViews(root).filterIsInstance<EditText>().single().setText("¿Y para la segunda esquila?")
        app.click(root, "Enviar") { "¿Y para la segunda esquila?" in shownTexts(root) }

        val texts = shownTexts(root)
        // Texts are in drawing order, so the entry just before the new message is its author
        // label. If the message were missing, indexOf would give -1, the index would be -2, and
        // the lookup would throw.
        assertEquals(texts.toString(), "Tú", texts[texts.indexOf("¿Y para la segunda esquila?") - 1])
        // ticket(1) is read as the conversation just opened, and its last message must be the
        // reply.
        val messages = app.backend.state.ticket(1)["messages"]!!.jsonArray
        assertEquals("¿Y para la segunda esquila?", messages.last().jsonObject["message"]!!.jsonPrimitive.content)
    }
}
