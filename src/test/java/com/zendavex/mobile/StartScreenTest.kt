/*
 * Starts MainActivity under Robolectric and reads the visible views to see which start route was
 * chosen. Without a stored token, the screen must show two fields plus the "Entrar" and
 * forgotten-password texts. With a token written beforehand, it must show no fields and a
 * greeting. The token must be stored before startScreen() builds the activity.
 */
package com.zendavex.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.session.SessionManager
import com.zendavex.mobile.support.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: SincMobileApp's component fills MainActivity, which picks the start route from the stored
 * auth_token and shows it through MainScreen, the project's nav graph and its screens, as Android views.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private fun startScreen(): List<View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper lets the first composition lay out its views before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return visibleViews(activity.findViewById<View>(android.R.id.content)!!)
    }

    /**
     * EditText content is left out so that only labels and messages are compared.
     */
    private fun texts(views: List<View>) = views.filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    @Test
    fun withoutATokenTheLoginScreenShows() {
        val views = startScreen()
        assertEquals(2, views.count { it is EditText })
        val texts = texts(views)
        // The text list is the failure message, so a failing run shows what the screen held
        // instead.
        assertTrue(texts.toString(), "Entrar" in texts && "¿Olvidaste tu contraseña?" in texts)
        // The login button is a clickable view around its label.
        assertTrue(views.any { it.isClickable && it is ViewGroup && (0 until it.childCount).any { i -> (it.getChildAt(i) as? TextView)?.text == "Entrar" } })
    }

    @Test
    fun withAStoredTokenHomeShows() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", "stored").commit()
        val views = startScreen()
        // No fields at all separates home from the login screen, which has two.
        assertEquals(0, views.count { it is EditText })
        assertTrue(texts(views).toString(), texts(views).any { it.startsWith("Hola") })
    }
}
