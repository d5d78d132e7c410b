package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Settings of the init reply (domain Configuration); logistics feeds the session preferences.
 */
@Serializable
data class ConfigurationDto(
    @SerialName("sync_interval_minutes")
    val syncIntervalMinutes: Int? = null,
    @SerialName("catalogs_version")
    val catalogsVersion: String? = null,
    val logistics: LogisticsConfigDto? = null
)
