package com.zendavex.mobile.movimientos

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** seleccion_campo after logging in, from home: the question and the producer's units, as the campos view model lists them. */
@RunWith(RobolectricTestRunner::class)
class SeleccionCampoTest {
    private val backend = BackendServer(0).start().also { System.setProperty("sinc.baseUrl", it.url) }

    @After
    fun stop() {
        System.clearProperty("sinc.baseUrl")
        backend.stop()
    }

    private fun views(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun until(root: View, done: (List<String>) -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(texts(root))) return
            Thread.sleep(50)
        }
    }

    private fun click(root: View, text: String) =
        views(root).first { it.isClickable && views(it).any { v -> (v as? TextView)?.text == text } }.performClick()

    @Test
    fun theUnitsAreListedUnderTheQuestion() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idle()
        val fields = views(root).filterIsInstance<EditText>()
        fields[0].setText(backend.state.producerEmail)
        fields[1].setText(backend.state.producerPassword)
        click(root, "Entrar")
        until(root) { "Ventas" in it }
        // Home's "Ventas" tile is ClickAction 8, the route seleccion_campo.
        click(root, "Ventas")
        until(root) { "Puesto Las Bayas" in it }
        val shown = texts(root)
        assertTrue(shown.toString(), "¿A qué campo corresponde el registro de stock?" in shown)
        assertTrue(shown.toString(), "Campo La Angostura" in shown && "Puesto Las Bayas" in shown)
    }
}
