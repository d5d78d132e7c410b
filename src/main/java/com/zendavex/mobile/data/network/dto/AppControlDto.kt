package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * App-wide control block of the init reply: a maintenance or forced-update text and the link the UI
 * opens. Both are optional.
 */
@Serializable
data class AppControlDto(
    val status: String? = null,
    val message: String? = null,
    val url: String? = null
)
