/*
 * Tests stock, sales, sales history and logistics at the view model level. signIn starts a fresh
 * server per test, points the app at it through sinc.baseUrl, and stores the token from the server
 * state's own login. It then syncs catalogs and builds MainActivity, so the view models come from
 * its DI. Helpers fill and submit the sales form by invoking the handlers the screen binds, while
 * until polls with the main looper idled. Results are checked both in view model state and in the
 * server's stock and declarations.
 */
package com.zendavex.mobile.sales

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di.SingletonComponentImpl
import app.model.Breed
import app.model.Category
import app.model.LogisticsInfo
import app.model.SalesDeclaration
import app.model.Species
import app.piechart.LegendItem
import app.result.UnitResult
import app.sales.compose.MonthNavigationAction
import app.sales.compose.MovimientosResumenTask
import app.sales.compose.VentasActionHandler
import app.sales.compose.VentasInputHandler
import app.sales.compose.selectEspecie
import app.sales.compose.selectFromSheet
import app.session.SessionManager
import app.stock.BreedStockKey
import app.stock.ProcessedSpeciesStock
import backend.BackendServer
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.logistics.LogisticsViewModel
import com.zendavex.mobile.app.features.stock.StockViewModel
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * Stock, sale declarations, their history and the logistics dates, as the signed-in app joins them: the view models
 * MainActivity's DI builds, their repositories and DAOs, against the backend stand-in's seeded state.
 */
