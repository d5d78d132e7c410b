/*
 * Exposes the nine catalog tables as flows and merges them through CatalogLoader for getCatalogos.
 * Each flow pairs a query sorted by nombre with the one table name it watches. The table name
 * given to observe decides which writes re-run the query, so it must name the table the SQL reads.
 * A mismatch would leave that list stale after syncCatalogos writes. All the flows are built once,
 * when the repository is constructed.
 */
package app.sync2

import app.dao.NameListCallable
import app.dao.QueryTask
import app.data.AnimalCategory
import app.data.Breed
import app.data.MovementReason
import app.data.Municipality
import app.data.PastureTypeEntity
import app.data.SoilTypeEntity
import app.data.Species
import app.data.TenureCondition
import app.data.WaterSource
import app.model.CatalogBundle
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import room.CancellationSignalWrapper
import v3.g0_2
import java.util.concurrent.Callable

/**
 * The catalogs that MainSyncRepository.syncCatalogos stores, read back from their nine tables.
 * Each list is a flow that emits again after a write to its table; getCatalogos combines them
 * into the bundle the screens read (CatalogLoader).
 */
class CatalogosRepo(database: SincMobileDatabase_Impl, val json: Json) : app.dao.CatalogosRepo(database) {

    /**
     * Species alone reads through NameListCallable on this repository; every other list uses a
     * QueryTask over one of the database's DAOs.
     */
    val species: Flow<List<Species>> =
        observe("especies", NameListCallable(this, query("SELECT * FROM especies ORDER BY nombre"), 0))
    val breeds: Flow<List<Breed>> =
        observe("razas", QueryTask(database.getWarehouseDao(), 18, query("SELECT * FROM razas ORDER BY nombre")))
    val categories: Flow<List<AnimalCategory>> =
        observe("categoria_animals", QueryTask(database.getCacheDao(), 1, query("SELECT * FROM categoria_animals ORDER BY nombre")))
    val reasons: Flow<List<MovementReason>> =
        observe("motivo_movimientos", QueryTask(database.getSessionDao(), 11, query("SELECT * FROM motivo_movimientos ORDER BY nombre")))
    val municipalities: Flow<List<Municipality>> =
        observe("municipios", QueryTask(database.getLogDao(), 15, query("SELECT * FROM municipios ORDER BY nombre")))
    val tenure: Flow<List<TenureCondition>> =
        observe("condiciones_tenencia", QueryTask(database.getCatalogDao(), 3, query("SELECT * FROM condiciones_tenencia ORDER BY nombre")))
    val waterSources: Flow<List<WaterSource>> =
        observe("fuentes_agua", QueryTask(database.getProductDao(), 7, query("SELECT * FROM fuentes_agua ORDER BY nombre")))
    val soilTypes: Flow<List<SoilTypeEntity>> =
        observe("tipos_suelo", QueryTask(database.getDesgloseDao(), 24, query("SELECT * FROM tipos_suelo ORDER BY nombre")))
    val pastureTypes: Flow<List<PastureTypeEntity>> =
        observe("tipos_pasto", QueryTask(database.getEspecieDao(), 22, query("SELECT * FROM tipos_pasto ORDER BY nombre")))

    /** The nine catalogs as one bundle; emits again when any of them changes. */
    fun getCatalogos(): Flow<CatalogBundle> = CatalogLoader(this)()

    /**
     * Every query is built from 0 and the SQL text; none of these statements has bound parameters.
     */
    private fun query(sql: String) = CancellationSignalWrapper.acquire(0, sql)

    /**
     * The cast is unchecked, so a read that yields rows of another type fails only when a
     * collector touches the elements.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(table: String, read: Callable<*>): Flow<List<T>> =
        g0_2.a(database, false, arrayOf(table), read) as Flow<List<T>>
}
