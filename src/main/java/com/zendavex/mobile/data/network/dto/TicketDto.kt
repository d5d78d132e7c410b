package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A support ticket (table tickets) with its messages when the reply carries them.
 */
@Serializable
data class TicketDto(
    val id: Long,
    @SerialName("user_id")
    val userId: Long,
    @SerialName("solicitable_id")
    val solicitableId: Long? = null,
    @SerialName("solicitable_type")
    val solicitableType: String? = null,
    val tipo: String,
    val status: String? = null,
    val asunto: String,
    @SerialName("responder_id")
    val responderId: Long? = null,
    @SerialName("responder_name")
    val responderName: String? = null,
    @SerialName("created_at")
    val createdAt: String,
    @SerialName("updated_at")
    val updatedAt: String,
    val messages: List<MessageDto>? = null
)
