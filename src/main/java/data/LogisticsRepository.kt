package data

/** The logistics service holder (ApiServiceHolder, provider 38) as the DI casts it. */
interface LogisticsRepository
