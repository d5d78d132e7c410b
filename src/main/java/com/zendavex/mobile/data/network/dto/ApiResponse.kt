package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.Serializable

// ────────────────────────────────────────────────────────────────────────────
// Wrapper genérico de respuestas con la forma { "data": ... }
// ────────────────────────────────────────────────────────────────────────────

@Serializable
data class ApiResponse<T>(
    val data: T,
)
