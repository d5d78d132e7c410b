package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The format of one identifier type (table identifier_configs, type is the key).
 */
@Serializable
data class IdentifierConfigDto(
    val type: String,
    val label: String,
    val hint: String,
    val regex: String
)
