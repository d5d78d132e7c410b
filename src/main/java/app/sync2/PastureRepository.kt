package app.sync2

import app.api.DeclarationApi
import app.dao.PastureInsertHolder
import app.data.WeatherAlertEntity
import app.mapper.parseServerDateTime
import app.model.GenericError
import app.result.UnitResult
import app.ui.status.b_2
import data.WeatherRepository
import java.util.concurrent.Callable

/**
 * Weather alerts for the user's productive units: the server's current list replaces the stored
 * one in weather_alerts.
 */
class PastureRepository(
    private val api: DeclarationApi,
    private val dao: PastureInsertHolder
) : WeatherRepository {

    override suspend fun syncWeatherAlerts(): UnitResult<Unit> = attempt {
        val response = api.getAlertas()
        val body = response.b
        if (!response.real.isSuccessful || body == null) {
            return@attempt UnitResult.Failure(GenericError("Error al sincronizar alertas: " + response.real.message()))
        }
        val alerts = body.alertas.map {
            WeatherAlertEntity(
                it.upId, it.upNombre, it.municipio, it.evento, it.nivel,
                parseServerDateTime(it.inicio), parseServerDateTime(it.fin), it.descripcion
            )
        }
        b_2.u(dao.database, Callable {
            // statement is "DELETE FROM weather_alerts"; new rows get fresh ids (id 0).
            dao.statement.execute()
            dao.adapter.insertAll(alerts)
        })
        UnitResult.Success(Unit)
    }

    suspend fun syncAlerts(): UnitResult<Unit> = syncWeatherAlerts()
}
