package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pivot of a soil type on a productive unit: its share in percent.
 */
@Serializable
data class SueloPivotDetailDto(
    val porcentaje: Int
)
