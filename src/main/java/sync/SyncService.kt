package sync

/**
 * MainViewModel names the weather-alert use case SyncService; the DI builds it as
 * weather.WeatherUseCase. One class under both names.
 */
typealias SyncService = weather.WeatherUseCase
