/*
 * Kotlinx-serializable network model holding an id, a name and an especie id.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON uses the key especie_id for especieId.
 */
@Serializable
data class RazaDto(
    val id: Int,
    val nombre: String,
    @SerialName("especie_id")
    val especieId: Int
)