@RunWith(RobolectricTestRunner::class)
class SalesJobsTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: MainActivity
    private val component get() = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl

    @Before
    fun signIn() {
        // Port 0 lets the server pick a free port.
        backend = BackendServer(0).start()
        System.setProperty("sinc.baseUrl", backend.url)
        // Calls the server state's login directly rather than over HTTP and keeps only its token,
        // so the session is signed in without the app's login flow.
        val login = backend.state.login(JsonObject(mapOf("email" to JsonPrimitive("productor@example.com"), "password" to JsonPrimitive("secreto123"))))
        (component.provider1.get() as SessionManager).prefs.edit().putString("auth_token", (login["token"] as JsonPrimitive).content).commit()
        // The login's catalog download, which the units' soil and pasture rows refer to.
        runBlocking { (component.unidadProductivaRepositoryProvider.get() as data.UnidadProductivaRepository).syncCatalogos() }
        // The activity is built last, so it starts with a session and catalogs already in place.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopTheBackend() {
        System.clearProperty("sinc.baseUrl")
        backend.stop()
    }

    /**
     * Polls every 20 ms, idling the main looper each time, and fails with the name of what it
     * waited for after 5 seconds.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The server's available head count for one unit, species, category and breed, read from its
     * stock_disponible field.
     */
    private fun available(unit: Int, species: Int, category: Int, breed: Int) = (backend.state.stockDisponible(mapOf(
        "unidad_productiva_id" to "$unit", "especie_id" to "$species", "categoria_animal_id" to "$category", "raza_id" to "$breed"
    ))["stock_disponible"] as JsonPrimitive).content.toInt()

    /** The sales form with the seeded unit 1, Ovinos and the given category and breed chosen, and this quantity typed. */
    private fun ventasForm(category: Int, breed: Int, quantity: String): VentasViewModel {
        // Scoped to the activity, so later requests for VentasViewModel in this test return this
        // same instance.
        val vm = ViewModelProvider(activity)[VentasViewModel::class.java]
        val stock = component.provider48.get() as app.sync2.StockRepository
        // Waits for both seeded units and a first stored stock value before any choice is made.
        until("units and stock") { vm.state.value.unidadesProductivas.size == 2 && runBlocking { stock.observe().first() } != null }
        // Runs the task for unit 1 to completion in this coroutine before the species is chosen.
        runBlocking { MovimientosResumenTask(1, vm, null).invoke(this) }
        selectEspecie(vm, vm.state.value.especies.map { it as Species }.first { it.name == "Ovino" })
        // Breeds load after the species is chosen, so they are waited for before choose.
        until("breeds") { vm.state.value.razas.isNotEmpty() }
        choose(vm, category, breed)
        // The handler built with 1 takes the quantity as text, so empty input reaches validation
        // exactly as typed.
        VentasInputHandler(vm, 1).h(quantity)
        return vm
    }

    /** The category and breed rows of the form's sheets. */
    private fun choose(vm: VentasViewModel, category: Int, breed: Int) {
        // first already throws when no row matches, so the !! only narrows the type.
        selectFromSheet(vm, vm.state.value.categorias.first { (it as Category).id == category }!!)
        selectFromSheet(vm, vm.state.value.razas.first { (it as Breed).id == breed }!!)
    }

    private fun submit(vm: VentasViewModel) {
        // Submits, then waits until loading ends with one outcome set: a success, an error or a
        // stock message.
        VentasActionHandler(vm, 0).a()
        until("the submit") { vm.state.value.run { !isLoading && (successMessage ?: error ?: stockValidationMessage) != null } }
    }

    @Test
    fun stockTabShowsTheSeededAnimalsBySpeciesAndUnit() {
        val vm = ViewModelProvider(activity)[StockViewModel::class.java]
        until("the stock") { vm.stockState.value.processedStock != null }
        val processed = vm.stockState.value.processedStock!!
        // 255 = 225 Ovino + 30 Caprino across both units.
        assertEquals(255, processed.totalStock)
        @Suppress("UNCHECKED_CAST")
        assertEquals(mapOf("Ovino" to 225, "Caprino" to 30), (processed.speciesLegendItems as List<LegendItem>).associate { it.label to it.value })
        val ovinos = processed.allSpecies.map { it as ProcessedSpeciesStock }.first { it.name == "Ovino" }
        assertTrue(ovinos.breakdown.map { (it as BreedStockKey).run { Triple(category, breed, quantity) } }.contains(Triple("Oveja", "Merino", 120)))
        // A species has one colour in the legend and in its breakdown, though the backend lists Ovino before Caprino.
        @Suppress("UNCHECKED_CAST")
        assertEquals(processed.allSpecies.associate { (it as ProcessedSpeciesStock).run { name to color } },
            (processed.speciesLegendItems as List<LegendItem>).associate { it.label to it.color })
        // Filtered to "Puesto Las Bayas".
        assertEquals(60, vm.buildStockState(vm.stockState.value.stock!!, 2).totalStock)
    }

    @Test
    fun declaredSalesLowerTheStockShowInTheMonthAndOneIsCancelled() {
        // Unit 1 holds 120 Oveja Merino, so selling 20 leaves 100.
        val vm = ventasForm(category = 1, breed = 1, quantity = "20")
        submit(vm)
        assertEquals("Venta registrada con éxito.", vm.state.value.successMessage)
        assertEquals(100, available(1, 1, 1, 1))
        // Only what unit 1 holds of Ovinos can be chosen: Merino, as Oveja or Cordero.
        assertEquals(listOf("Merino"), vm.state.value.razas.map { (it as Breed).nombre })
        assertEquals(setOf("Oveja", "Cordero"), vm.state.value.categorias.map { (it as Category).nombre }.toSet())
        // Category 2 with breed 1 is chosen next. Selling 5 leaves 40, so 45 were available.
        choose(vm, 2, 1)
        VentasInputHandler(vm, 1).h("5")
        submit(vm)
        assertEquals(40, available(1, 1, 2, 1))

        val history = ViewModelProvider(activity)[HistorialVentasViewModel::class.java]
        // Both sales fall in the current month.
        until("this month's sales") { (history.state.value.declaracionesFiltradas as List<*>).size == 2 }
        // The action built with 0 moves to the previous month, which has no sales; the one built
        // with 1 moves back.
        MonthNavigationAction(history, 0).a()
        assertTrue((history.state.value.declaracionesFiltradas as List<*>).isEmpty())
        MonthNavigationAction(history, 1).a()
        assertEquals(2, (history.state.value.declaracionesFiltradas as List<*>).size)

        val first = vm.state.value.declaracionesActivas.map { it as SalesDeclaration }.first { it.cantidad == 20 }
        // The handler built with 3 cancels the declaration whose id it receives.
        VentasInputHandler(vm, 3).h(first.id)
        // The history view model is not told of the cancel, so its list shrinking shows the change
        // reached the data it observes.
        until("the cancel") { (history.state.value.declaracionesFiltradas as List<*>).size == 1 }
        assertTrue(vm.state.value.declaracionesActivas.none { (it as SalesDeclaration).id == first.id })
        // The cancel returns the 20 to stock, 100 + 20 = 120, and the server no longer lists the
        // declaration.
        assertEquals(120, available(1, 1, 1, 1))
        assertFalse(backend.state.declaraciones().any { (it as JsonObject)["id"].toString() == "${first.id}" })
    }

    @Test
    fun saleRules() {
        // 121 is one more than the 120 available.
        val vm = ventasForm(category = 1, breed = 1, quantity = "121")
        submit(vm)
        assertEquals("Stock insuficiente: disponible 120.", vm.state.value.stockValidationMessage)
        // An empty quantity gives the validation error instead of a stock message, and neither
        // refused submission changed the server's stock.
        VentasInputHandler(vm, 1).h("")
        submit(vm)
        assertEquals("Ingrese una cantidad válida.", vm.state.value.error)
        assertEquals(120, available(1, 1, 1, 1))

        // A closed period, as the start-up data leaves it in the session: a new form shows only the closing message.
        val session = (component.provider1.get() as SessionManager).prefs
        // Waits until the start-up data has reached the session before logistics_open is changed
        // in it.
        until("the start-up data") { session.getString("order_deadline", null) != null }
        session.edit().putBoolean("logistics_open", false).commit()
        // A fresh ViewModelStore with the activity's factory and extras creates a new
        // VentasViewModel that reads the closed flag; the activity's own store would return the
        // existing instance.
        val closed = ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[VentasViewModel::class.java]
        assertFalse(closed.state.value.isLogisticsOpen)
        assertEquals("El periodo de inscripciones ha cerrado.", closed.state.value.logisticsMessage)
    }

    @Test
    fun logisticsDatesComeFromTheStartUpDataAndTheLogisticsService() {
        val session = (component.provider1.get() as SessionManager).prefs
        until("the start-up data") { session.getString("order_deadline", null) != null }
        val vm = ViewModelProvider(activity)[LogisticsViewModel::class.java]
        until("the dates") { vm.state.value.orderDeadline != null }
        // The pickup date comes from the logistics service and the sale deadline from the start-up
        // data, one week earlier.
        assertEquals(LocalDate.of(2030, 11, 20), vm.state.value.visitSchedule!!.pickupDate)
        assertEquals(LocalDate.of(2030, 11, 13), vm.state.value.saleDeadline)
        assertTrue(session.getBoolean("logistics_open", false))
        // The logistics repository is read through a use case, and toList collects the flow to its
        // end, so it must emit exactly one success and complete.
        val service = (component.provider38.get() as data.LogisticsRepository).let { shared.RepositoryUseCase(it) }
        assertEquals(listOf(UnitResult.Success(LogisticsInfo(LocalDate.of(2030, 11, 20), 30))), runBlocking { service.observeLogistics().toList() })
    }
}
