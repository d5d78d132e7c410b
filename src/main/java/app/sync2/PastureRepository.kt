package app.sync2

import app.api.DeclarationApi
import app.converter.DateTimeParser
import app.dao.PastureInsertHolder
import app.data.WeatherAlertEntity
import app.mapper.parseServerDateTime
import app.model.GenericError
import app.result.UnitResult
import app.ui.status.b_2
import data.WeatherRepository
import dbutil.DBUtil
import dd.CursorColumns
import kotlinx.coroutines.flow.Flow
import model.WeatherAlert
import room.CancellationSignalWrapper
import v3.g0_2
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

    override fun getAlerts(): Flow<List<WeatherAlert>> {
        val query = CancellationSignalWrapper.acquire(0, "SELECT * FROM weather_alerts ORDER BY inicio ASC")
        return g0_2.a(dao.database, false, arrayOf("weather_alerts"), Callable { readAlerts(query) })
    }

    // The rows as the weather tab's model; the dates are the ISO text the insert adapter stores.
    private fun readAlerts(query: CancellationSignalWrapper): List<WeatherAlert> {
        val cursor = DBUtil.query(dao.database, query, false)
        try {
            fun text(column: String) = cursor.getString(CursorColumns.getColumnIndexOrThrow(cursor, column))
            val alerts = ArrayList<WeatherAlert>(cursor.count)
            while (cursor.moveToNext()) {
                alerts.add(WeatherAlert(
                    cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "upId")),
                    text("upNombre"), text("municipio"), text("evento"), text("nivel"),
                    DateTimeParser.parse(text("inicio")), DateTimeParser.parse(text("fin")), text("descripcion"),
                    cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "isRead")) != 0
                ))
            }
            return alerts
        } finally {
            cursor.close()
        }
    }
}
