/*
 * Checks that ActionParams with state 0 on LoginViewModel rejects an empty password and then a
 * malformed email, setting the matching error in LoginState each time. The fields are held as
 * mutable state and changed between calls, so the same ActionParams instance reads their current
 * values on each invoke.
 */
package com.zendavex.mobile.login

import actions.ActionParams
import androidx.compose.runtime.mutableStateOf
import app.actions.LoginState
import com.zendavex.mobile.app.features.login.LoginViewModel
import data.AuthRepository
import data.CampoRepository
import data.UnidadProductivaRepository
import domain.AuthUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import sync.UserDataUseCase

/** The "Entrar" button's checks: actions.ActionParams state 0 on the app's LoginViewModel. */
@RunWith(RobolectricTestRunner::class)
class LoginValidationTest {
    // Any call to the backend fails the test: a rejected form must not start the login.
    private fun viewModel() = LoginViewModel(
        AuthUseCase(unused<AuthRepository>(), 1),
        UserDataUseCase(unused<UnidadProductivaRepository>(), unused<CampoRepository>())
    )

    @Test
    fun emptyPasswordThenBadEmailShowTheirMessages() {
        val vm = viewModel()
        val email = v0.i1_2.of(mutableStateOf("ana@example.com"))
        val password = v0.i1_2.of(mutableStateOf(""))
        // As the login screen passes them (Object-typed): capturedFirst = email, capturedSecond = password.
        val onLogin = ActionParams(vm, email as Any, password as Any, 0)

        onLogin.invoke()
        ShadowLooper.idleMainLooper()
        // The email is still well formed here, so this message comes from the password check
        // alone.
        assertEquals("La contraseña no puede estar vacía.", (vm.uiState.value as LoginState).error)

        password.value = "secreta"
        // The password is now filled, which leaves the email without an at-sign as the only fault.
        email.value = "ana-en-example.com"
        onLogin.invoke()
        ShadowLooper.idleMainLooper()
        val state = vm.uiState.value as LoginState
        assertEquals("El formato del correo electrónico no es válido.", state.error)
        // A rejected form must not leave the loading flag on.
        assertFalse(state.isLoading)
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T
}
