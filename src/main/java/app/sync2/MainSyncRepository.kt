/*
 * Pulls the catalog bundle from UserApi in one call and writes each of its nine lists into its
 * table through its own DAO. It then records the time of the last successful sync in preferences
 * and reads the stored catalogs back through a CatalogosRepo over the same database. The download
 * happens before any write, so nothing is written when it fails. Failures of either step come back
 * through attempt as a UnitResult.Failure rather than an exception.
 */
package app.sync2

import android.content.SharedPreferences
import androidx.core.content.edit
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
import app.result.UnitResult
import app.session.SessionManager
import app.ui.status.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import java.util.concurrent.Callable

/**
 * Downloads the catalogs (UserApi.getCatalogos) into their nine tables, one DAO each.
 */
class MainSyncRepository(
    private val api: UserApi,
    private val sessionManager: SessionManager,
    private val especieDao: UnitInsertHolder,
    private val razaDao: SpeciesLinkDao,
    private val categoriaDao: DatabaseAccess,
    private val motivoDao: SpeciesInsertHolder,
    private val municipioDao: SpeciesDaoHolder,
    private val tenenciaDao: SecondDatabaseAccess,
    private val fuenteAguaDao: SoilInsertHolder,
    private val tipoSueloDao: StatementHolderFifteen,
    private val tipoPastoDao: StatementHolderFourteen,
    private val json: Json,
    private val prefs: SharedPreferences
) : SoilRepository() {

    /**
     * Writes every catalog in one transaction (INSERT OR REPLACE by id). Species go first: breeds
     * and categories refer to them.
     */
    override suspend fun syncCatalogos(): UnitResult<Unit> = attempt {
        val catalogos = api.getCatalogos()
        // All nine inserts run in this one Callable against especieDao's database, in the order
        // shown.
        b_2.u(especieDao.database, Callable {
            especieDao.insertAdapter.insertAll(catalogos.especies.map { Species(it.id, it.nombre) })
            razaDao.dao.insertAll(catalogos.razas.map { Breed(it.id, it.nombre, it.especieId) })
            categoriaDao.dao.insertAll(catalogos.categorias.map { AnimalCategory(it.id, it.nombre, it.especieId) })
            motivoDao.adapter.insertAll(catalogos.motivosMovimiento.map { MovementReason(it.id, it.nombre, it.tipo) })
            municipioDao.adapter.insertAll(
                catalogos.municipios.map { Municipality(it.id, it.nombre, it.latitud, it.longitud, it.geojsonBoundary) }
            )
            tenenciaDao.dao.insertAll(catalogos.condicionesTenencia.map { TenureCondition(it.id, it.nombre) })
            fuenteAguaDao.adapter.insertAll(catalogos.fuentesAgua.map { WaterSource(it.id, it.nombre) })
            tipoSueloDao.insertAdapter.insertAll(catalogos.tiposSuelo.map { SoilTypeEntity(it.id, it.nombre) })
            tipoPastoDao.insertAdapter.insertAll(catalogos.tiposPasto.map { PastureTypeEntity(it.id, it.nombre) })
        })
        // When the catalogs were last brought down, for the "last sync" line on the home screen.
        prefs.edit { putLong("last_sync_catalogos", System.currentTimeMillis()) }
        // Reached only when the inserts and the timestamp write both finished; if an insert
        // throws, no timestamp is written.
        UnitResult.Success(Unit)
    }

    // The tables this repository fills, read back (CatalogosRepo over the same database).
    private val catalogos by lazy { CatalogosRepo(especieDao.database, json) }

    /**
     * The first call creates the CatalogosRepo lazily, and later calls reuse it, so every caller
     * observes the same nine flows.
     */
    override fun getCatalogos(): Flow<CatalogBundle> = catalogos.getCatalogos()
}
