package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of the init call (domain InitData); any of the four blocks may be missing.
 */
@Serializable
data class InitResponseDto(
    @SerialName("app_control")
    val appControl: AppControlDto? = null,
    @SerialName("user_context")
    val userContext: UserContextDto? = null,
    val features: FeaturesDto? = null,
    val configuration: ConfigurationDto? = null
)
