package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The stock summary: the grand total and each productive unit.
 */
@Serializable
data class StockDataDto(
    @SerialName("stock_total_general")
    val stockTotalGeneral: Int,
    @SerialName("unidades_productivas")
    val unidadesProductivas: List<UnidadProductivaStockDto>
)
