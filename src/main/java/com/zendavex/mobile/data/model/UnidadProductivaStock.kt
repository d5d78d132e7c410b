/*
 * Serializable stock record for one named unit: stockTotal is read from the stock_total key, and
 * especies holds EspecieStock entries in a mutable ArrayList.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnidadProductivaStock(
    val id: Int,
    val nombre: String,
    @SerialName(value = "stock_total")
    val stockTotal: Int,
    val especies: ArrayList<EspecieStock>
)
