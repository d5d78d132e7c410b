/*
 * Supplies one SQL text for the movimientos_pendientes table, chosen by the kind given at
 * construction; the rest of its behavior is inherited from z4.d_2.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

// Delete or update statement for pending movements.
public final class MovementStatementAdapter
extends z4.d_2 {
    public final int kind;

    public MovementStatementAdapter(SincMobileDatabase sincMobileDatabase, int n) {
        super(sincMobileDatabase);
        this.kind = n;
    }

    @Override
    public final String c() {
        // Kind 0 gives the DELETE by id with a single placeholder. Any nonzero kind gives the
        // UPDATE, whose thirteen placeholders end with the id in the WHERE clause.
        if (this.kind != 0) {
            return "UPDATE OR ABORT `movimientos_pendientes` SET `id` = ?,`unidad_productiva_id` = ?,`especie_id` = ?,`categoria_id` = ?,`raza_id` = ?,`cantidad` = ?,`motivo_movimiento_id` = ?,`destino_traslado` = ?,`observaciones` = ?,`fecha_registro` = ?,`sincronizado` = ?,`fecha_creacion_local` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `movimientos_pendientes` WHERE `id` = ?";
    }
}
