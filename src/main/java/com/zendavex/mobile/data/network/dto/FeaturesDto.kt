package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Module switches of the init reply (domain Features); a missing key stays null.
 */
@Serializable
data class FeaturesDto(
    @SerialName("module_stock")
    val moduleStock: Boolean? = null,
    @SerialName("module_labors")
    val moduleLabors: Boolean? = null,
    @SerialName("module_sales")
    val moduleSales: Boolean? = null,
    @SerialName("allow_offline_sync")
    val allowOfflineSync: Boolean? = null
)
