/*
 * Pairs a weather-alert download with a flow of the stored alerts.
 */
package data

import app.result.UnitResult
import kotlinx.coroutines.flow.Flow
import model.WeatherAlert

/**
 * Weather alerts for the user's productive units (PastureRepository).
 */
interface WeatherRepository {
    /**
     * syncAlerts delegates here, so an implementation needs to supply only this download.
     */
    suspend fun syncWeatherAlerts(): UnitResult<Unit>

    /** The weather tab's refresh calls the sync by this name. */
    suspend fun syncAlerts(): UnitResult<Unit> = syncWeatherAlerts()

    /** The stored alerts, soonest first; emits again after each sync. */
    fun getAlerts(): Flow<List<WeatherAlert>>
}
