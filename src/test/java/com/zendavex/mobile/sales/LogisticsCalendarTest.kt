/*
 * Opens MainActivity with a token stored and today written as both the next visit date and the
 * order deadline. It clicks the clickable view that contains a Cambiar text and checks that the
 * calendar then shows both date labels. views flattens the view tree depth-first, so clickables
 * and texts can be found anywhere under the content root.
 */
package com.zendavex.mobile.sales

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.session.SessionManager
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The logistics calendar inside home: the date's "Cambiar" shows the stored pickup date and sale deadline. */
@RunWith(RobolectricTestRunner::class)
class LogisticsCalendarTest {
    /**
     * Returns a view followed by all its descendants, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun cambiarShowsThePickupDateAndTheDeadline() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        // Both stored dates are today, written as LocalDate's ISO text.
        val today = LocalDate.now().toString()
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", "stored")
            .putString("next_visit_date", today).putString("order_deadline", today).commit()
        val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        // Idling the main looper lets the first composition finish before views are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // In depth-first order, the first clickable view holding a Cambiar text is the outermost
        // such view, and that is the one clicked.
        views(content).first { v -> v.isClickable && views(v).any { (it as? TextView)?.text == "Cambiar" } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = views(content).mapNotNull { (it as? TextView)?.text?.toString() }
        assertTrue(texts.toString(), "Recogida de animales" in texts && "Fecha límite para vender" in texts)
    }
}
