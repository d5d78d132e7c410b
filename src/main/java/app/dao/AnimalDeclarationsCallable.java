/*
 * Runs one of two prepared read queries against the database of a DeclaracionVentaDao and returns
 * the result from call(). With kind 0 it maps every cursor row to a SaleDeclaration and returns
 * the list. With any other kind it returns the first column of the first row as an Integer, or
 * null. The CancellationSignalWrapper passed in is released at a different time for each kind: the
 * single-value branch releases it right after reading, and the list branch leaves it to
 * finalize(). Each branch closes its cursor in a finally block, so a failed read still frees it.
 */
package app.dao;

import android.database.Cursor;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;
import dd.CursorColumns;
import dbutil.DBUtil;
import app.data.SaleDeclaration;
import room.CancellationSignalWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AnimalDeclarationsCallable implements Callable<Object> {
    /** 0 loads the sale declarations, any other value reads a single nullable integer. */
    public final int get;
    /**
     * DAO whose database field is the one every query in call() runs against.
     */
    public final DeclaracionVentaDao label;
    /**
     * Prepared query handed to DBUtil.query; whether call() or finalize() releases it depends on
     * the kind.
     */
    public final CancellationSignalWrapper query;

    public AnimalDeclarationsCallable(DeclaracionVentaDao dao, CancellationSignalWrapper statement, int kind) {
        this.get = kind;
        this.label = dao;
        this.query = statement;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.get) {
            case 0: {
                Cursor cursor = DBUtil.query(this.label.database, this.query, false);
                ArrayList list;
                try {
                    // Every column position is resolved by name before the row loop, so the loop
                    // reads by index and a missing column fails before any row is built.
                    int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int productorIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "productorId");
                    int unidadProductivaIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "unidadProductivaId");
                    int especieIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "especieId");
                    int razaIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "razaId");
                    int categoriaAnimalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "categoriaAnimalId");
                    int cantidadColumn = CursorColumns.getColumnIndexOrThrow(cursor, "cantidad");
                    int estadoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "estado");
                    int fechaDeclaracionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fechaDeclaracion");
                    int fechaRecogidaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fechaRecogida");
                    int fechaMataderoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fechaMatadero");
                    int fechaEntregaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fechaEntrega");
                    int motivoRechazoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "motivoRechazo");
                    int observacionesColumn = CursorColumns.getColumnIndexOrThrow(cursor, "observaciones");
                    int pesoAproximadoKgColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pesoAproximadoKg");
                    // Sized by the row count; a result with 0 rows returns an empty list rather
                    // than null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        int productorId = cursor.getInt(productorIdColumn);
                        int unidadProductivaId = cursor.getInt(unidadProductivaIdColumn);
                        int especieId = cursor.getInt(especieIdColumn);
                        int razaId = cursor.getInt(razaIdColumn);
                        int categoriaAnimalId = cursor.getInt(categoriaAnimalIdColumn);
                        int cantidad = cursor.getInt(cantidadColumn);
                        // estado and fechaDeclaracion are read without a NULL check, unlike the
                        // five optional text columns below.
                        String estado = cursor.getString(estadoColumn);
                        String fechaDeclaracion = cursor.getString(fechaDeclaracionColumn);
                        // Starts as null and is filled only when the weight column is not NULL, so
                        // a missing weight stays null instead of becoming 0.0.
                        Float pesoAproximadoKg = null;
                        String fechaRecogida = cursor.isNull(fechaRecogidaColumn) ? null : cursor.getString(fechaRecogidaColumn);
                        String fechaMatadero = cursor.isNull(fechaMataderoColumn) ? null : cursor.getString(fechaMataderoColumn);
                        String fechaEntrega = cursor.isNull(fechaEntregaColumn) ? null : cursor.getString(fechaEntregaColumn);
                        String motivoRechazo = cursor.isNull(motivoRechazoColumn) ? null : cursor.getString(motivoRechazoColumn);
                        String observaciones = cursor.isNull(observacionesColumn) ? null : cursor.getString(observacionesColumn);
                        if (!cursor.isNull(pesoAproximadoKgColumn)) {
                            pesoAproximadoKg = cursor.getFloat(pesoAproximadoKgColumn);
                        }
                        // Arguments follow the order of the lookups above; adding a column means
                        // adding both a lookup and a constructor argument in the matching
                        // position.
                        SaleDeclaration saleDeclaration = new SaleDeclaration(id, productorId, unidadProductivaId, especieId, razaId, categoriaAnimalId, cantidad, estado, fechaDeclaracion, fechaRecogida, fechaMatadero, fechaEntrega, motivoRechazo, observaciones, pesoAproximadoKg);
                        list.add(saleDeclaration);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                SincMobileDatabase_Impl database = this.label.database;
                CancellationSignalWrapper query = this.query;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Gives null both when the query returns no rows and when the first column of
                    // the first row is NULL; a row holding 7 yields Integer 7.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    // Released after the cursor closes because this branch uses the query for this
                    // one call only.
                    query.release();
                }
            }
        }
    }

    // The single-value query is released in call(); the list query when collected.
    @Override
    public void finalize() throws Throwable {
        // Matches the release rule of call(): only the list branch (kind 0) still holds an
        // unreleased query at this point.
        switch (this.get) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
