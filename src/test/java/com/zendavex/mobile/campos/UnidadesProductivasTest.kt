package com.zendavex.mobile.campos

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.campos.unidad.CamposUiState
import app.campos.unidad.EditUnidadActionLambda
import app.campos.unidad.EditUnidadProductivaState
import app.di.SingletonComponentImpl
import app.model.ProductiveUnit
import app.model.SoilInfo
import app.movimiento.ViewModelCallback
import app.session.SessionManager
import app.talnelor.compose.TalneLorUiState
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.campos.CamposViewModel
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel
import data.UnidadProductivaRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The productive-unit jobs through the view models the activity's Hilt factory builds, over the app's use cases,
 * repositories and tables, against the backend stand-in: the list (J6), a new unit placed on the map and checked
 * against the municipio polygons (J7), and the edit of a unit's soil shares (J8).
 */
@RunWith(RobolectricTestRunner::class)
class UnidadesProductivasTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun pointTheAppAtTheBackend() {
            backend = BackendServer(0).start()
            System.setProperty("sinc.baseUrl", backend.url)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() {
            System.clearProperty("sinc.baseUrl")
            backend.stop()
        }
    }

    private lateinit var activity: MainActivity

    /** Signed in as the seeded producer, with the catalogs downloaded as after the login. */
    @Before
    fun signIn() {
        val login = JsonObject(mapOf("email" to JsonPrimitive(backend.state.producerEmail), "password" to JsonPrimitive(backend.state.producerPassword)))
        val token = backend.state.login(login)["token"]!!.jsonPrimitive.content
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", token).commit()
        runBlocking { (component.ticketsListViewModelProvider.get() as UnidadProductivaRepository).syncCatalogos() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(name: String, handle: SavedStateHandle = SavedStateHandle()) =
        activity.create("com.zendavex.mobile.app.features.$name", handle) as T

    /** Lets the view models' coroutines and the HTTP calls run until [done] holds (5 s at most). */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(50)
        }
        return read()
    }

    private fun listed(model: CamposViewModel, name: String) =
        await({ model.campos.value as CamposUiState }) { s -> s.unidades.any { (it as ProductiveUnit).name == name } }
            .unidades.map { (it as ProductiveUnit).name }

    /** The new-unit form, once its municipios are loaded. */
    private fun newUnitForm(): TalneLorProductivaViewModel {
        val form = viewModel<TalneLorProductivaViewModel>("createunidadproductiva.TalneLorProductivaViewModel")
        await({ form.mutableUiState.value as TalneLorUiState }) { s: TalneLorUiState -> s.municipios.isNotEmpty() }
        return form
    }

    /** The form's field callback [classId] (the screen's ViewModelCallback) given [value]. */
    private fun enter(form: TalneLorProductivaViewModel, classId: Int, value: Any) {
        ViewModelCallback(1, form, TalneLorProductivaViewModel::class.java, "", "", 0, 0, classId).h(value)
    }

    @Test
    fun aUnitPlacedInsideComalloIsSavedAndListed() {
        val form = newUnitForm()
        val state = { form.mutableUiState.value as TalneLorUiState }
        // The map's tap (onMapLocationSelected, 20) at a point inside Comallo's polygon.
        enter(form, 20, td.d_2(-41.0, -70.2))
        assertEquals("Comallo", await(state) { it.selectedMunicipio != null }.selectedMunicipio.nombre)
        enter(form, 22, "Campo Nuevo")
        enter(form, 18, "320")
        enter(form, 19, "Propietario")
        runBlocking { form.saveUnidad() }
        assertNull(state().saveResult.toString(), (state().saveResult as? app.result.UnitResult.Failure)?.error)
        assertTrue(backend.state.unidades().any { it.jsonObject["nombre"]!!.jsonPrimitive.content == "Campo Nuevo" })

        val list = viewModel<CamposViewModel>("campos.CamposViewModel")
        assertTrue(listed(list, "Campo Nuevo").toString(), "Campo Nuevo" in listed(list, "Campo Nuevo"))
    }

    @Test
    fun aPointOutsideEveryMunicipioIsRefused() {
        val form = newUnitForm()
        enter(form, 20, td.d_2(-38.0, -68.0))
        val refused = await({ form.mutableUiState.value as TalneLorUiState }) { it.mapError != null }
        assertEquals("La ubicación seleccionada está fuera de los municipios válidos.", refused.mapError)
        assertNull(refused.location)
    }

    @Test
    fun soilSharesAreSavedOnlyWhenTheyAddUpToOneHundred() {
        val handle = SavedStateHandle(mapOf("unidadId" to 1))
        val editor = viewModel<EditUnidadProductivaViewModel>("campos.EditUnidadProductivaViewModel", handle)
        val state = { editor.mutableUiState.value as EditUnidadProductivaState }
        assertEquals(2, await(state) { !it.isLoading }.tiposSuelo.size)

        editor.updateParcela(SoilInfo(1, "Arenoso", 50))
        EditUnidadActionLambda(editor, 1).invoke()
        assertEquals("La suma de porcentajes de suelos debe ser 100%", state().error)

        editor.updateParcela(SoilInfo(2, "Pedregoso", 50))
        EditUnidadActionLambda(editor, 1).invoke()
        assertTrue(await(state) { it.saveSuccess }.saveSuccess)
        val soils = backend.state.unidades().first { it.jsonObject["id"]!!.jsonPrimitive.int == 1 }.jsonObject["tipos_suelo"]!!.jsonArray
        assertEquals(listOf(50, 50), soils.map { it.jsonObject["pivot"]!!.jsonObject["porcentaje"]!!.jsonPrimitive.int })
    }
}
