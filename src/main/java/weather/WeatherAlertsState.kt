package weather

import model.WeatherAlert

/**
 * The alerts part of the weather tab's state, under the name the alerts section reads it
 * (app.calendar.ScreenContentLambda); the whole state is WeatherSyncState.
 */
abstract class WeatherAlertsState(@JvmField val alerts: List<WeatherAlert>)
