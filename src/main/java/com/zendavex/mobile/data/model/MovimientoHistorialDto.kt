package com.zendavex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One movement of the history as the server sends it: names and labels already resolved to text.
 * timestamp (ISO-8601) orders the incremental sync.
 */
@Serializable
data class MovimientoHistorialDto(
    val id: Long,
    @SerialName("fecha_registro")
    val fechaRegistro: String,
    val cantidad: Int,
    val especie: String,
    val categoria: String,
    val raza: String,
    val motivo: String,
    @SerialName("tipo_movimiento")
    val tipoMovimiento: String,
    @SerialName("unidad_productiva")
    val unidadProductiva: String,
    @SerialName("destino_traslado")
    val destinoTraslado: String? = null,
    val timestamp: String
)
