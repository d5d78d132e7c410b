/*
 * Request body sent as JSON, pairing a pasture type id under the key tipo_pasto_id with a
 * porcentaje that may be null.
 */
package com.zendavex.mobile.data.network.dto.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PastoRequestDto(
    @SerialName("tipo_pasto_id") val tipoPastoId: Int,
    val porcentaje: Int?
)
