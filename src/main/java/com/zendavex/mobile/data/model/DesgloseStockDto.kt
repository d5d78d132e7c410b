/*
 * Serializable breakdown entry pairing categoria and raza with an integer cantidad.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DesgloseStockDto(
    val categoria: String,
    val raza: String,
    val cantidad: Int
)
