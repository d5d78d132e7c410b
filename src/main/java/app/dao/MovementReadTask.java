/*
 * Runs a query on the holder's database and, for kind 0, copies movement history rows into
 * MovementHistory objects; any other kind returns an Integer taken from the first column of the
 * first row. The two kinds differ in when k is called on the query: the count path calls it in its
 * own finally, while the list path leaves it to finalize.
 */
package app.dao;

import android.database.Cursor;

import app.converters.DateTimeParser;
import app.data.MovementHistory;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads the movement history list or a single count.
public final class MovementReadTask implements Callable<Object> {
    public final int kind;
    public final MovementDaoHolder registry;
    public final z4.l_2 query;

    public MovementReadTask(MovementDaoHolder movementDaoHolder, z4.l_2 query, int n) {
        this.kind = n;
        this.registry = movementDaoHolder;
        this.query = query;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<MovementHistory> list;
                    try {
                        int idIndex = dd.d_2.r(cursor, "id");
                        int registeredAtIndex = dd.d_2.r(cursor, "fechaRegistro");
                        int quantityIndex = dd.d_2.r(cursor, "cantidad");
                        int speciesIndex = dd.d_2.r(cursor, "especie");
                        int categoryIndex = dd.d_2.r(cursor, "categoria");
                        int breedIndex = dd.d_2.r(cursor, "raza");
                        int reasonIndex = dd.d_2.r(cursor, "motivo");
                        int movementTypeIndex = dd.d_2.r(cursor, "tipoMovimiento");
                        int productiveUnitIndex = dd.d_2.r(cursor, "unidadProductiva");
                        int transferDestinationIndex = dd.d_2.r(cursor, "destinoTraslado");
                        // Sized from getCount; an empty history gives an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id is read as a long, unlike the int ids of the unit entities.
                            long id = cursor.getLong(idIndex);
                            // The fechaRegistro text, or null for a NULL column, goes through
                            // DateTimeParser.parse. A null result stops the whole read with
                            // IllegalStateException, so one bad row gives no list at all, and
                            // finally still closes the cursor.
                            LocalDateTime registeredAt = DateTimeParser.parse(cursor.isNull(registeredAtIndex) ? null : cursor.getString(registeredAtIndex));
                            if (registeredAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // The remaining text columns are read without null checks, except
                            // destinoTraslado, which keeps SQL NULL as null.
                            int quantity = cursor.getInt(quantityIndex);
                            String species = cursor.getString(speciesIndex);
                            String category = cursor.getString(categoryIndex);
                            String breed = cursor.getString(breedIndex);
                            String reason = cursor.getString(reasonIndex);
                            String movementType = cursor.getString(movementTypeIndex);
                            String productiveUnit = cursor.getString(productiveUnitIndex);
                            String transferDestination = cursor.isNull(transferDestinationIndex) ? null : cursor.getString(transferDestinationIndex);
                            list.add(new MovementHistory(id, registeredAt, quantity, species, category, breed, reason, movementType,
                                    productiveUnit, transferDestination));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    SincMobileDatabase_Impl database = registry.database;
                    z4.l_2 query = this.query;
                    Cursor cursor = dd.l_2.O(database, query, false);
                    try {
                        // Only column 0 of the first row is used: a result of 7 gives Integer 7,
                        // and an empty cursor gives 0 instead of null.
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor.close();
                        // k runs after close on every exit, success or exception, which is why
                        // finalize does not call it again for this kind.
                        query.k();
                    }
                }
        }
    }

    // The count query is released right after use; the list query is released here.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 calls k here because its call never does; other kinds defer to the superclass
        // finalize, having already called k in call.
        switch (kind) {
            case 0:
                query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
