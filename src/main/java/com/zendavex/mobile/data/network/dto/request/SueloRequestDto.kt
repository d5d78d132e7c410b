/*
 * Request body sent as JSON, pairing a soil type id under the key tipo_suelo_id with a porcentaje
 * that is required and cannot be null.
 */
package com.zendavex.mobile.data.network.dto.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SueloRequestDto(
    @SerialName("tipo_suelo_id") val tipoSueloId: Int,
    val porcentaje: Int
)
