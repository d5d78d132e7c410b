/*
 * Serializable user record; when the input omits productor, it decodes to null by default.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: Int,
    val name: String,
    val email: String,
    val productor: ProductorDto? = null
)
