package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A municipality (table municipios); the boundary is a GeoJSON geometry kept as text.
 */
@Serializable
data class MunicipioDto(
    val id: Int,
    val nombre: String,
    val latitud: Double? = null,
    val longitud: Double? = null,
    @SerialName("geojson_boundary")
    val geojsonBoundary: String? = null
)
