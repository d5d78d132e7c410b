/*
 * Exercises productive units with a producer already signed in. Setup logs in through the backend
 * state directly, stores the token, syncs the catalogs and only then builds MainActivity. The map
 * tests drive the screens with click. The form and editor tests instead build view models through
 * the activity's create by class name, feed them through enter or their methods, and poll with
 * await until coroutines and HTTP results have landed in mutableUiState.
 */
package com.zendavex.mobile.campos

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.campos.unidad.EditUnidadActionLambda
import app.campos.unidad.EditUnidadProductivaState
import app.di.SingletonComponentImpl
import app.model.SoilInfo
import app.movimiento.ViewModelCallback
import app.session.SessionManager
import app.talnelor.compose.TalneLorUiState
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zendavex.mobile.BackendRule
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel
import com.zendavex.mobile.support.shownTexts
import com.zendavex.mobile.support.visibleViews
import data.UnidadProductivaRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The productive-unit jobs from the app's start with a signed-in producer, against the backend stand-in: a new unit
 * placed on the map inside Comallo is registered from the campos list and listed (J6, J7); through the view models
 * the activity's Hilt factory builds, a point outside every municipio polygon is refused, the data step moves on only
 * with its fields filled and a unit's soil shares are saved only when they add up to 100 (J8); the unit's area and
 * observations are edited on its screens.
 */
@RunWith(RobolectricTestRunner::class)
class UnidadesProductivasTest {
    @get:Rule val backendRule = BackendRule()
    private val backend get() = backendRule.server

    private lateinit var activity: MainActivity

    /** Signed in as the seeded producer, with the catalogs downloaded as after the login. */
    @Before
    fun signIn() {
        // The login call goes to the backend state directly, without HTTP, and its reply carries
        // the token the app would have stored.
        val login = JsonObject(mapOf("email" to JsonPrimitive(backend.state.producerEmail), "password" to JsonPrimitive(backend.state.producerPassword)))
        val token = backend.state.login(login)["token"]!!.jsonPrimitive.content
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", token).commit()
        // The catalogs are synced before the activity exists, so the municipios and soil types are
        // already local when the screens and view models read them.
        runBlocking { (component.unidadProductivaRepositoryProvider.get() as UnidadProductivaRepository).syncCatalogos() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The name is resolved under com.zendavex.mobile.app.features. For example,
     * "campos.EditUnidadProductivaViewModel" becomes
     * com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel. The unchecked cast
     * means a wrong T fails only when the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(name: String, handle: SavedStateHandle = SavedStateHandle()) =
        activity.create("com.zendavex.mobile.app.features.$name", handle) as T

    /** Lets the view models' coroutines and the HTTP calls run until [done] holds (5 s at most). */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // 100 rounds of 50 ms (5 s). If done never holds it returns one last read, and the
        // caller's assertion reports the failure.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(50)
        }
        return read()
    }

    /** The new-unit form, once its municipios are loaded. */
    private fun newUnitForm(): TalneLorProductivaViewModel {
        val form = viewModel<TalneLorProductivaViewModel>("createunidadproductiva.TalneLorProductivaViewModel")
        // Municipios must be loaded before a map point can be checked against their polygons.
        await({ form.mutableUiState.value as TalneLorUiState }) { s: TalneLorUiState -> s.municipios.isNotEmpty() }
        return form
    }

    /** The form's field callback [classId] (the screen's ViewModelCallback) given [value]. */
    private fun enter(form: TalneLorProductivaViewModel, classId: Int, value: Any) {
        // Only classId varies between calls: the tests use 20 for the map point, 22 for the name,
        // 23 for the identifier and 18 for the area.
        ViewModelCallback(1, form, TalneLorProductivaViewModel::class.java, "", "", 0, 0, classId).h(value)
    }

