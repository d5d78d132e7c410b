package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A land tenure condition (table condiciones_tenencia).
 */
@Serializable
data class CondicionTenenciaDto(
    val id: Int,
    val nombre: String
)
