package app.mapper

import app.data.MovementHistory
import com.zendavex.mobile.data.model.MovimientoHistorialDto

/**
 * Downloaded movement-history entries as rows of movimiento_historial (labels already resolved).
 */
object MovimientoMapper {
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
}
