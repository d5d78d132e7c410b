package data

import app.result.UnitResult

/**
 * Weather alerts for the user's productive units (PastureRepository).
 */
interface WeatherRepository {
    suspend fun syncWeatherAlerts(): UnitResult<Unit>
}
