/*
 * Serializable response record pairing an id and name with nested pivot details.
 */
package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails whenever any field is absent.
 */
@Serializable
data class TipoSueloPivotDto(
    val id: Int,
    val nombre: String,
    val pivot: SueloPivotDetailDto
)
