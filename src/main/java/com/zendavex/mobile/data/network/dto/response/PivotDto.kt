package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A generic pivot of a many-to-many link: its share in percent, which may be missing.
 */
@Serializable
data class PivotDto(
    val porcentaje: Int? = null
)
