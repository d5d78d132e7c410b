/*
 * Checks that an alert written straight into the app's database comes back, with its fields
 * mapped, through the PastureRepository the app's component provides. The database and repository
 * come from that same component, and no server sync runs, so only the path from storage to the
 * weather model is covered.
 */
package com.zendavex.mobile.weather

import app.data.WeatherAlertEntity
import app.di.SingletonComponentImpl
import app.sync2.PastureRepository
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class WeatherAlertsReadTest {

    // The weather tab's list: stored alerts read back through the repository the DI builds.
    @Test
    fun storedAlertsReachTheWeatherModel() {
        // The component comes from the Robolectric application, so the database and repository
        // below are the instances the app itself uses.
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        val database = component.provider10.get() as SincMobileDatabase_Impl
        val at = LocalDateTime.of(2024, 5, 2, 10, 30)
        // The insert runs on Dispatchers.IO, off the Robolectric main thread, because Room by
        // default refuses database access on the main thread.
        runBlocking(Dispatchers.IO) {
            database.getSyncDao().adapter.insertAll(listOf(
                WeatherAlertEntity(0, 4, "La Loma", "Oberá", "Tormenta", "naranja", at, at.plusHours(6), "Lluvias fuertes", false, at)
            ))
        }
        // first() takes the flow's first emission, the alerts stored at that moment, and
        // runBlocking waits for it.
        val alerts = runBlocking { (component.provider42.get() as PastureRepository).getAlerts().first() }
        assertEquals(1, alerts.size)
        assertEquals("Tormenta", alerts[0].title)
        // The constructor's 'La Loma' must come back as unitName and 'Oberá' as fieldName, so the
        // positions of those two arguments matter.
        assertEquals("Oberá", alerts[0].fieldName)
        assertEquals("La Loma", alerts[0].unitName)
        assertEquals(at, alerts[0].startsAt)
        // Closes the database so its connection does not outlive the test.
        database.openHelper.close()
    }
}
