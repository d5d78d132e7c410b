/*
 * Keeps the user's productive units and their soil and pasture shares in step with the server.
 * sync downloads every unit and, in the Callable passed to b_2.u, clears the two cross-reference
 * tables and the units table before inserting units, soil rows and pasture rows built from each
 * unit's lists. Creating and updating a unit send a request and throw on a refused response
 * through requireSuccess. Both then run sync again, so the local tables only change from the
 * server's own copy.
 */
package app.sync2

import app.api.StockApi
import app.dao.DaoRegistry
import app.data.ProductiveUnitEntity
import app.data.ProductiveUnitPastureTypeCrossRef
import app.data.ProductiveUnitSoilTypeCrossRef
import app.model.CreateProductiveUnitData
import app.model.UpdateProductiveUnitData
import app.result.UnitResult
import app.ui.status.b_2
import com.zendavex.mobile.data.network.dto.request.PastoRequestDto
import com.zendavex.mobile.data.network.dto.request.SueloRequestDto
import com.zendavex.mobile.data.network.dto.request.TalneLorProductivaRequest
import com.zendavex.mobile.data.network.dto.request.UpdateUnidadProductivaRequest
import com.zendavex.mobile.data.network.dto.response.UnidadProductivaDto
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Callable

/**
 * The user's productive units: the server's list with soil and pasture shares replaces
 * unidades_productivas and its two cross-reference tables; creating or editing a unit goes to the
 * server first and is then read back.
 */
class StockSyncRepository(
    private val api: StockApi,
    dao: DaoRegistry
) : UnidadProductivaRepository(dao) {

    /** Downloads the units; forceRefresh is accepted for the callers' retry path, every call downloads. */
    override suspend fun sync(forceRefresh: Boolean?): UnitResult<Unit> = attempt {
        // The download comes before the database Callable, so a failed call leaves the stored
        // units as they were.
        val units = api.getUnidadesProductivas()
        b_2.u(dao.database, Callable {
            // Cross references first: they point at the units.
            dao.soilStatementPool.execute()
            dao.pastureStatementPool.execute()
            dao.unitStatementPool.execute()
            // Units go in before the rows that point at them.
            dao.unitInsertAdapter.insertAll(units.map { toEntity(it) })
            // Each soil type of each unit gives one row: a unit with two soil types yields two
            // rows, each carrying the unit id, the soil id and its porcentaje.
            dao.soilInsertAdapter.insertAll(units.flatMap { unit ->
                unit.tiposSuelo.map { ProductiveUnitSoilTypeCrossRef(unit.id, it.id, it.pivot.porcentaje) }
            })
            dao.pastureInsertAdapter.insertAll(units.flatMap { unit ->
                unit.recursosForrajeros.map { ProductiveUnitPastureTypeCrossRef(unit.id, it.id, it.pivot.porcentaje) }
            })
        })
        UnitResult.Success(Unit)
    }

    override suspend fun talneLorProductiva(data: CreateProductiveUnitData): UnitResult<Unit> = attempt {
        // The form's surface and coordinates are converted to doubles for the request.
        val request = TalneLorProductivaRequest(
            nombre = data.nombre,
            identificadorLocal = data.identificadorLocal,
            superficie = data.superficie.toDouble(),
            latitud = data.latitud.toDouble(),
            longitud = data.longitud.toDouble(),
            municipioId = data.municipioId,
            condicionTenenciaId = data.condicionTenenciaId
        )
        api.createUnidadProductiva(request).requireSuccess()
        // The result returned is sync's, so after the server accepts the unit, a failed
        // re-download still reports a failure.
        sync(true)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateUnidadProductiva(id: Int, data: UpdateProductiveUnitData): UnitResult<Unit> = attempt {
        // A missing surface is sent as 0.0, and missing soil or pasture lists as empty lists.
        val request = UpdateUnidadProductivaRequest(
            superficie = data.surface ?: 0.0,
            condicionTenenciaId = data.landTenureId,
            aguaAnimalFuenteId = data.animalWaterSourceId,
            aguaHumanoFuenteId = data.humanWaterSourceId,
            aguaHumanoEnCasa = data.humanWaterAtHome,
            aguaHumanoDistancia = data.humanWaterDistance,
            aguaAnimalDistancia = data.animalWaterDistance,
            habita = data.inhabited,
            observaciones = data.observations,
            tiposSuelo = (data.soilTypes ?: emptyList<SueloRequestDto>()) as List<SueloRequestDto>,
            recursosForrajeros = (data.foragingResources ?: emptyList<PastoRequestDto>()) as List<PastoRequestDto>
        )
        api.updateUnidadProductiva(id, request).requireSuccess()
        sync(true)
    }

    private fun Response<*>.requireSuccess() {
        if (!isSuccessful) throw HttpException(this)
    }

    /**
     * The surface is narrowed to Float for storage.
     */
    private fun toEntity(dto: UnidadProductivaDto) = ProductiveUnitEntity(
        dto.id, dto.nombre, dto.identificadorLocal, dto.superficie.toFloat(), dto.latitud, dto.longitud,
        dto.municipioId, dto.condicionTenenciaId, dto.aguaHumanoFuenteId, dto.aguaHumanoEnCasa,
        dto.aguaHumanoDistancia, dto.aguaAnimalFuenteId, dto.aguaAnimalDistancia, dto.habita,
        dto.observaciones, dto.activo, dto.completo
    )
}
