/*
 * Drives movement recording end to end against an in-process BackendServer. Each test logs in and
 * syncs catalogs, builds the stepper view model from the DI graph, and fills its form through the
 * callbacks the page binds. It then checks the server's stock, the local pending and history
 * tables, and the history and summary view models. The helpers share the singleton component of
 * the application Robolectric created, so the database, repositories and coordinator are the same
 * objects throughout a test. Work finishes on other threads, so reads go through rows and
 * serverStock wrapped in await, which polls.
 */
package com.zendavex.mobile.movimientos

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.sqlite.db.SimpleSQLiteQuery
import app.data.MovementHistory
import app.data.PendingMovement
import app.di.ActivityComponentImpl
import app.di.SingletonComponentImpl
import androidx.lifecycle.i0_2
import app.movimiento.MovimientoStepperState
import app.movimiento.ProductiveUnitFormController
import app.movimiento.ViewModelCallback
import app.sync2.StockSyncRepository
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel
import app.model.Breed
import app.model.Category
import app.model.MotivoMovimientoEntity
import app.model.Species
import app.movements.ui.ResumenMovimientosState
import app.movements.ui.SpeciesSummary
import app.movimiento.ProductiveUnitUiState
import app.result.UnitResult
import app.sync2.MainSyncRepository
import app.sync2.MovimientoSyncRepository
import app.sync2.SyncCoordinator
import app.sync2.UserRepository
import backend.BackendServer
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel
import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel
import com.zendavex.mobile.app.features.movimiento.syncPending
import app.movimiento.IndexNode
import com.zendavex.mobile.data.local.SincMobileDatabase
import domain.MovimientoUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

/**
 * Movements as the DI joins them (SyncCoordinator 45, MovimientoSyncRepository 32, the history and summary view
 * models) against the backend stand-in: recorded offline first, uploaded as one batch, downloaded into the history.
 */
