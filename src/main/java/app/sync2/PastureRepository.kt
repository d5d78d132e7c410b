/*
 * Refreshes the stored weather alerts from the server and exposes them as a flow.
 * syncWeatherAlerts maps each server alert to a WeatherAlertEntity, parsing its start and end
 * times. In the Callable passed to b_2.u it then clears weather_alerts, inserts the new rows and
 * deletes the ones that have already ended. getAlerts reads the table back in start-time order
 * through the DAO's QueryTask and converts each entity to the WeatherAlert model.
 */
package app.sync2

import app.api.DeclarationApi
import app.dao.PastureInsertHolder
import app.dao.QueryTask
import app.data.WeatherAlertEntity
import app.mapper.parseServerDateTime
import app.model.GenericError
import app.result.UnitResult
import app.ui.status.b_2
import data.WeatherRepository
import kotlinx.coroutines.flow.Flow
import model.WeatherAlert
import room.CancellationSignalWrapper
import v3.g0_2
import java.util.concurrent.Callable
import app.converter.DateTimeParser
import java.time.LocalDateTime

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
        // An unsuccessful response or a missing body returns a Failure carrying the server's
        // message, and the stored alerts stay untouched.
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
            // Alerts that have already ended are not kept (DELETE ... WHERE fin < now).
            val expired = dao.deleteExpiredStatement.acquire()
            try {
                // The current time is bound to the single placeholder; the try/finally returns the
                // statement to the DAO even if the delete throws.
                expired.bindString(1, DateTimeParser.format(LocalDateTime.now()))
                expired.executeUpdateDelete()
            } finally {
                dao.deleteExpiredStatement.release(expired)
            }
        })
        UnitResult.Success(Unit)
    }

    override fun getAlerts(): Flow<List<WeatherAlert>> {
        val query = CancellationSignalWrapper.acquire(0, "SELECT * FROM weather_alerts ORDER BY inicio ASC")
        // The rows are read by the DAO's own weather-alert read (QueryTask kind 25, one task for the
        // flow, as Room's generated code keeps one), then shown as the weather tab's model.
        val read = QueryTask(dao, 25, query)
        return g0_2.a(dao.database, false, arrayOf("weather_alerts"), Callable {
            @Suppress("UNCHECKED_CAST")
            (read.call() as List<WeatherAlertEntity>).map {
                // A plain field copy; isRead comes from the stored row, not from the server's
                // alert.
                WeatherAlert(it.alertId, it.productiveUnitId, it.productiveUnitName, it.municipality, it.event,
                    it.level, it.startedAt, it.endsAt, it.description, it.isRead)
            }
        })
    }
}
