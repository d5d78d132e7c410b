/*
 * Renders RouteScreen with the live-map route pattern as its start, navigates to that route with
 * the wind layer, and compares the URL loaded by the resulting WebView with the full expected
 * embed URL. The looper is drained after composing and again after navigating, so each step has
 * run before the next.
 */
package com.zendavex.mobile.weather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.zendavex.mobile.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live map route (windy_map/{layer}) of the app's nav graph: its WebView opens the windy.com URL of the layer. */
@RunWith(RobolectricTestRunner::class)
class WindyMapRouteTest {
    /**
     * Collects WebViews at any depth, visible or not (unlike visibleViews), in child order.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theMapOpensTheUrlOfItsLayer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = t4.a0_2(activity)
        // The start destination is the literal pattern windy_map/{layer}; the concrete layer is
        // supplied by the navigate call below.
        activity.setContent { screens.RouteScreenKt.RouteScreen(nav, "windy_map/{layer}", v0.r_2.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        // Navigates with the argument wind, which the URL below must carry as overlay=wind.
        navigation.NavController.navigate(nav, "windy_map/wind", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        // last() takes the WebView that comes latest in child order, which the test expects to be
        // the one for the wind route.
        val map = webViews(activity.findViewById<View>(android.R.id.content)!!).last()
        // The comparison is on one exact string, so any change of parameter order, coordinates or
        // units fails it.
        assertEquals(
            "https://embed.windy.com/embed2.html?lat=-27.367&lon=-55.896&detailLat=-27.367&detailLon=-55.896&zoom=8&level=surface" +
                "&overlay=wind&menu=&message=&marker=true&calendar=now&pressure=&type=map&location=coordinates&detail=true" +
                "&metricWind=km/h&metricTemp=°C&radarRange=-1",
            shadowOf(map).lastLoadedUrl
        )
    }
}
