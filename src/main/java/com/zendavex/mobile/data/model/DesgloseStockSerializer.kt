/*
 * Serializable breakdown entry with the same three fields as DesgloseStockDto, nested inside
 * EspecieStock.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DesgloseStock(
    val categoria: String,
    val raza: String,
    val cantidad: Int
)