@RunWith(RobolectricTestRunner::class)
class MovimientosTest {
    /**
     * Port 0 lets the server pick a free port. This is a var because the offline test restarts the
     * server on the port it chose.
     */
    private var backend = BackendServer(0).start()
    /**
     * This is a getter, not a cached value, so each use reads the component of the application
     * Robolectric created for the current test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
    private val coordinator get() = component.provider45.get() as SyncCoordinator
    private val history get() = component.provider32.get() as MovimientoSyncRepository
    private val database get() = component.provider10.get() as SincMobileDatabase

    @Before
    fun logIn() {
        // The property is set before login, so the repositories used during login talk to this
        // test's server.
        System.setProperty("sinc.baseUrl", backend.url)
        // Login runs before the catalog sync, both blocking on the IO dispatcher, so every test
        // starts signed in with catalogs stored.
        runBlocking(Dispatchers.IO) {
            (component.authRepositoryProvider.get() as UserRepository).login(backend.state.producerEmail, backend.state.producerPassword)
            (component.unidadProductivaRepositoryProvider.get() as MainSyncRepository).syncCatalogos()
        }
    }

    @After
    fun stop() {
        // The property is cleared and the server stopped so the next test's setup starts from its
        // own server and address.
        System.clearProperty("sinc.baseUrl")
        backend.stop()
        // Closes this application's database helper so the next test's application opens its own.
        database.openHelper.close()
    }

    /**
     * Runs raw SQL and returns each row as its columns joined by "|". For example, a pending row
     * for unit 1, species 1, category 1, breed 1, quantity 7, reason 2, unsynced reads
     * "1|1|1|1|7|2|0", and a COUNT query gives a one-element list such as ["0"].
     */
    private fun rows(sql: String) = runBlocking(Dispatchers.IO) {
        database.query(SimpleSQLiteQuery(sql)).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
        }
    }

    /** The server's head count of unit 1, Ovino, Oveja, Merino. */
    private fun serverStock() = backend.state.stockDisponible(
        mapOf("unidad_productiva_id" to "1", "especie_id" to "1", "categoria_animal_id" to "1", "raza_id" to "1")
    )["stock_disponible"].toString().toInt()

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), and idles the main looper first so
     * posted work and state flows advance. It returns the first value done accepts. After the last
     * try it returns the current value unchecked, so the caller's assertEquals reports what was
     * actually seen.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(50)
        }
        return read()
    }

    /** The stepper as the DI builds it (view model 12), opened for unit 1 as seleccion_campo opens it. */
    private fun stepper(): MovimientoStepperViewModel {
        // Stock is synced, with a null argument, before the view model exists, so the stepper
        // starts with the unit's stock stored.
        runBlocking(Dispatchers.IO) { (component.campoRepositoryProvider.get() as StockSyncRepository).sync(null) }
        // The SavedStateHandle carries unidadId 1, the value the stepper is opened with.
        val model = ActivityComponentImpl(component, null, i0_2(SavedStateHandle(mapOf("unidadId" to 1)))).provider12.get() as MovimientoStepperViewModel
        // Returns only after the initial load ends, so formManager and selectedUnidad are
        // available to the caller.
        await({ model.state.value as MovimientoStepperState }) { !it.isLoading }
        return model
    }

    /** Fills the form page through the callbacks its page binds (Ovino, Oveja, Merino, [motivo], [quantity]) and saves. */
    private fun MovimientoStepperViewModel.submit(motivo: String, quantity: Int) {
        // formManager is non-null here because stepper waited for loading to finish.
        val form = (state.value as MovimientoStepperState).formManager!!
        // Each callback is bound to one form field by its last argument, 0 to 4 for species,
        // category, breed, reason and quantity in that order, and is invoked with the chosen
        // value.
        fun pick(index: Int, value: Any) = ViewModelCallback(1, form, ProductiveUnitFormController::class.java, "", "", 0, 0, index).h(value)
        val choices = form.uiState.value as ProductiveUnitUiState
        // Species is picked first. The category and breed lists are read from the state after it,
        // while the reasons come from the state read before it.
        pick(0, choices.speciesList.map { it as Species }.single { it.name == "Ovino" })
        // The state is re-read after the species is chosen, because that choice changes the
        // category and breed lists.
        val ovino = form.uiState.value as ProductiveUnitUiState
        pick(1, ovino.categoryList.map { it as Category }.single { it.nombre == "Oveja" })
        pick(2, ovino.breedList.map { it as Breed }.single { it.nombre == "Merino" })
        pick(3, choices.reasonList.map { it as MotivoMovimientoEntity }.single { it.name == motivo })
        // The quantity is entered as text, as the field takes it.
        pick(4, "$quantity")
        // Fails before anything is submitted if any pick was not accepted.
        assertTrue((form.uiState.value as ProductiveUnitUiState).canContinue)
        submitMovement()
    }

    @Test
    fun anAltaAndABajaGoUpAndShowInTheHistoryAndTheMonthsSummary() {
        // The seed holds 120 of this stock for unit 1. Nacimiento adds 5 (125) and Muerte removes
        // 2 (123).
        val model = stepper()
        assertEquals("Campo La Angostura", (model.state.value as MovimientoStepperState).selectedUnidad!!.name)
        model.submit("Nacimiento", 5)
        // Waiting on the server's count shows that each movement is uploaded right after saving,
        // with no explicit sync.
        assertEquals(125, await({ serverStock() }) { it == 125 })
        model.submit("Muerte", 2)
        assertEquals(123, await({ serverStock() }) { it == 123 })
        // Uploaded at once: nothing stays pending, and the server's stock moved by 5 - 2.
        assertEquals(listOf("0"), await({ rows("SELECT COUNT(*) FROM movimientos_pendientes") }) { it == listOf("0") })

        val now = LocalDateTime.now()
        val historial = HistorialMovimientosViewModel(MovimientoUseCase(history, 0), MovimientoUseCase(history, 1))
        // Only this month's entries are in the filtered list, so a size of two means both new
        // movements and neither seed entry.
        val month = await({ historial.state.value.someFilteredList }) { it.size == 2 }
        assertEquals(listOf(5 to "alta", 2 to "baja").toSet(), month.map { it.amount to it.type }.toSet())
        // The seed's two older entries are stored too, but outside this month.
        assertEquals(listOf("4"), rows("SELECT COUNT(*) FROM movimiento_historial"))

        // Month and year come from now, the month the two movements were just recorded in.
        val resumen = ResumenMovimientosViewModel(MovimientoUseCase(history, 0), SavedStateHandle(mapOf("month" to now.monthValue, "year" to now.year)))
        val state = await({ resumen.state.value }) { !it.isLoading }
        // The balance is altas minus bajas: 5 - 2 = 3.
        assertEquals(listOf(5, 2, 3), listOf(state.totalAltas, state.totalBajas, state.balance))
        // One species row for Ovino, with 5 in and 2 out.
        assertEquals(listOf(SpeciesSummary(5, "Ovino", 2)), state.speciesSummary)
    }

    @Test
    fun aBajaRightAfterLoginIsCheckedAgainstTheUnitsStock() {
        // Right after login nothing is stored (the Stock tab was not opened); unit 1 has 120 Ovino / Oveja / Merino.
        assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM stock"))
        val model = stepper()
        // 121 is more than the 120 available, so the stepper refuses it and nothing is queued.
        model.submit("Consumo", 121)
        val refused = await({ model.state.value as MovimientoStepperState }) { it.stockValidationError != null }
        assertEquals("Stock insuficiente: hay 120 disponibles", refused.stockValidationError)
        assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM movimientos_pendientes"))
        // A valid baja after the refused one clears the error.
        model.submit("Muerte", 3)
        assertEquals(null, await({ model.state.value as MovimientoStepperState }) { it.stockValidationError == null }.stockValidationError)
        // The server shows 120 - 3 = 117.
        assertEquals(117, serverStock())
    }

    @Test
    fun aMovementRecordedOfflineStaysPendingAndGoesUpOnTheNextSync() {
        val model = stepper()
        // The port is kept so the restarted server listens at the address the app already uses.
        val port = backend.port
        // With the server down the submit cannot upload, so the movement stays in
        // movimientos_pendientes with sincronizado 0.
        backend.stop()
        model.submit("Compra", 7)
        // The review page's list: one pending group of 7.
        val pending = await({ (model.state.value as MovimientoStepperState).syncState.groupedMovements }) { it.isNotEmpty() }
        assertEquals(listOf(7), pending.map { (it as IndexNode).quantityTotal })
        assertEquals(listOf("1|1|1|1|7|2|0"), rows("SELECT unidad_productiva_id, especie_id, categoria_id, raza_id, cantidad, motivo_movimiento_id, sincronizado FROM movimientos_pendientes"))

        // Passing the old state keeps the seeded stock of 120, so the upload gives 120 + 7 = 127.
        backend = BackendServer(port, backend.state).start()
        model.syncPending() // the review page's "Guardar"
        // Once the sync succeeds the pending table is emptied.
        assertEquals(listOf("0"), await({ rows("SELECT COUNT(*) FROM movimientos_pendientes") }) { it == listOf("0") })
        assertEquals(127, serverStock())
    }

    @Test
    fun theHistorySyncIsFullWhenEmptyThenOnlyWhatIsNewer() {
        // With an empty history table this is a full download of the seed's two entries.
        assertEquals(UnitResult.Success(Unit), runBlocking(Dispatchers.IO) { MovimientoUseCase(history, 1).syncMovimientos() })
        assertEquals(listOf("1|12|alta", "2|3|baja"), rows("SELECT id, cantidad, tipoMovimiento FROM movimiento_historial ORDER BY id"))
        // The newest downloaded entry's timestamp is stored as the cursor for the next sync.
        assertEquals("2025-10-02T18:45:00.000000Z", history.prefs.getString("last_sync_movimientos", null))

        // A row the server no longer lists stays: an incremental sync only adds what is newer.
        database.openHelper.writableDatabase.execSQL("DELETE FROM movimiento_historial WHERE id = 1")
        // Compra 4 on 120 gives 124. Waiting for it ensures the server lists the new movement
        // before the next sync runs.
        stepper().submit("Compra", 4)
        await({ serverStock() }) { it == 124 }
        // Only entries newer than the stored cursor come down, so id 1 is not restored and id 3 is
        // added.
        runBlocking(Dispatchers.IO) { MovimientoUseCase(history, 1).syncMovimientos() }
        assertEquals(listOf("2|3|baja", "3|4|alta"), rows("SELECT id, cantidad, tipoMovimiento FROM movimiento_historial ORDER BY id"))
    }

    @Test
    fun theSummaryAddsUpTheMonthPerSpeciesAndLeavesOtherMonthsOut() {
        // Builds a history row from an id, a timestamp, a quantity, a species and a type, leaving
        // the other text fields empty.
        fun entry(id: Long, at: String, quantity: Int, species: String, type: String) =
            MovementHistory(id, LocalDateTime.parse(at), quantity, species, "", "", "", type, "Campo", null)
        runBlocking(Dispatchers.IO) {
            // Rows are inserted straight through the DAO, so no sync or server is involved. They
            // fall on the first and last evening of the asked month, mid-month, the first midnight
            // of the next month, and the same month a year earlier.
            history.dao.insertAdapter.insertAll(listOf(
                entry(1, "2026-03-01T08:00", 10, "Ovino", "alta"), entry(2, "2026-03-31T20:00", 4, "Ovino", "baja"),
                entry(3, "2026-03-15T10:00", 6, "Caprino", "baja"), entry(4, "2026-04-01T00:00", 50, "Ovino", "alta"),
                entry(5, "2025-03-10T10:00", 9, "Caprino", "alta")
            ))
        }
        val resumen = ResumenMovimientosViewModel(MovimientoUseCase(history, 0), SavedStateHandle(mapOf("month" to 3, "year" to 2026)))
        val state = await({ resumen.state.value }) { !it.isLoading }
        // In the asked month, altas are 10 (entry 1) and bajas are 4 + 6 = 10 (entries 2 and 3),
        // so the balance is 0. Entries 4 and 5 fall outside the month and are left out.
        assertEquals(listOf("Marzo", "10", "10", "0"), listOf(state.monthName, "${state.totalAltas}", "${state.totalBajas}", "${state.balance}"))
        // Each row is (altas, species, bajas): Caprino has 0 in and 6 out, Ovino has 10 in and 4
        // out.
        assertEquals(listOf(SpeciesSummary(0, "Caprino", 6), SpeciesSummary(10, "Ovino", 4)), state.speciesSummary)
    }
}
