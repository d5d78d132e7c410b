/*
 * Data holder pairing an integer id with a name for kotlinx.serialization.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class TipoSueloDto(
    val id    : Int,
    val nombre: String
)
