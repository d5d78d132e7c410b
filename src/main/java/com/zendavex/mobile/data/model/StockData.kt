package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The stock summary in the domain types that the stock table stores as JSON.
 */
@Serializable
data class StockData(
    @SerialName("stock_total_general")
    val stockTotalGeneral: Int,
    @SerialName("unidades_productivas")
    val unidadesProductivas: ArrayList<UnidadProductivaStock>
)
