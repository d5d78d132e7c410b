package com.zendavex.mobile.data.network.dto.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a new sale declaration.
 */
@Serializable
data class CreateDeclaracionVentaRequest(
    @SerialName("unidad_productiva_id")
    val unidadProductivaId: Int,
    @SerialName("especie_id")
    val especieId: Int,
    @SerialName("raza_id")
    val razaId: Int,
    @SerialName("categoria_animal_id")
    val categoriaAnimalId: Int,
    val cantidad: Int,
    val observaciones: String? = null,
    @SerialName("peso_aproximado_kg")
    val pesoAproximadoKg: Float? = null
)
