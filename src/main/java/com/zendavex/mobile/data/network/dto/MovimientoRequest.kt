package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One pending movement as uploaded (columns of movimientos_pendientes).
 */
@Serializable
data class MovimientoRequest(
    @SerialName("unidad_productiva_id")
    val unidadProductivaId: Int,
    @SerialName("especie_id")
    val especieId: Int,
    @SerialName("categoria_id")
    val categoriaId: Int,
    @SerialName("raza_id")
    val razaId: Int,
    val cantidad: Int,
    @SerialName("motivo_movimiento_id")
    val motivoMovimientoId: Int,
    @SerialName("destino_traslado")
    val destinoTraslado: String? = null,
    val observaciones: String? = null,
    @SerialName("fecha_registro")
    val fechaRegistro: String
)
