/*
 * Serializable stock summary: a nombre, a stockTotal stored under the key stock_total, and a
 * desglose list of DesgloseStock entries.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EspecieStock(
    val nombre: String,
    @SerialName("stock_total")
    val stockTotal: Int,
    val desglose: List<DesgloseStock>
)
