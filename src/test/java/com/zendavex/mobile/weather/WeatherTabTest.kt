package com.zendavex.mobile.weather

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.SingletonComponentImpl
import com.zendavex.mobile.BackendRule
import org.junit.Rule
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.SincMobileApp
import com.zendavex.mobile.app.features.weather.WeatherViewModel
import data.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The weather tab's view model as the tab takes it (MainActivity's Hilt factory): it syncs the backend's alerts into
 * weather_alerts, where the ones that have ended are dropped, and shows the stored ones.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherTabTest {
    @get:Rule val backendRule = BackendRule()
    private val backend get() = backendRule.server

    @Test
    fun theTabShowsTheCurrentAlertsOfTheBackend() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        runBlocking { (component.mainViewModelProvider.get() as AuthRepository).login(backend.state.producerEmail, backend.state.producerPassword) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[WeatherViewModel::class.java]
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.uiState.value.alertList.size == 2) break
            Thread.sleep(50)
        }
        // The seed holds three alerts; the "Heladas" of 2020 has ended.
        assertEquals(listOf("Nevadas", "Vientos fuertes"), model.uiState.value.alertList.map { it.title })
        assertEquals(false, model.uiState.value.isLoading)
    }
}
