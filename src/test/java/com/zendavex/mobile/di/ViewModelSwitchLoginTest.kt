package com.zendavex.mobile.di

import actions.LaunchBlock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewModelScope
import app.actions.LoginState
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelSwitchProvider
import app.session.SessionManager
import backend.BackendServer
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.login.LoginViewModel
import coroutines.CoroutineBuilders
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The app's DI as Hilt_MainActivity joins it: SincMobileApp's component -> ActivityComponentImpl ->
 * ViewModelSwitchProvider id 9 gives the LoginViewModel, whose login (LaunchBlock kind 0) against
 * the stand-in backend stores the issued token.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelSwitchLoginTest {
    private val backend = BackendServer(0).start().also { System.setProperty("sinc.baseUrl", it.url) }

    @After
    fun stopTheBackend() {
        System.clearProperty("sinc.baseUrl")
        backend.stop()
    }

    @Test
    fun loginViewModelFromTheSwitchStoresTheToken() {
        val singleton = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        val activity = ActivityComponentImpl(singleton, ActivityRetainedComponentImpl(singleton), i0_2(SavedStateHandle()))
        val vm = ViewModelSwitchProvider(singleton, activity, 9).get() as LoginViewModel
        val prefs = (singleton.provider1.get() as SessionManager).prefs
        assertNull(prefs.getString("auth_token", null))

        CoroutineBuilders.launch(vm.viewModelScope, null,
            LaunchBlock(vm, backend.state.producerEmail, backend.state.producerPassword, null, 0), 3)
        // The request runs off the main thread; wait until the login job has finished.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            val state = vm.uiState.value as LoginState
            val done = state.error != null || (prefs.getString("auth_token", null) != null && !state.isLoading && !state.isSyncing)
        } while (!done && System.currentTimeMillis() < deadline)

        assertNull((vm.uiState.value as LoginState).error)
        assertTrue(backend.state.isSignedIn(prefs.getString("auth_token", null)))
    }
}
