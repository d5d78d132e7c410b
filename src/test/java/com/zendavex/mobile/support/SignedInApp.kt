/*
 * Gives tests an app that starts already signed in as the seeded producer, with ways to launch
 * MainActivity, reach its NavController and drive its views. The constructor first points
 * sinc.baseUrl at the shared server and then stores a login token in SessionManager's preferences,
 * so an instance must exist before start() builds the activity. click pairs a view lookup with
 * waitFor. waitFor alternates sleeping with draining the main looper until a condition holds, and
 * tests then assert on texts read through Views.kt.
 */
package com.zendavex.mobile.support

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.session.SessionManager
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * As a lazy top-level value, the server starts when the first SignedInApp reads it, and each later
 * instance reuses that server with whatever state it holds.
 */
private val server by lazy { BackendServer(0).start() }

/**
 * The app signed in as the seeded producer against one backend stand-in (sinc.baseUrl): its component, MainActivity
 * and what its screen shows. The nav controller is the one MainActivity's nav host made (it handles the back button).
 */
class SignedInApp {
    val backend: BackendServer = server
    /**
     * These are getters, not stored values, so each read fetches the current Robolectric
     * application and its component instead of keeping the ones seen at construction.
     */
    val app get() = RuntimeEnvironment.getApplication() as SincMobileApp
    val component get() = app.a() as SingletonComponentImpl

    init {
        // This is set before the component is touched below, so anything that reads sinc.baseUrl
        // afterwards gets the test server's URL.
        System.setProperty("sinc.baseUrl", backend.url)
        // Logs in on the server's state object with the seeded credentials, without driving a
        // login screen. commit() then writes auth_token synchronously, so the token is stored
        // before start() creates the activity.
        val login = backend.state.login(JsonObject(mapOf(
            "email" to JsonPrimitive(backend.state.producerEmail), "password" to JsonPrimitive(backend.state.producerPassword))))
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", login["token"]!!.jsonPrimitive.content).commit()
    }

    /**
     * setup() takes the activity through create, start, resume and visible. The intent overload
     * lets a test launch it with its own Intent.
     */
    fun start(intent: android.content.Intent? = null): MainActivity =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup().get()

    fun navController(activity: MainActivity): navigation.NavController {
        // Reads the dispatcher's private callback list by reflection. This only works once
        // MainActivity's nav host has registered its back callback; otherwise first() throws
        // NoSuchElementException.
        val field = activity.onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        // A class-name prefix also matches nested classes such as NavController$..., and the first
        // one found wins.
        val callback = (field.get(activity.onBackPressedDispatcher) as Collection<*>).first { it!!.javaClass.name.startsWith("navigation.NavController") }!!
        // The callback is an inner class, so its this$0 field holds the NavController instance
        // that encloses it.
        return callback.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(callback) as navigation.NavController
    }

    fun waitFor(done: () -> Boolean) {
        // Checks done, then sleeps 25 ms and drains the main looper, at most 200 times (about 5 s
        // of sleep). On timeout it returns quietly and leaves the failure to the caller's
        // assertion.
        repeat(200) { if (done()) return; Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The innermost clickable view that shows [text] (or an icon described so). */
    fun clickable(root: View, text: String): View =
        visibleViews(root).last { it.isClickable && visibleViews(it).any { v -> v is TextView && v.text.toString() == text || v.contentDescription == text } }

    /** Clicks the innermost clickable view that shows [text], then lets the app run until [done]. */
    fun click(root: View, text: String, done: () -> Boolean) {
        // visibleViews lists parents before children, so last() over the matches is the deepest: a
        // clickable row holding a clickable 'Enviar' button yields the button. && binds before ||,
        // so any view, such as an icon, matches by contentDescription alone. No match throws
        // before anything is clicked.
        clickable(root, text).performClick()
        waitFor(done)
    }
}
