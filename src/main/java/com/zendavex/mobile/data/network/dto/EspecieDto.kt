/*
 * Serializable record of an integer id and a nombre string; neither has a default.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class EspecieDto(
    val id: Int,
    val nombre: String,
)
