/*
 * Runs the catalog sync of MainSyncRepository against an in-process UserApi and reads the
 * resulting rows back with raw SQL. The repository gets the same collaborators the app's component
 * provides, except for the API, so only the catalog writes and their mapping to table columns are
 * under test. Each expected row list mirrors catalogos field by field, so a change to either one
 * must update both.
 */
package com.zendavex.mobile.data

import androidx.sqlite.db.SimpleSQLiteQuery
import app.api.UserApi
import app.dao.DatabaseAccess
import app.dao.SecondDatabaseAccess
import app.dao.SoilInsertHolder
import app.dao.SpeciesDaoHolder
import app.dao.SpeciesInsertHolder
import app.dao.SpeciesLinkDao
import app.dao.StatementHolderFifteen
import app.dao.StatementHolderFourteen
import app.dao.UnitInsertHolder
import app.di.SingletonComponentImpl
import app.result.UnitResult
import app.session.SessionManager
import app.sync2.MainSyncRepository
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.data.local.SincMobileDatabase
import com.zendavex.mobile.data.network.dto.CatalogosDto
import com.zendavex.mobile.data.network.dto.CategoriaDto
import com.zendavex.mobile.data.network.dto.EspecieDto
import com.zendavex.mobile.data.network.dto.MotivoMovimientoDto
import com.zendavex.mobile.data.network.dto.RazaDto
import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The post-login catalog download: the repository the app wires (ServiceProvider 19) over the
 * database of provider 10 and its nine catalog DAOs writes the server's catalogs, which the
 * tables then hold. The server is a UserApi answering getCatalogos.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    /**
     * Two species, one breed, one category per species and one movement reason. The ids differ
     * across tables, so a column mix-up shows in the joined rows.
     */
    private val catalogos = CatalogosDto(
        especies = listOf(EspecieDto(1, "Ovinos"), EspecieDto(2, "Caprinos")),
        razas = listOf(RazaDto(10, "Merino", 1)),
        categorias = listOf(CategoriaDto(20, "Cordero", 1), CategoriaDto(21, "Cabrito", 2)),
        motivosMovimiento = listOf(MotivoMovimientoDto(30, "Nacimiento", "alta"))
    )

    @Test
    fun catalogSyncFillsTheCatalogTables() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        // Any UserApi call other than getCatalogos throws, so the sync can succeed only if it
        // needs nothing else from the server.
        val server = Proxy.newProxyInstance(UserApi::class.java.classLoader, arrayOf(UserApi::class.java)) { _, method, _ ->
            if (method.name == "getCatalogos") catalogos else throw UnsupportedOperationException(method.name)
        } as UserApi
        // Provider 19's arguments, with the server above in place of the HTTP UserApi.
        val repository = MainSyncRepository(
            server,
            component.provider1.get() as SessionManager,
            component.provider20.get() as UnitInsertHolder,
            component.provider21.get() as SpeciesLinkDao,
            component.provider22.get() as DatabaseAccess,
            component.provider23.get() as SpeciesInsertHolder,
            component.provider24.get() as SpeciesDaoHolder,
            component.provider25.get() as SecondDatabaseAccess,
            component.provider26.get() as SoilInsertHolder,
            component.provider27.get() as StatementHolderFifteen,
            component.provider28.get() as StatementHolderFourteen,
            component.provider8.get() as Json,
            component.provider13.get() as SharedPreferences
        )

        // syncCatalogos must report Success with Unit; a failure result fails the test before any
        // table is read.
        assertEquals(UnitResult.Success(Unit), runBlocking { repository.syncCatalogos() })

        val database = component.provider10.get() as SincMobileDatabase
        // Returns each row as its columns joined with a bar, so id 1 and nombre Ovinos become
        // 1|Ovinos. It runs on Dispatchers.IO because Room refuses queries on the main thread by
        // default.
        fun rows(sql: String) = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            database.query(SimpleSQLiteQuery(sql)).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
            }
        }
        assertEquals(listOf("1|Ovinos", "2|Caprinos"), rows("SELECT id, nombre FROM especies ORDER BY id"))
        // razas lists especie_id before nombre, so 10|1|Merino reads as breed 10 of species 1.
        assertEquals(listOf("10|1|Merino"), rows("SELECT id, especie_id, nombre FROM razas"))
        // Here especie_id comes last, so Cabrito must map to species 2 and Cordero to species 1.
        assertEquals(listOf("20|Cordero|1", "21|Cabrito|2"), rows("SELECT id, nombre, especie_id FROM categoria_animals ORDER BY id"))
        assertEquals(listOf("30|Nacimiento|alta"), rows("SELECT id, nombre, tipo FROM motivo_movimientos"))
        // Releases the database that the component opened for this test.
        database.openHelper.close()
    }
}
