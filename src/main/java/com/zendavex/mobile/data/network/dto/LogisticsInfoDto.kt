/*
 * Decodes visit data from the JSON keys "fecha" and "frecuencia_dias" into renamed properties;
 * both values may be null.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogisticsInfoDto(
    @SerialName("fecha")
    val proximaVisita: String?,
    @SerialName("frecuencia_dias")
    val frecuenciaDias: Int?
)
