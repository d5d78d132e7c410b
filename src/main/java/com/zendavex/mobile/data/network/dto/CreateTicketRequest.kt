package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a new ticket: its type ("general" unless chosen) and the text.
 */
@Serializable
data class CreateTicketRequest(
    val tipo: String,
    val asunto: String
)
