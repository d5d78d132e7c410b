package data

import java.time.LocalDateTime

/** The stored form of a [model.Ticket], stamped with the time it was converted (updatedAt). */
data class TicketEntity(
    val id: Int,
    val especieId: Int,
    val motivoId: Int,
    val cantidad: Int,
    val estadoId: Int,
    val usuarioId: Int,
    val sucursalId: Int,
    val titulo: String,
    val descripcion: String,
    val fecha: String,
    val sincronizado: Boolean,
    val updatedAt: LocalDateTime,
)
