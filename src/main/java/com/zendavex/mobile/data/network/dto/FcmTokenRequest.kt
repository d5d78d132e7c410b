/*
 * Serializable object wrapping a single token string, encoded or decoded with
 * kotlinx.serialization.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRequest(
    val token: String,
)
