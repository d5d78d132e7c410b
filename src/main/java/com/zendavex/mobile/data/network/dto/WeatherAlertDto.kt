package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A weather alert for a productive unit (table weather_alerts); inicio and fin are ISO-8601.
 */
@Serializable
data class WeatherAlertDto(
    @SerialName("up_id")
    val upId: Int,
    @SerialName("up_nombre")
    val upNombre: String,
    val municipio: String,
    val evento: String,
    val nivel: String,
    val inicio: String,
    val fin: String,
    val descripcion: String
)
