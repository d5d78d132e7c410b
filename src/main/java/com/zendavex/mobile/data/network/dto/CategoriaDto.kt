package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An animal category of one species (table categoria_animals).
 */
@Serializable
data class CategoriaDto(
    val id: Int,
    val nombre: String,
    @SerialName("especie_id")
    val especieId: Int
)
