package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A sale declaration (table declaraciones_venta); dates are ISO-8601 text.
 */
@Serializable
data class DeclaracionVentaDto(
    val id: Int,
    @SerialName("productor_id")
    val productorId: Int,
    @SerialName("unidad_productiva_id")
    val unidadProductivaId: Int,
    @SerialName("especie_id")
    val especieId: Int,
    @SerialName("raza_id")
    val razaId: Int,
    @SerialName("categoria_animal_id")
    val categoriaAnimalId: Int,
    val cantidad: Int,
    val estado: String,
    @SerialName("fecha_declaracion")
    val fechaDeclaracion: String,
    @SerialName("fecha_recogida")
    val fechaRecogida: String? = null,
    @SerialName("fecha_matadero")
    val fechaMatadero: String? = null,
    @SerialName("fecha_entrega")
    val fechaEntrega: String? = null,
    @SerialName("motivo_rechazo")
    val motivoRechazo: String? = null,
    val observaciones: String? = null,
    @SerialName("peso_aproximado_kg")
    val pesoAproximadoKg: Float? = null
)
