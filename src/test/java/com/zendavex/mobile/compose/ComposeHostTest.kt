package com.zendavex.mobile.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application: the app's own (SincMobileApp) is not built yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeHostTest {
    @Test
    fun stateWriteRecomposesJavaComposableThroughTheWrapper() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = v0.z_2.v("first")
        val seen = mutableListOf<Any>()
        activity.setContent { ProbeComposable.Probe(state, seen, v0.r_2.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>("first#1"), seen)

        // The write reaches the composition after the main looper idles; the remembered counter survives.
        state.value = "second"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>("first#1", "second#2"), seen)
    }
}
