package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pivot of a pasture on a productive unit: its share in percent, which may be missing.
 */
@Serializable
data class RecursoForrajeroPivotDetailDto(
    val porcentaje: Int? = null
)
