/*
 * Same shape as EspecieStock, but its desglose list holds DesgloseStockDto entries; stockTotal is
 * still serialized as stock_total.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EspecieStockDto(
    val nombre: String,
    @SerialName("stock_total")
    val stockTotal: Int,
    val desglose: List<DesgloseStockDto>
)
