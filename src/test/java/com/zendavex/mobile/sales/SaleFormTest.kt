/*
 * Declares a sale only through taps on the rendered home screen, then checks that the server
 * recorded exactly one new declaration with quantity 2. The declaration count taken first lets the
 * test find the new one by dropping the earlier ones. pick opens a selector's sheet and chooses a
 * row, clicking the field again on each poll until the row is shown.
 */
package com.zendavex.mobile.sales

import android.view.View
import com.zendavex.mobile.support.SignedInApp
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sale declared as a user does it, from home: the stock tab's "Ventas", the form's sheets, the stepper, confirm. */
@RunWith(RobolectricTestRunner::class)
class SaleFormTest {
    private val app = SignedInApp()

    @Test
    fun aSaleIsDeclaredThroughTheFormsSheets() {
        // Declarations already on the server are counted so only the new one is examined later.
        val before = app.backend.state.declaraciones().size
        // The catalogs the login downloaded (the token is set directly here).
        runBlocking { (app.component.unidadProductivaRepositoryProvider.get() as data.UnidadProductivaRepository).syncCatalogos() }
        val root = app.start().findViewById<View>(android.R.id.content)!!
        app.waitFor { "Stock" in shownTexts(root) }
        app.click(root, "Stock") { "Mi Stock" in shownTexts(root) }
        app.click(root, "Ventas") { "Declarar Venta" in shownTexts(root) }
        pick(root, "Seleccionar Campo", "Campo La Angostura")
        app.click(root, "Ovino") { true }
        pick(root, "Seleccionar Categoría", "Oveja")
        pick(root, "Seleccionar Raza", "Merino")
        // Each + raises the quantity by one, so two taps give the 2 checked on the server.
        app.click(root, "+") { "1" in shownTexts(root) }
        app.click(root, "+") { "2" in shownTexts(root) }
        app.click(root, "Confirmar Venta") { "Venta registrada con éxito." in shownTexts(root) }
        assertTrue("Venta registrada con éxito." in shownTexts(root))
        // drop(before) skips the earlier declarations, so single fails if none or more than one
        // was added.
        val declared = app.backend.state.declaraciones().drop(before).single() as JsonObject
        assertEquals("2", declared["cantidad"]!!.jsonPrimitive.content)
    }

    /** Opens a selector's sheet (its overlay is described by the field's texts) and picks a row of it. */
    private fun pick(root: View, field: String, row: String) {
        // The field is clicked again on each poll until the row appears, so a tap made before the
        // sheet can open is retried.
        app.waitFor {
            visibleViews(root).first { it.isClickable && it.contentDescription == field }.performClick()
            row in shownTexts(root)
        }
        check(row in shownTexts(root)) { shownTexts(root).toString() }
        // The pick counts as done once an EditText shows the chosen row's text.
        app.click(root, row) { visibleViews(root).any { it is android.widget.EditText && it.text.toString() == row } }
    }
}
