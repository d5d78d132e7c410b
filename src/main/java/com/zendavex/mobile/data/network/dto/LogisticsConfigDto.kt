/*
 * Carries a logistics schedule decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties; each field accepts a JSON null.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogisticsConfigDto (
    @SerialName("next_visit_date")
    val nextVisitDate: String?,
    @SerialName("order_deadline")
    val orderDeadline: String?,
    @SerialName("frequency_days")
    val frequencyDays: Int?,
    @SerialName("is_open")
    val isOpen: Boolean?
)
