/*
 * Logs in from MainActivity against a BackendServer started for each test, then walks the movement
 * screens by their visible text: the unit picker, the stock movement form, and the history with
 * its monthly summary. click, clickAfter and until all idle the main looper and sleep between
 * rounds, so replies from other threads reach the UI. until gives up silently after about 5 s and
 * leaves the check to the assertions. The unit and catalog names the screens list come from the
 * backend's state.
 */
package com.zendavex.mobile.movimientos

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.support.visibleViews
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

/** The movement screens from home after logging in: seleccion_campo, the history tab and the month's summary. */
@RunWith(RobolectricTestRunner::class)
class MovimientosScreensTest {
    /**
     * Started and set as sinc.baseUrl while each test instance is built, so the property is in
     * place before the activity is created; stop undoes both.
     */
    private val backend = BackendServer(0).start().also { System.setProperty("sinc.baseUrl", it.url) }

    @After
    fun stop() {
        System.clearProperty("sinc.baseUrl")
        backend.stop()
    }

    /**
     * The text of every visible TextView, as strings, in view-tree order.
     */
    private fun texts(root: View) = visibleViews(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun until(root: View, done: (List<String>) -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(texts(root))) return
            Thread.sleep(50)
        }
    }

    private fun click(root: View, text: String) {
        // Clicks the first clickable view that has a TextView showing exactly text inside it, then
        // settles.
        visibleViews(root).first { it.isClickable && visibleViews(it).any { v -> (v as? TextView)?.text == text } }.performClick()
        settle()
    }

    /**
     * Four rounds of an idle followed by a 20 ms sleep, for short follow-up work after a click;
     * longer waits use until.
     */
    private fun settle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun home(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idle()
        val fields = visibleViews(root).filterIsInstance<EditText>()
        fields[0].setText(backend.state.producerEmail)
        fields[1].setText(backend.state.producerPassword)
        click(root, "Entrar")
        until(root) { "Ventas" in it }
        return root
    }

    @Test
    fun seleccionCampoListsTheUnitsUnderTheQuestion() {
        val root = home()
        // Home's "Ventas" tile is ClickAction 8, the route seleccion_campo.
        click(root, "Ventas")
        until(root) { "Puesto Las Bayas" in it }
        val shown = texts(root)
        assertTrue(shown.toString(), "¿A qué campo corresponde el registro de stock?" in shown)
        assertTrue(shown.toString(), "Campo La Angostura" in shown && "Puesto Las Bayas" in shown)
    }

    /** The clickable that follows the view showing [text] (a selector's overlay follows its field). */
    private fun clickAfter(root: View, text: String) {
        val all = visibleViews(root)
        // If text is not shown, indexOfFirst gives -1, so the search starts from the first view.
        val at = all.indexOfFirst { (it as? TextView)?.text == text }
        all.drop(at + 1).first { it.isClickable }.performClick()
        settle()
    }

    @Test
    fun theFormOfTheChosenUnitFillsAndMovesOnToThePendingList() {
        val root = home()
        click(root, "Ventas")
        until(root) { "Campo La Angostura" in it }
        click(root, "Campo La Angostura")
        until(root) { "Ovino" in it }
        click(root, "Ovino")
        clickAfter(root, "Seleccionar categoría")
        until(root) { "Oveja" in it }
        click(root, "Oveja")
        clickAfter(root, "Seleccionar raza")
        until(root) { "Merino" in it }
        click(root, "Merino")
        click(root, "Nacimiento")
        // Five presses of + should bring the quantity to 5, which the next wait looks for.
        repeat(5) { click(root, "+") }
        until(root) { "5" in it }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Oveja", "Merino", "Paso 1 de 2")))
        click(root, "Siguiente")
        until(root) { "Paso 2 de 2" in it }
        // Step 2 lists pending movements, and it still shows none after step 1 alone.
        assertTrue(texts(root).toString(), "No hay movimientos pendientes." in texts(root))
    }

    @Test
    fun theHistoryListsThisMonthAndItsSummaryGivesTheNet() {
        // Recorded on another device this month: an alta of 5 and a baja of 2 on unit 1 (Ovino, Oveja, Merino).
        val now = LocalDateTime.now().withNano(0).toString()
        // Builds one movement as JSON for unit, species, category and breed 1; calls differ only
        // in reason id and quantity.
        fun movement(motivo: Int, cantidad: Int) = """{"unidad_productiva_id":1,"especie_id":1,"categoria_id":1,"raza_id":1,
            "motivo_movimiento_id":$motivo,"cantidad":$cantidad,"fecha_registro":"$now"}"""
        backend.state.addMovimientos(Json.parseToJsonElement("""{"movimientos":[${movement(1, 5)},${movement(3, 2)}]}""").jsonObject)
        val root = home()
        click(root, "Movimientos")
        until(root) { "Muerte" in it }
        assertTrue(texts(root).toString(), "Nacimiento" in texts(root))
        click(root, "Resumen")
        until(root) { "Balance Neto" in it }
        val shown = texts(root)
        // The net is altas minus bajas, so 5 - 2 shows as +3.
        assertTrue(shown.toString(), shown.containsAll(listOf("Altas", "5", "Bajas", "2", "+3", "Ovino")))
    }
}
