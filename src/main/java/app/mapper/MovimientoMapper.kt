/*
 * Converts network and database shapes for local use: history DTOs become rows with a parsed date,
 * and ticket relation rows become domain Tickets.
 */
package app.mapper

import app.data.Message
import app.data.MovementHistory
import app.lookup.LookupParams
import app.ticket.Ticket
import com.zendavex.mobile.data.model.MovimientoHistorialDto

/**
 * Downloaded movement-history entries as rows of movimiento_historial (labels already resolved).
 */
object MovimientoMapper {
    /**
     * The registration time goes through parseServerDateTime, so it is stored in device-local
     * time. Unreadable text throws, and no row is built.
     */
    fun toEntity(dto: MovimientoHistorialDto): MovementHistory =
        MovementHistory(
            dto.id,
            parseServerDateTime(dto.fechaRegistro),
            dto.cantidad,
            dto.especie,
            dto.categoria,
            dto.raza,
            dto.motivo,
            dto.tipoMovimiento,
            dto.unidadProductiva,
            dto.destinoTraslado
        )

    /** A ticket with its messages (the ticket DAO's relation row) as the domain Ticket, its messages oldest first. */
    fun map(row: LookupParams): Ticket {
        val entity = row.ticket
        @Suppress("UNCHECKED_CAST")
        val messages = (row.messages as List<Message>).sortedBy { it.createdAt }
        return Ticket(
            entity.ticketId, entity.subject, entity.ticketType, entity.status, entity.responderName,
            entity.createdAt, entity.updatedAt, messages
        )
    }
}
