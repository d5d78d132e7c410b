package com.zendavex.mobile.data.network.dto.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a new productive unit, with its soil and pasture shares.
 */
@Serializable
data class TalneLorProductivaRequest(
    val nombre: String,
    @SerialName("identificador_local")
    val identificadorLocal: String? = null,
    val superficie: Double,
    val latitud: Double? = null,
    val longitud: Double? = null,
    @SerialName("municipio_id")
    val municipioId: Int,
    @SerialName("condicion_tenencia_id")
    val condicionTenenciaId: Int? = null,
    @SerialName("fuente_agua_id")
    val fuenteAguaId: Int? = null,
    @SerialName("paraje_id")
    val parajeId: Int? = null,
    @SerialName("fecha_inicio")
    val fechaInicio: String? = null,
    @SerialName("tipos_suelo")
    val tiposSuelo: List<SueloRequestDto> = emptyList(),
    @SerialName("recursos_forrajeros")
    val recursosForrajeros: List<PastoRequestDto> = emptyList()
)
