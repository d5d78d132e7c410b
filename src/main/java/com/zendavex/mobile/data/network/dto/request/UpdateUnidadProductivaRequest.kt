package com.zendavex.mobile.data.network.dto.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of an edit of a productive unit.
 */
@Serializable
data class UpdateUnidadProductivaRequest(
    val superficie: Double,
    @SerialName("condicion_tenencia_id")
    val condicionTenenciaId: Int? = null,
    @SerialName("agua_animal_fuente_id")
    val aguaAnimalFuenteId: Int? = null,
    @SerialName("agua_humano_fuente_id")
    val aguaHumanoFuenteId: Int? = null,
    @SerialName("agua_humano_en_casa")
    val aguaHumanoEnCasa: Boolean? = null,
    @SerialName("agua_humano_distancia")
    val aguaHumanoDistancia: Int? = null,
    @SerialName("agua_animal_distancia")
    val aguaAnimalDistancia: Int? = null,
    val habita: Boolean? = null,
    val observaciones: String? = null,
    @SerialName("tipos_suelo")
    val tiposSuelo: List<SueloRequestDto> = emptyList(),
    @SerialName("recursos_forrajeros")
    val recursosForrajeros: List<PastoRequestDto> = emptyList()
)
