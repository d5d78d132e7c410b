/*
 * Starts MainActivity under Robolectric with a token already in the session preferences. It then
 * waits on the visible text to check the home screen against the server behind BackendRule.
 * waitFor and click both idle the main looper so the work posted there runs, and waitFor also
 * sleeps between tries so replies from other threads can land. A token from the backend's own
 * login lets home load, while an unknown token sends the app back to login and is cleared.
 */
package com.zendavex.mobile.home

import android.content.ContentValues
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.session.SessionManager
import com.zendavex.mobile.BackendRule
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.data.local.SincMobileDatabase
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home job from the app's start with a signed-in producer: the greeting from the home data load, the unread
 * badge, the tabs and shortcuts with their way back, the app control dialogs, and the return to login on a 401.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.server
    private lateinit var root: View

    private val component get() = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
    private val prefs get() = (component.provider1.get() as SessionManager).prefs

    /**
     * Polls up to 100 times with 50 ms sleeps, about 5 s in all. On timeout it fails with every
     * shown text, so the screen state appears in the message.
     */
    private fun waitFor(what: String, holds: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (holds()) return
            Thread.sleep(50)
        }
        throw AssertionError("$what never showed: ${shownTexts(root)}")
    }

    /**
     * Picks the first visible clickable view that shows label, either as text or as content
     * description, on itself or on a descendant.
     */
    private fun click(label: String) {
        (visibleViews(root).firstOrNull { v -> v.isClickable && visibleViews(v).any { (it as? TextView)?.text == label || it.contentDescription == label } }
            ?: throw AssertionError("no $label in ${shownTexts(root)}")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app with [token] stored, as after an earlier login. */
    private fun start(token: String?) {
        // commit rather than apply, so the token is written before the activity reads it.
        prefs.edit().putString("auth_token", token).commit()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
    }

    /**
     * Signs in on the backend's state directly and strips the quotes that the JSON form of the
     * token string carries.
     */
    private fun signedInToken() = backend.state.login(JsonObject(mapOf(
        "email" to JsonPrimitive(backend.state.producerEmail), "password" to JsonPrimitive(backend.state.producerPassword)
    )))["token"].toString().trim('"')

    @Test
    fun homeGreetsTheProducerCountsUnreadNotificationsAndOpensEachPart() {
        val database = component.provider10.get() as SincMobileDatabase
        // Writes one unread row straight into the notifications table, so the home badge should
        // show 1.
        database.openHelper.writableDatabase.insert("notifications", 0, ContentValues().apply {
            put("title", "Alerta"); put("body", "Heladas"); put("receivedAt", 1L); put("isRead", 0); put("type", "weather")
        })
        start(signedInToken())
        waitFor("the greeting") { "Hola, Ana Quiroga!" in shownTexts(root) && "1" in shownTexts(root) }
        // Each pair is a home button and a text its screen shows. After each screen the back arrow
        // is used if it is shown, and home must show again before the next button is tried.
        for ((button, shows) in listOf("Stock" to "Mi Stock", "Campos" to "Mis Campos", "Historial de ventas" to "Historial de Ventas",
                "Ventas" to "¿A qué campo corresponde el registro de stock?", "Notificaciones" to "Notificaciones")) {
            click(button)
            waitFor(shows) { shows in shownTexts(root) }
            if (visibleViews(root).any { it.contentDescription == "Atrás" }) click("Atrás")
            waitFor("home after $button") { "Hola, Ana Quiroga!" in shownTexts(root) }
        }
    }

    @Test
    fun aMaintenanceNoticeShowsItsDialogOnHome() {
        backend.state.appControl = JsonObject(mapOf("status" to JsonPrimitive("maintenance"), "message" to JsonPrimitive("Volvemos a las 14 hs.")))
        start(signedInToken())
        waitFor("the maintenance dialog") { "Volvemos a las 14 hs." in shownTexts(root) }
        // The maintenance dialog must not offer the update action.
        assertTrue(shownTexts(root).toString(), "Actualizar" !in shownTexts(root))
    }

    @Test
    fun aTokenTheBackendNoLongerAcceptsReturnsToLogin() {
        start("revoked-token")
        // Entrar together with exactly two text fields marks the login screen.
        waitFor("the login screen") { "Entrar" in shownTexts(root) && visibleViews(root).count { it is EditText } == 2 }
        // The rejected token must also be removed from the preferences.
        assertNull(prefs.getString("auth_token", null))
        assertEquals(0, shownTexts(root).count { it.startsWith("Hola") })
    }
}
