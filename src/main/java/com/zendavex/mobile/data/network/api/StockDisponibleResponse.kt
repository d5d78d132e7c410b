/*
 * Maps the JSON key stock_disponible, which holds an integer, onto the camel-case stockDisponible
 * property.
 */
package com.zendavex.mobile.data.network.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StockDisponibleResponse(
    @SerialName("stock_disponible") val stockDisponible: Int,
)
