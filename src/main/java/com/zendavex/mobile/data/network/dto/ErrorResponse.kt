/*
 * Serializable wrapper holding one message string, which decoding requires because it has no
 * default.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val message: String,
)