    /** Clicks the innermost clickable view holding [label] (a text or an icon's description) once it shows. */
    private fun click(root: View, label: String) {
        // lastOrNull takes the innermost matching clickable, and text matches as a substring,
        // unlike the exact match on descriptions. Waiting first lets a label that appears after a
        // network call still be found.
        val target = await({ visibleViews(root).lastOrNull { v -> v.isClickable && visibleViews(v).any { it.contentDescription == label || (it as? TextView)?.text?.contains(label) == true } } }) { it != null }
        (target ?: throw AssertionError("no $label in ${shownTexts(root)}")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aUnitPlacedOnTheMapInsideComalloIsRegisteredAndListed() {
        val root = activity.findViewById<View>(android.R.id.content)!!
        for (step in listOf("Campos", "Registrar Campo", "Comallo", "Mapa")) click(root, step)
        // The data step shows three fields: name, identifier and area, in that order.
        val fields = await({ visibleViews(root).filterIsInstance<EditText>() }) { it.size == 3 }
        fields[0].setText("Campo Nuevo")
        // 12, 345, 6, 78901 and 23 give 2 + 3 + 1 + 5 + 2 = 13 digits, the count the form
        // requires.
        fields[1].setText("12.345.6.78901/23")
        fields[2].setText("320")
        for (step in listOf("Siguiente", "Propietario", "Registrar", "Campos")) click(root, step)
        assertTrue(shownTexts(root).toString(), await({ shownTexts(root) }) { "Campo Nuevo" in it }.contains("Campo Nuevo"))
        val saved = backend.state.unidades().map { it.jsonObject }.first { it["nombre"]!!.jsonPrimitive.content == "Campo Nuevo" }
        // The municipio picked on the map must be stored as id 1 in the backend state.
        assertEquals(1, saved["municipio_id"]!!.jsonPrimitive.int)
    }

    @Test
    fun aPointOutsideEveryMunicipioIsRefused() {
        val form = newUnitForm()
        // The point is expected to be refused with mapError set and no location kept.
        enter(form, 20, td.d_2(-38.0, -68.0))
        val refused = await({ form.mutableUiState.value as TalneLorUiState }) { it.mapError != null }
        assertEquals("La ubicación seleccionada está fuera de los municipios válidos.", refused.mapError)
        assertNull(refused.location)
    }

    @Test
    fun theDataStepMovesOnOnlyWithANameTheIdentifiersDigitsAndAnAreaAboveZero() {
        val form = newUnitForm()
        val state = { form.mutableUiState.value as TalneLorUiState }
        val errors = { listOf(state().nombreError, state().identificadorError, state().superficieError) }
        form.nextStep()
        form.nextStep()
        // After two calls the form sits on step 2 with all three errors set, so the data step
        // refused to move on.
        assertEquals(2, state().step)
        assertEquals(listOf("Ingrese el nombre del campo.", "Ingrese los 13 dígitos del identificador.", "Ingrese una superficie mayor a 0."), errors())
        enter(form, 22, "Campo Nuevo")
        // Twelve digits here (2 + 3 + 1 + 5 + 1), so the identifier error stays.
        enter(form, 23, "12.345.6.78901/2")
        // Zero is not above zero, so only the name error clears.
        enter(form, 18, "0")
        form.nextStep()
        assertEquals(listOf(null, "Ingrese los 13 dígitos del identificador.", "Ingrese una superficie mayor a 0."), errors())
        assertEquals(2, state().step)
        enter(form, 23, "12.345.6.78901/23")
        // With 13 digits and an area of 80, both errors clear and the next call reaches step 3.
        enter(form, 18, "80")
        form.nextStep()
        assertEquals(3, state().step)
    }

    @Test
    fun soilSharesAreSavedOnlyWhenTheyAddUpToOneHundredAndTheAreaAndObservationsFromTheUnitsScreens() {
        // The editor reads unidadId from the handle to load unit 1.
        val handle = SavedStateHandle(mapOf("unidadId" to 1))
        val editor = viewModel<EditUnidadProductivaViewModel>("campos.EditUnidadProductivaViewModel", handle)
        val state = { editor.mutableUiState.value as EditUnidadProductivaState }
        assertEquals(2, await(state) { !it.isLoading }.tiposSuelo.size)

        // Only Arenoso at 50% gives a sum of 50, not 100, so saving must set the error.
        editor.updateParcela(SoilInfo(1, "Arenoso", 50))
        EditUnidadActionLambda(editor, 1).invoke()
        assertEquals("La suma de porcentajes de suelos debe ser 100%", state().error)

        // Pedregoso at 50% brings the sum to 50 + 50 = 100, and the save must succeed.
        editor.updateParcela(SoilInfo(2, "Pedregoso", 50))
        EditUnidadActionLambda(editor, 1).invoke()
        assertTrue(await(state) { it.saveSuccess }.saveSuccess)
        // Each saved soil's share is read from its pivot's porcentaje in the backend state.
        val soils = backend.state.unidades().first { it.jsonObject["id"]!!.jsonPrimitive.int == 1 }.jsonObject["tipos_suelo"]!!.jsonArray
        assertEquals(listOf(50, 50), soils.map { it.jsonObject["pivot"]!!.jsonObject["porcentaje"]!!.jsonPrimitive.int })

        // The basic-info editor (the first "Editar") has the area field; the last one edits the observations.
        val root = activity.findViewById<View>(android.R.id.content)!!
        for (step in listOf("Campos", "Campo La Angostura")) click(root, step)
        for ((last, text) in listOf(false to "1300", true to "Aguada nueva")) {
            // The unit's screen shows three "Editar" buttons: the first opens the area editor and
            // the last opens the observations editor.
            val edits = await({ visibleViews(root).filter { v -> v.isClickable && visibleViews(v).any { (it as? TextView)?.text == "Editar" } } }) { it.size == 3 }
            (if (last) edits.last() else edits.first()).performClick()
            // The dialog's first field takes the new value.
            await({ visibleViews(root).filterIsInstance<EditText>() }) { it.isNotEmpty() }.first().setText(text)
            for (step in listOf("Guardar", "Aceptar")) click(root, step)
        }
        assertTrue(shownTexts(root).toString(), "Aguada nueva" in shownTexts(root))
        val unit = backend.state.unidades().first { it.jsonObject["id"]!!.jsonPrimitive.int == 1 }.jsonObject
        // The area typed as "1300" is stored as a number and reads back as "1300.0".
        assertEquals(listOf("1300.0", "Aguada nueva"), listOf(unit["superficie"], unit["observaciones"]).map { it!!.jsonPrimitive.content })
    }
}
