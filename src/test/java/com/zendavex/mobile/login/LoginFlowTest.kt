/*
 * Runs the login action of LoginViewModel through CoroutineBuilders.launch with a LaunchBlock,
 * then checks the resulting LoginState, the catalog sync and the LoginSuccess event. The view
 * model gets an AuthRepository that accepts only one password and user-data repositories whose
 * sync calls succeed. Each of these delegates every other call to a throwing proxy.
 * ShadowLooper.idleMainLooper lets the work launched on viewModelScope run before each assertion.
 */
package com.zendavex.mobile.login

import app.actions.LoginState
import actions.LaunchBlock
import androidx.lifecycle.viewModelScope
import app.model.GenericError
import app.model.User
import app.result.UnitResult
import com.zendavex.mobile.app.features.login.LoginSuccess
import com.zendavex.mobile.app.features.login.LoginViewModel
import data.AuthRepository
import data.CampoRepository
import data.UnidadProductivaRepository
import domain.AuthUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import coroutines.CoroutineBuilders
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import sync.UserDataUseCase

/** The login job of the "Entrar" button: LaunchBlock kind 0 on the app's LoginViewModel. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    /**
     * Set by the catalog sync, so the test can tell whether login went on to sync after
     * authenticating.
     */
    private var catalogsSynced = false

    /**
     * Only login, syncCatalogos and sync are overridden; any other repository call throws through
     * unused.
     */
    private fun viewModel() = LoginViewModel(
        AuthUseCase(object : AuthRepository by unused() {
            override suspend fun login(email: String, password: String): UnitResult<User> =
                if (password == "secreta") UnitResult.Success(User(1, "Ana", email, null))
                else UnitResult.Failure(GenericError("Credenciales incorrectas"))
        }, 1),
        UserDataUseCase(object : UnidadProductivaRepository by unused() {
            override suspend fun syncCatalogos(): UnitResult<Unit> { catalogsSynced = true; return UnitResult.Success(Unit) }
        }, object : CampoRepository by unused() {
            override suspend fun sync(forceRefresh: Boolean?): UnitResult<Unit> = UnitResult.Success(Unit)
        })
    )

    @Test
    fun wrongPasswordShowsTheBackendMessageThenTheRightOneSyncsAndNavigates() = runBlocking {
        val vm = viewModel()
        // The wrong password comes back as a Failure, and the state must show its message
        // unchanged.
        CoroutineBuilders.launch(vm.viewModelScope, null, LaunchBlock(vm, "ana@example.com", "otra", null, 0), 3)
        ShadowLooper.idleMainLooper()
        assertEquals("Credenciales incorrectas", (vm.uiState.value as LoginState).error)
        assertFalse((vm.uiState.value as LoginState).isLoading)
        // A failed login must not reach the catalog sync.
        assertFalse(catalogsSynced)

        // The collector is started and run once before the second login, so it is already waiting
        // when LoginSuccess is emitted and does not miss it.
        val event = vm.viewModelScope.async { vm.events.first() }
        ShadowLooper.idleMainLooper()
        CoroutineBuilders.launch(vm.viewModelScope, null, LaunchBlock(vm, "ana@example.com", "secreta", null, 0), 3)
        ShadowLooper.idleMainLooper()
        assertEquals(LoginSuccess, event.await())
        assertEquals(null, (vm.uiState.value as LoginState).error)
        // isSyncing is back to false, which shows the sync finished before the check.
        assertFalse((vm.uiState.value as LoginState).isSyncing)
        assertTrue(catalogsSynced)
    }

    @Test
    fun loginSuccessOnTheEventsCallsOnLoginSuccess() = runBlocking {
        val vm = viewModel()
        var navigated = 0
        // CoroutineAction kind 0: collect(vm.events, CollectorAction(0, onLoginSuccess)).
        val collecting = vm.viewModelScope.launch {
            kotlinx.coroutines.suspendCancellableCoroutine<Any?> { cont ->
                jc.i0_2.f(vm.events, app.actions.CollectorAction(0, { navigated++ }, null), cont)
            }
        }
        ShadowLooper.idleMainLooper()
        // An event other than LoginSuccess goes first, and it must not count as a navigation.
        vm.eventChannel.emit("another event")
        vm.eventChannel.emit(LoginSuccess)
        ShadowLooper.idleMainLooper()
        // Exactly one callback, caused by LoginSuccess alone.
        assertEquals(1, navigated)
        // Cancelled so the collection does not outlive the test.
        collecting.cancel()
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T
}
