package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A water source (table fuentes_agua).
 */
@Serializable
data class FuenteAguaDto(
    val id: Int,
    val nombre: String
)
