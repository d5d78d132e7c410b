package domain

/**
 * The FCM service names the weather use case SyncWeatherAlertsUseCase (a push may announce an alert, so it syncs
 * them through its repository); the DI builds it as weather.WeatherUseCase. One class under both names.
 */
typealias SyncWeatherAlertsUseCase = weather.WeatherUseCase
