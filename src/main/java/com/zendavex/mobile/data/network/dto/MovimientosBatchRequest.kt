package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the batch upload of pending movements.
 */
@Serializable
data class MovimientosBatchRequest(
    val movimientos: List<MovimientoRequest>
)
