package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A productive unit (table unidades_productivas) with its soil and pasture links.
 */
@Serializable
data class UnidadProductivaDto(
    val id: Int,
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
    @SerialName("agua_humano_fuente_id")
    val aguaHumanoFuenteId: Int? = null,
    @SerialName("agua_humano_en_casa")
    val aguaHumanoEnCasa: Boolean? = null,
    @SerialName("agua_humano_distancia")
    val aguaHumanoDistancia: Int? = null,
    @SerialName("agua_animal_fuente_id")
    val aguaAnimalFuenteId: Int? = null,
    @SerialName("agua_animal_distancia")
    val aguaAnimalDistancia: Int? = null,
    val habita: Boolean? = null,
    val observaciones: String? = null,
    val activo: Boolean = true,
    val completo: Boolean = false,
    @SerialName("tipos_suelo")
    val tiposSuelo: List<TipoSueloPivotDto> = emptyList(),
    @SerialName("recursos_forrajeros")
    val recursosForrajeros: List<RecursoForrajeroPivotDto> = emptyList()
)
