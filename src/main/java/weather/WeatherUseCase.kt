/*
 * Delegates the alert sync to WeatherRepository and records when the last successful sync happened
 * in a flow kept in the companion. getLastSync exposes that flow read-only, so observers see the
 * time change right after syncAlerts succeeds.
 */
package weather

import app.result.UnitResult
import data.WeatherRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The weather alerts (WeatherRepository) and the time of their last successful sync. The DI
 * builds one per role and tells them apart by kind (0 last sync, 1 sync); every kind hands on to
 * the same repository.
 */
class WeatherUseCase(val repository: WeatherRepository, val kind: Int) {

    /** Downloads the alerts; on success records the time for getLastSync. */
    suspend fun syncAlerts(): UnitResult<Unit> {
        val result = repository.syncWeatherAlerts()
        // Only a Success result updates lastSync, so a failed sync leaves the previous time, or
        // null, in place.
        if (result is UnitResult.Success) lastSync.value = System.currentTimeMillis()
        return result
    }

    /** Milliseconds of the last successful sync in this process, null before the first. */
    fun getLastSync(): Flow<Long?> = lastSync.asStateFlow()

    /**
     * The value starts as null and lasts as long as the process, not as long as any one instance.
     */
    private companion object {
        // Shared by every instance: the DI builds a new use case for each view model.
        val lastSync = MutableStateFlow<Long?>(null)
    }
}
