/*
 * Holds a decoded weather-alert response: a success flag, the alerts and a count, matched to JSON
 * keys by property name.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeatherAlertResponseDto(
    val success: Boolean,
    val alertas: List<WeatherAlertDto>,
    val count: Int
)
