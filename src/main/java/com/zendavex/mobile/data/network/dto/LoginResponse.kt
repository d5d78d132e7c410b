package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of the login call: the token that AuthTokenInterceptor sends as Bearer, and the user.
 */
@Serializable
data class LoginResponse(
    val token: String,
    val user: UserDto
)
