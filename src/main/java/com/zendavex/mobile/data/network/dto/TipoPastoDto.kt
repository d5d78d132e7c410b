package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pasture type (table tipos_pasto).
 */
@Serializable
data class TipoPastoDto(
    val id: Int,
    val nombre: String
)
