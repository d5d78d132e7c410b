package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every catalog in one reply; each list replaces its table.
 */
@Serializable
data class CatalogosDto(
    val especies: List<EspecieDto> = emptyList(),
    val razas: List<RazaDto> = emptyList(),
    val categorias: List<CategoriaDto> = emptyList(),
    @SerialName("motivos_movimiento")
    val motivosMovimiento: List<MotivoMovimientoDto> = emptyList(),
    val municipios: List<MunicipioDto> = emptyList(),
    @SerialName("condiciones_tenencia")
    val condicionesTenencia: List<CondicionTenenciaDto> = emptyList(),
    @SerialName("fuentes_agua")
    val fuentesAgua: List<FuenteAguaDto> = emptyList(),
    @SerialName("tipos_suelo")
    val tiposSuelo: List<TipoSueloDto> = emptyList(),
    @SerialName("tipos_pasto")
    val tiposPasto: List<TipoPastoDto> = emptyList()
)
