package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the login call.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String
)
