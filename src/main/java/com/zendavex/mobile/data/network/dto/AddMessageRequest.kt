/*
 * Request body serialized as JSON with a single string under the key message.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddMessageRequest(
    val message: String,
)
