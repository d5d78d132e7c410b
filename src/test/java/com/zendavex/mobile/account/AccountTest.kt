package com.zendavex.mobile.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.SingletonComponentImpl
import app.dispatch.ActionRunner
import app.result.UnitResult
import app.session.SessionManager
import app.settings.LogoutCompleted
import com.zendavex.mobile.BackendRule
import org.junit.Rule
import changepassword.NavigateBack
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel
import com.zendavex.mobile.app.features.profile.ProfileViewModel
import com.zendavex.mobile.app.features.settings.SettingsViewModel
import data.AuthRepository
import app.model.ChangePasswordData
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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
 * login with the new password) and the basin page; the change of password and the settings' log out ending the
 * session, the profile and the settings showing the producer's data, through the view models that MainActivity's
 * Hilt factory makes for those screens (home does not open settings yet).
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    // A fresh stand-in each test: the tests change the producer's password.
    @get:Rule val backendRule = BackendRule()
    private val backend get() = backendRule.server

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById(android.R.id.content)!!
    private val component get() = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
    private val session get() = (component.provider1.get() as SessionManager).prefs
    private val auth get() = component.mainViewModelProvider.get() as AuthRepository

    private fun views(view: View = root, found: MutableList<View> = mutableListOf()): List<View> {
        if (view.visibility == View.VISIBLE) {
            found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), found)
        }
        return found
    }

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /** Runs the main looper until [done] holds (5 s at most). */
    private fun until(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Clicks the first clickable view holding [label] as a text or a content description. */
    private fun click(label: String) {
        views().first { v -> v.isClickable && views(v).any { (it as? TextView)?.text == label || it.contentDescription == label } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(vararg values: String) {
        views().filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : ViewModel> model(type: Class<T>): T = ViewModelProvider(activity)[type]

    private fun signIn(password: String = backend.state.producerPassword) = runBlocking {
        auth.login(backend.state.producerEmail, password)
    }

    /** From login: "¿Olvidaste tu contraseña?", the producer's email, then the code and passwords sent. */
    private fun resetWith(code: String, password: String, confirmation: String) {
        click("¿Olvidaste tu contraseña?")
        type(backend.state.producerEmail)
        click("Enviar código")
        until { views().count { it is EditText } == 3 }
        type(code, password, confirmation)
        click("Restablecer contraseña")
    }

    @Test
    fun theResetFormShowsAWrongCodeAndTwoDifferentPasswords() {
        resetWith("000000", "nueva-clave-1", "nueva-clave-1")
        until { texts().any { it.contains("El código no es válido.") } }
        assertTrue(texts().toString(), texts().any { it.contains("El código no es válido.") })
        type("246810", "nueva-clave-1", "otra-clave-2")
        click("Restablecer contraseña")
        assertTrue(texts().toString(), "Las contraseñas no coinciden." in texts())
        // Neither reached the backend's password.
        assertTrue(signIn() is UnitResult.Success)
    }

    @Test
    fun theEmailedCodeSetsTheNewPasswordThatLogsIn() {
        val oldPassword = backend.state.producerPassword
        resetWith("246810", "nueva-clave-1", "nueva-clave-1")
        until { "Contraseña restablecida" in texts() }
        // "Aceptar" closes the success dialog (CoroutineBodies kind 21) and returns to login.
        click("Aceptar")
        until { "Entrar" in texts() }
        assertTrue(signIn(oldPassword) is UnitResult.Failure)
        type(backend.state.producerEmail, "nueva-clave-1")
        click("Entrar")
        until { texts().any { it.startsWith("Hola") } }
        assertTrue(texts().toString(), texts().any { it.startsWith("Hola") })
    }

    @Test
    fun theBasinPageOpensTheProgramsPortal() {
        type(backend.state.producerEmail, backend.state.producerPassword)
        click("Entrar")
        until { texts().any { it.startsWith("Hola") } }
        // The home logo opens cuenca_info, whose button hands the portal to the platform's UriHandler (ActionRunner 12).
        click("Cuenca")
        click("Ir al portal")
        assertEquals("https://portal.example/cuenca", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun aChangedPasswordEndsTheSession() = runBlocking {
        signIn()
        val token = session.getString("auth_token", null)
        val model = model(ChangePasswordViewModel::class.java)
        model.changePassword(ChangePasswordData("no-es-la-actual", "nueva-clave-1", "nueva-clave-1"))
        until { !model.state.value.isLoading }
        assertTrue(model.state.value.error.orEmpty(), model.state.value.error.orEmpty().contains("contraseña actual"))
        model.changePassword(ChangePasswordData(backend.state.producerPassword, "nueva-clave-1", "nueva-clave-1"))
        until { model.state.value.showSuccessDialog }
        // "Aceptar" on the success dialog: the session ends, then NavigateBack takes the screen to login.
        val navigation = model.viewModelScope.async { model.events.first() }
        ActionRunner(1, model).invoke()
        until { navigation.isCompleted }
        assertEquals(NavigateBack.instance, navigation.await())
        assertNull(session.getString("auth_token", null))
        assertFalse(backend.state.isSignedIn(token))
        assertTrue(signIn("nueva-clave-1") is UnitResult.Success)
    }

    @Test
    fun settingsShowTheRoleAndNameAndLogOut() = runBlocking {
        signIn()
        val token = session.getString("auth_token", null)
        val settings = model(SettingsViewModel::class.java)
        val profile = model(ProfileViewModel::class.java)
        until { settings.roleState.value.userFullName != null && profile.profileState.value.user != null }
        assertEquals("Productor", settings.roleState.value.role)
        assertEquals("Ana Quiroga", settings.roleState.value.userFullName)
        assertEquals("1980-04-12", profile.profileState.value.user!!.producer!!.fechaNacimiento)
        // "Cerrar Sesión" confirmed: the logout use case (CoroutineAction 26) ends the session and sends LogoutCompleted.
        val completed = settings.viewModelScope.async { settings.events.first() }
        gc.y_2.o(settings.viewModelScope, null, app.actions.CoroutineAction(26, settings, null), 3)
        until { completed.isCompleted }
        assertEquals(LogoutCompleted, completed.await())
        assertNull(session.getString("auth_token", null))
        assertFalse(backend.state.isSignedIn(token))
    }
}
