/*
 * Serializable envelope pairing a StockDataDto payload with a message; both fields are required
 * because neither has a default.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StockResponseDto(
    val data: StockDataDto,
    val message: String
)
