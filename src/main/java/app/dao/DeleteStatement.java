/*
 * Supplies the SQL text for a shared statement, picking one of sixteen fixed strings by kind. Most
 * of them clear a whole table. Kinds 1 and 5 delete one row by id, kinds 4 and 13 mark one row
 * read, and kind 14 deletes weather alerts whose fin is below a bound; each of these has its
 * single parameter at index 1.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import room.SharedStatement;

public final class DeleteStatement extends SharedStatement {

    /** Selects which SQL statement this instance runs. */
    public final int kind;

    public DeleteStatement(SincMobileDatabase sincMobileDatabase, int kind) {
        super(sincMobileDatabase);
        this.kind = kind;
    }

    @Override
    public final String createSql() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM declaraciones_venta";
            case 1:
                return "DELETE FROM declaraciones_venta WHERE id = ?";
            case 2:
                return "DELETE FROM identifier_configs";
            case 3:
                return "DELETE FROM movimiento_historial";
            case 4:
                return "UPDATE notifications SET isRead = 1 WHERE id = ?";
            case 5:
                return "DELETE FROM notifications WHERE id = ?";
            case 6:
                return "DELETE FROM notifications";
            case 7:
                return "DELETE FROM stock";
            case 8:
                return "DELETE FROM tickets";
            case 9:
                return "DELETE FROM ticket_messages";
            case 10:
                return "DELETE FROM unidades_productivas";
            case 11:
                return "DELETE FROM unidad_productiva_tipo_suelo";
            case 12:
                return "DELETE FROM unidad_productiva_tipo_pasto";
            case 13:
                return "UPDATE weather_alerts SET isRead = 1 WHERE id = ?";
            case 14:
                return "DELETE FROM weather_alerts WHERE fin < ?";
            // Reached by kind 15 and by any kind outside 0 to 14, so an unexpected kind clears
            // every weather alert.
            default:
                return "DELETE FROM weather_alerts";
        }
    }
}
