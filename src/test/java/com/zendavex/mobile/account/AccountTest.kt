/*
 * Drives the account screens with clicks and typing on the view tree, against a backend server the
 * rule replaces for each test. until, click and type all run the main looper so Compose and the
 * HTTP results reach the views. The activity is built lazily on first use, so openSettings can
 * sign in before it exists. signIn calls AuthRepository directly, which lets tests check which
 * password the backend accepts without using the screens.
 */
package com.zendavex.mobile.account

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.di.SingletonComponentImpl
import app.result.UnitResult
import app.session.SessionManager
import com.zendavex.mobile.BackendRule
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import org.junit.Rule
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import data.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account jobs against the backend stand-in: from the login screen, the password reset (its messages, then a
 * login with the new password) and the basin page; from settings, the producer's data and profile, the change of
 * password and the log out ending the session.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    // A fresh stand-in each test: the tests change the producer's password.
    @get:Rule val backendRule = BackendRule()
    /**
     * The getter reads the rule's current server each time, because the rule starts a new one for
     * every test.
     */
    private val backend get() = backendRule.server

    /**
     * Built on first access, so anything done before that access, such as openSettings' signIn, is
     * in place when the start route is picked.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById(android.R.id.content)!!
    private val component get() = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
    /**
     * The session's shared preferences, where the app keeps auth_token.
     */
    private val session get() = (component.provider1.get() as SessionManager).prefs
    private val auth get() = component.authRepositoryProvider.get() as AuthRepository

    /** Runs the main looper until [done] holds (5 s at most). */
    private fun until(done: () -> Boolean) {
        // 100 rounds of 50 ms (5 s). On timeout it returns quietly, so each test asserts the
        // condition afterwards.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Clicks the first clickable view holding [label] as a text or a content description. */
    private fun click(label: String) {
        // Parents come before children in visibleViews, so first picks the outermost matching
        // clickable. The match on text or description must be exact, and first throws when nothing
        // matches.
        visibleViews(root).first { v -> v.isClickable && visibleViews(v).any { (it as? TextView)?.text == label || it.contentDescription == label } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(vararg values: String) {
        // zip pairs fields in layout order with the values and stops at the shorter list. For
        // example, type(email) on a three-field form fills only the first field.
        visibleViews(root).filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Defaults to the password the backend currently holds and returns the login result, so tests
     * can check whether a password is accepted.
     */
    private fun signIn(password: String = backend.state.producerPassword) = runBlocking {
        auth.login(backend.state.producerEmail, password)
    }

    /** From login: "¿Olvidaste tu contraseña?", the producer's email, then the code and passwords sent. */
    private fun resetWith(code: String, password: String, confirmation: String) {
        click("¿Olvidaste tu contraseña?")
        type(backend.state.producerEmail)
        click("Enviar código")
        // Three fields (code, new password, confirmation) mean the code step has replaced the
        // email step.
        until { visibleViews(root).count { it is EditText } == 3 }
        type(code, password, confirmation)
        click("Restablecer contraseña")
    }

    @Test
    fun theResetFormShowsAWrongCodeAndTwoDifferentPasswords() {
        resetWith("000000", "nueva-clave-1", "nueva-clave-1")
        until { shownTexts(root).any { it.contains("El código no es válido.") } }
        assertTrue(shownTexts(root).toString(), shownTexts(root).any { it.contains("El código no es válido.") })
        type("246810", "nueva-clave-1", "otra-clave-2")
        click("Restablecer contraseña")
        // The mismatch is asserted right after the click's idle, with no wait for the backend.
        assertTrue(shownTexts(root).toString(), "Las contraseñas no coinciden." in shownTexts(root))
        // Neither reached the backend's password.
        assertTrue(signIn() is UnitResult.Success)
    }

    @Test
    fun theEmailedCodeSetsTheNewPasswordThatLogsIn() {
        val oldPassword = backend.state.producerPassword
        resetWith("246810", "nueva-clave-1", "nueva-clave-1")
        until { "Contraseña restablecida" in shownTexts(root) }
        // "Aceptar" closes the success dialog (CoroutineBodies kind 21) and returns to login.
        click("Aceptar")
        until { "Entrar" in shownTexts(root) }
        // After the reset the old password is refused; the screens then log in with the new one.
        assertTrue(signIn(oldPassword) is UnitResult.Failure)
        type(backend.state.producerEmail, "nueva-clave-1")
        click("Entrar")
        until { shownTexts(root).any { it.startsWith("Hola") } }
        assertTrue(shownTexts(root).toString(), shownTexts(root).any { it.startsWith("Hola") })
    }

    @Test
    fun theBasinPageOpensTheProgramsPortal() {
        type(backend.state.producerEmail, backend.state.producerPassword)
        click("Entrar")
        until { shownTexts(root).any { it.startsWith("Hola") } }
        // The home logo opens cuenca_info, whose button hands the portal to the platform's UriHandler (ActionRunner 12).
        click("Logo")
        click("Ir al portal")
        // The shadow application records started intents, and the next one must carry the portal
        // URL as its data.
        assertEquals("https://portal.example/cuenca", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    /**
     * Signed in, the app's nav graph shown from settings (home has no way there yet), as ComposeScreen shows it
     * from its start route.
     */
    private fun openSettings() {
        // The token is stored before the lazy activity is built by the next line.
        signIn()
        val nav = t4.a0_2(activity)
        // The activity's content is replaced by RouteScreen started at the "settings" route, so no
        // navigation from home is needed.
        activity.setContent { screens.RouteScreenKt.RouteScreen(nav, "settings", v0.r_2.of(currentComposer), 0) }
        // The producer's name shows once the settings data has loaded from the backend.
        until { "Ana Quiroga" in shownTexts(root) }
    }

    @Test
    fun settingsLeadToTheProducersProfileAndThePasswordReset() {
        openSettings()
        assertTrue(shownTexts(root).toString(), "Productor" in shownTexts(root))
        click("Ver perfil")
        until { "Fecha de Nacimiento" in shownTexts(root) }
        val profile = shownTexts(root)
        // Each profile value follows its label in shownTexts, so index + 1 reads the value.
        assertEquals("1980-04-12", profile[profile.indexOf("Fecha de Nacimiento") + 1])
        assertEquals("28111222", profile[profile.indexOf("DNI") + 1])
        // Back in settings, the password row and its "forgotten" link lead to the reset.
        activity.onBackPressedDispatcher.onBackPressed()
        until { "Cerrar Sesión" in shownTexts(root) }
        click("Contraseña")
        click("No recuerdo mi contraseña actual")
        assertTrue(shownTexts(root).toString(), "Recuperar Contraseña" in shownTexts(root))
    }

    @Test
    fun aChangedPasswordEndsTheSession() {
        openSettings()
        // The token is kept to confirm afterwards that the backend no longer treats it as signed
        // in.
        val token = session.getString("auth_token", null)
        click("Contraseña")
        until { "Guardar Cambios" in shownTexts(root) }
        // The fields are, in layout order, the current password, the new one and its confirmation.
        type("no-es-la-actual", "nueva-clave-1", "nueva-clave-1")
        click("Guardar Cambios")
        until { shownTexts(root).any { it.contains("La contraseña actual no es correcta.") } }
        assertTrue(shownTexts(root).toString(), shownTexts(root).any { it.contains("La contraseña actual no es correcta.") })
        type(backend.state.producerPassword, "nueva-clave-1", "nueva-clave-1")
        click("Guardar Cambios")
        until { "Aceptar" in shownTexts(root) }
        // "Aceptar" on the success dialog ends the session (CoroutineBodies kind 12), then login shows.
        click("Aceptar")
        until { "Entrar" in shownTexts(root) }
        assertTrue(shownTexts(root).toString(), "Entrar" in shownTexts(root))
        assertNull(session.getString("auth_token", null))
        // Both ends must drop the session: the stored token is cleared and the backend refuses it.
        assertFalse(backend.state.isSignedIn(token))
        assertTrue(signIn("nueva-clave-1") is UnitResult.Success)
    }

    @Test
    fun logOutEndsTheSessionAndShowsLogin() {
        openSettings()
        val token = session.getString("auth_token", null)
        click("Cerrar Sesión")
        // "Cancelar" closes the confirmation and stays in settings.
        click("Cancelar")
        until { "Cancelar" !in shownTexts(root) }
        assertTrue(shownTexts(root).toString(), "Cerrar Sesión" in shownTexts(root) && "Cancelar" !in shownTexts(root))
        click("Cerrar Sesión")
        // The confirmation dialog's own "Cerrar Sesión" button runs the logout use case (CoroutineAction 26).
        visibleViews(root).last { v -> v.isClickable && visibleViews(v).any { (it as? TextView)?.text == "Cerrar Sesión" } }.performClick()
        until { "Entrar" in shownTexts(root) }
        assertTrue(shownTexts(root).toString(), "Entrar" in shownTexts(root))
        assertNull(session.getString("auth_token", null))
        assertFalse(backend.state.isSignedIn(token))
    }
}
