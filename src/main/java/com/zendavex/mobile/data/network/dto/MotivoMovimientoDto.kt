package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A movement reason (table motivo_movimientos); tipo is "alta" or "baja".
 */
@Serializable
data class MotivoMovimientoDto(
    val id: Int,
    val nombre: String,
    val tipo: String
)
