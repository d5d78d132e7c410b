/*
 * Same four fields as UnidadProductivaStock, but especies is a read-only List of EspecieStockDto;
 * stockTotal is still read from the stock_total key.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnidadProductivaStockDto(
    val id: Int,
    val nombre: String,
    @SerialName("stock_total")
    val stockTotal: Int,
    val especies: List<EspecieStockDto>
)
