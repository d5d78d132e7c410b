/*
 * Signs in through the app's AuthRepository against the server from BackendRule, launches
 * MainActivity and replaces its content with RouteScreen started on the weather tab. A polling
 * loop alternates draining the main looper with short sleeps until the alert texts appear. The
 * test then checks which seeded alerts are shown and clicks the live-map entry to check the
 * WebView's URL.
 */
package com.zendavex.mobile.weather

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.di.SingletonComponentImpl
import com.zendavex.mobile.BackendRule
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.support.visibleViews
import data.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home's weather tab (home?startRoute=weather in the app's nav graph): it syncs the backend's alerts into
 * weather_alerts, where the ones that have ended are dropped, shows the stored ones, and opens the live map.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherTabTest {
    @get:Rule val backendRule = BackendRule()
    private val backend get() = backendRule.server

    @Test
    fun theTabShowsTheCurrentAlertsOfTheBackendAndOpensTheMap() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        // runBlocking completes the login before the activity is built.
        runBlocking { (component.authRepositoryProvider.get() as AuthRepository).login(backend.state.producerEmail, backend.state.producerPassword) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // setContent replaces what MainActivity had set, so the test starts directly on
        // home?startRoute=weather instead of navigating there.
        activity.setContent { screens.RouteScreenKt.RouteScreen(t4.a0_2(activity), "home?startRoute=weather", v0.r_2.of(currentComposer), 0) }
        // Unlike shownTexts, this keeps the contents of EditTexts too.
        fun texts() = visibleViews(root).filterIsInstance<TextView>().map { it.text.toString() }
        // Runs up to 100 rounds of an idle followed by a 50 ms sleep, about 5 s. If the loop ends
        // without the text, the assertions below report the screen.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if ("Vientos fuertes" in texts()) break
            Thread.sleep(50)
        }
        // The seed holds three alerts; the "Heladas" of 2020 has ended.
        assertTrue(texts().toString(), "Nevadas" in texts() && "Vientos fuertes" in texts())
        assertFalse("Heladas" in texts())
        // "Mapa en Tiempo Real" opens windy_map/{layer} with its default layer.
        visibleViews(root).first { v -> v.isClickable && visibleViews(v).any { (it as? TextView)?.text == "Mapa en Tiempo Real" } }.performClick()
        // The click above takes the first, outermost clickable holding the label, whereas
        // SignedInApp.clickable takes the innermost. One idle then lets the map route compose.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one WebView is shown.
        val map = visibleViews(root).filterIsInstance<WebView>().single()
        // The ampersands on both sides match the whole overlay value, so radar must be the default
        // layer. The URL doubles as the failure message.
        assertTrue(shadowOf(map).lastLoadedUrl, shadowOf(map).lastLoadedUrl.contains("&overlay=radar&"))
    }
}
