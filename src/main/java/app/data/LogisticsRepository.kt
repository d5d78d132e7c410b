package app.data

import app.network.LogisticsService

/** The logistics repository as CoroutineAction kind 22 reads it: the logistics service. */
class LogisticsRepository(@JvmField val api: LogisticsService)
