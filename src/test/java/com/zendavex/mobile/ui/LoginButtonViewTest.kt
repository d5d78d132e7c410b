package com.zendavex.mobile.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.actions.LoginComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application: the app's own (SincMobileApp) is not built yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginButtonViewTest {
    private fun texts(view: View, found: MutableList<TextView>) {
        if (view is TextView) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), found)
    }

    @Test
    fun enterButtonShowsItsLabelAsATextViewInsideAClickableButton() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        val onClick = object : ub.a_2 {
            override fun a(): Any {
                clicks++
                return hb.b0_2.a
            }
        }
        // Button(onClick, content = LoginComposables.enterButtonContent), every other parameter left to its default.
        activity.setContent {
            s0.i4_2.d(onClick, null, false, null, null, null, null, null, LoginComposables.enterButtonContent,
                v0.r_2.of(currentComposer), 0, 508)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val found = mutableListOf<TextView>()
        texts(activity.findViewById<View>(android.R.id.content)!!, found)
        val label = found.single()
        assertEquals("Entrar", label.text.toString())
        val button = label.parent as View
        assertNotNull(button)
        assertTrue(button.isClickable)
        button.performClick()
        assertEquals(1, clicks)
    }
}
