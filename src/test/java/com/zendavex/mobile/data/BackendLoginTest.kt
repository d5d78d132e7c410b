/*
 * Logs in through the app's wired user repository against a local BackendServer, first with a
 * wrong password and then with the right one. After each attempt it checks what the session
 * preferences hold. The server starts when the test object is built. The base URL property is set
 * before each test so the repository's first request goes to that server, and it is cleared and
 * the server stopped after the test.
 */
package com.zendavex.mobile.data

import app.di.SingletonComponentImpl
import app.model.GenericError
import app.result.UnitResult
import app.session.SessionManager
import app.sync2.UserRepository
import backend.BackendServer
import com.zendavex.mobile.SincMobileApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Login through the app's own UserRepository (ServiceProvider id 11, field authRepositoryProvider, over the HTTP stack of providers
 * 4 and 5) against the stand-in backend on 127.0.0.1, which the setting sinc.baseUrl points at.
 */
@RunWith(RobolectricTestRunner::class)
class BackendLoginTest {
    /**
     * Started once per test instance, since JUnit builds a new instance for each test method, and
     * stopped in stopTheBackend.
     */
    private val backend = BackendServer(0).start()

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty("sinc.baseUrl", backend.url)
    }

    @After
    fun stopTheBackend() {
        System.clearProperty("sinc.baseUrl")
        backend.stop()
    }

    @Test
    fun loginChecksThePasswordAndKeepsTheToken() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        val repository = component.authRepositoryProvider.get() as UserRepository
        val prefs = (component.provider1.get() as SessionManager).prefs
        val email = backend.state.producerEmail

        val refused = runBlocking { repository.login(email, "not-the-password") }
        assertEquals(UnitResult.Failure(GenericError("API Error: 422 Las credenciales proporcionadas son incorrectas.")), refused)
        // A refused login must leave no token in the preferences.
        assertNull(prefs.getString("auth_token", null))

        val accepted = runBlocking { repository.login(email, backend.state.producerPassword) }
        assertEquals(email, ((accepted as UnitResult.Success).data).email)
        val token = prefs.getString("auth_token", null)
        // The stored token must be one that the backend issued and still accepts.
        assertTrue(backend.state.isSignedIn(token))
        // The next request carries the token (the auth interceptor), so the profile comes back.
        assertEquals("Ana Quiroga", (runBlocking { repository.getProfile() } as UnitResult.Success).data.name)
    }
}
