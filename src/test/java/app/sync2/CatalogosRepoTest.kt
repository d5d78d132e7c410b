/*
 * Checks that CatalogosRepo turns rows stored in the app's Room database into its catalog bundle.
 * Setup takes the database from the Robolectric app's singleton component. The test inserts
 * species, a movement reason and a municipality through DAO adapters, then reads one emission of
 * getCatalogos(). Teardown closes the database's open helper.
 */
package app.sync2

import app.data.MovementReason
import app.data.Municipality
import app.data.Species
import app.di.SingletonComponentImpl
import app.model.DomainGeoPoint
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.data.local.SincMobileDatabase
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogosRepoTest {
    private lateinit var database: SincMobileDatabase

    @Before
    fun build() {
        // The component is cast to SingletonComponentImpl so its numbered providers can be reached
        // directly.
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        database = component.provider10.get() as SincMobileDatabase
    }

    @After
    fun close() = database.openHelper.close()

    // The catalog bundle as a screen reads it, from rows stored through the DAOs the catalog sync writes with.
    @Test
    fun bundleIsBuiltFromTheStoredCatalogs() = runBlocking(Dispatchers.IO) {
        database.getOrderDao().insertAdapter.insertAll(listOf(Species(2, "Ovino"), Species(1, "Bovino")))
        database.getSessionDao().adapter.insertAll(listOf(MovementReason(5, "Venta", "salida")))
        // The GeoJSON ring lists its points as longitude, latitude pairs.
        val boundary = """{"type":"Polygon","coordinates":[[[-58.4,-34.6],[-58.3,-34.5]]]}"""
        database.getLogDao().adapter.insertAll(listOf(Municipality(9, "Rivera", -34.55, -58.35, boundary)))

        // first() takes the flow's first emission, which must already reflect the rows inserted
        // above.
        val bundle = CatalogosRepo(database as SincMobileDatabase_Impl, Json).getCatalogos().first()

        // The species were stored as 2 Ovino then 1 Bovino, yet they are expected back with Bovino
        // first.
        assertEquals(listOf("Bovino", "Ovino"), bundle.species.map { it.name })
        assertEquals(listOf(5 to "salida"), bundle.reasons.map { it.id to it.type })
        val rivera = bundle.municipalities.single()
        assertEquals(DomainGeoPoint(-34.55, -58.35), rivera.centroide)
        // Each pair is swapped into DomainGeoPoint(lat, lon), so [-58.4, -34.6] becomes (-34.6,
        // -58.4). The centroid keeps its stored latitude, longitude order.
        assertEquals(listOf(DomainGeoPoint(-34.6, -58.4), DomainGeoPoint(-34.5, -58.3)), rivera.poligono)
        // No breed rows were stored, so breeds must come back as an empty list rather than failing
        // the bundle.
        assertEquals(emptyList<Any>(), bundle.breeds)
    }
}
