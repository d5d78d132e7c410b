package com.zendavex.mobile.data.network.dto.response

import kotlinx.serialization.Serializable

// DTO de un recurso forrajero con sus datos 'pivot'
@Serializable
data class RecursoForrajeroPivotDto(
    val id: Int,
    val nombre: String,
    val pivot: RecursoForrajeroPivotDetailDto
)
