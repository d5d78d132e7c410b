/*
 * Serializable record pairing a message string with a nested TicketDto, decoded through
 * kotlinx.serialization.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketResponse(
    val message: String,
    val ticket: TicketDto,
)
