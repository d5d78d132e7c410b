/*
 * Holds one productor record decoded from JSON with kotlinx.serialization, where only id and
 * nombre are required.
 */
package com.zendavex.mobile.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode as null, and the JSON key fecha_nacimiento fills fechaNacimiento.
 */
@Serializable
data class ProductorDto(
    val id: Int,
    val nombre: String,
    val dni: String? = null,
    val cuil: String? = null,
    @SerialName("fecha_nacimiento") val fechaNacimiento: String? = null,
    val telefono: String? = null,
    val direccion: String? = null,
    val paraje: String? = null,
)
