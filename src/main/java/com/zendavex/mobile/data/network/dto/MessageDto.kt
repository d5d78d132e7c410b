/*
 * Decodes a message and its nested UserDto author; all fields are non-null, and created_at stays a
 * raw string.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageDto(
    val id: Long,
    @SerialName("user_id")
    val userId: Long,
    val message: String,
    @SerialName("created_at")
    val createdAt: String,
    val user: UserDto
)
