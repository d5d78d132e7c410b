/*
 * Logs in from the real login screen of MainActivity against one BackendServer shared by every
 * test in the class, then checks the stored token and what the screen shows. The server starts and
 * the base URL property is set once before any test, so the app's HTTP stack sees them from its
 * first request. Both are undone after the last test. Each test builds a fresh activity, fills the
 * two text fields, presses Entrar and polls through logIn until its own condition holds.
 */
package com.zendavex.mobile.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.session.SessionManager
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The login job from the login screen, as the app joins it: the two fields, "Entrar", the project's validation, launch
 * block, use cases and repository against the backend stand-in (sinc.baseUrl), the token kept by SessionManager and
 * the way to "home".
 */
@RunWith(RobolectricTestRunner::class)
class ScreenLoginTest {
    companion object {
        /**
         * lateinit because it is assigned only in the BeforeClass method, before any test reads
         * it.
         */
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun pointTheAppAtTheBackend() {
            backend = BackendServer(0).start()
            System.setProperty("sinc.baseUrl", backend.url)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() {
            System.clearProperty("sinc.baseUrl")
            backend.stop()
        }
    }

    /** Types the email and password, presses "Entrar" and lets the login run until [done] holds (5 s at most). */
    private fun logIn(root: View, password: String, done: (View) -> Boolean) {
        // The first EditText is taken as the email and the second as the password, following their
        // order in the view tree.
        val fields = visibleViews(root).filterIsInstance<EditText>()
        fields[0].setText(backend.state.producerEmail)
        fields[1].setText(password)
        shadowOf(Looper.getMainLooper()).idle()
        // Entrar is matched as a clickable ViewGroup whose first child is the text, so a plain
        // text view with the same word is not chosen.
        visibleViews(root).first { it.isClickable && it is ViewGroup && (it.getChildAt(0) as? TextView)?.text == "Entrar" }.performClick()
        // Up to 100 tries 50 ms apart. On timeout the loop returns without failing and leaves the
        // verdict to the test's own assertions.
        repeat(100) {
            if (done(root)) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Reads the token from the same preferences SessionManager holds; null means no login has
     * stored one.
     */
    private fun storedToken(): String? {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        return (component.provider1.get() as SessionManager).prefs.getString("auth_token", null)
    }

    private fun loginScreen(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idle()
        return root
    }

    @Test
    fun theSeededProducerLogsInAndComesHome() {
        val root = loginScreen()
        logIn(root, backend.state.producerPassword) { r -> storedToken() != null && shownTexts(r).any { it.startsWith("Hola") } }
        assertTrue(backend.state.isSignedIn(storedToken()))
        // No text fields left means the login screen was replaced.
        assertEquals(0, visibleViews(root).count { it is EditText })
        assertTrue(shownTexts(root).toString(), shownTexts(root).any { it.startsWith("Hola") })
    }

    @Test
    fun theHomeHeadersLogoOpensTheBasinInformation() {
        val root = loginScreen()
        logIn(root, backend.state.producerPassword) { r -> "Hola, Ana Quiroga!" in shownTexts(r) }
        visibleViews(root).first { it.contentDescription == "Logo" }.performClick()
        // Runs a fixed 40 idles and sleeps only while Cuenca is still missing, then makes one
        // assertion on both texts.
        repeat(40) {
            if ("Cuenca" !in shownTexts(root)) Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(shownTexts(root).toString(), "Cuenca" in shownTexts(root) && "Ir al portal" in shownTexts(root))
    }

    @Test
    fun aWrongPasswordShowsTheBackendMessageOnTheLoginScreen() {
        val root = loginScreen()
        logIn(root, "not-the-password") { r -> shownTexts(r).any { it.contains("credenciales") } }
        assertNull(storedToken())
        assertTrue(shownTexts(root).toString(), "Las credenciales proporcionadas son incorrectas." in shownTexts(root).joinToString())
        // Both fields are still there, so the app stayed on the login screen.
        assertEquals(2, visibleViews(root).count { it is EditText })
    }
}
