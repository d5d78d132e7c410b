/*
 * Performs one database operation per Callable invocation, and kind picks which one. Write kinds
 * (0, 2, 4, 5, 6, 8, 10, 12, 14, 16, 17, 19, 21, 23 and every unlisted value) cast target to a
 * holder, insert argument through its adapter inside one transaction, and return
 * UnitResult.INSTANCE. Read kinds (1, 3, 7, 9, 11, 13, 15, 18, 20, 22, 24, 25) run the
 * CancellationSignalWrapper in argument against the holder's database and map each row to an
 * entity. They return a list, except kind 20, which returns a single Stock or null. finalize
 * releases that wrapper for exactly the read kinds.
 */
package app.dao;

import android.database.Cursor;

import com.zendavex.mobile.data.local.SincMobileDatabase;
import com.zendavex.mobile.data.model.UnidadProductivaStock;

import core.UnitResult;
import datetime.DateTimeParser;
import dd.CursorColumns;
import dbutil.DBUtil;
import app.data.AnimalCategory;
import app.data.Breed;
import app.data.IdentifierConfig;
import app.data.MovementReason;
import app.data.Municipality;
import app.data.Notification;
import app.data.PastureTypeEntity;
import app.data.PendingMovement;
import app.data.SoilTypeEntity;
import app.data.Stock;
import app.data.TenureCondition;
import app.data.WaterSource;
import app.data.WeatherAlertEntity;
import sqlite.CancellationSignalWrapper;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

/**
 * This is a raw Callable because the result type varies by kind: the Unit marker, a list, a Stock
 * or null. Callers must cast the result to what their kind returns.
 */
public final class QueryTask implements Callable {
    /**
     * Holds the holder object that kind selects, for example DatabaseAccess for kinds 0 and 1 and
     * StockDao for kinds 19 and 20. A target of the wrong type fails with ClassCastException when
     * call casts it.
     */
    public final Object target;
    /**
     * Selects the branch in both call and finalize. Any value outside 0 to 25 runs the default
     * write branch, which expects a PastureInsertHolder.
     */
    public final int kind;
    /**
     * For write kinds, holds the entities to insert: a list, or a single Notification for kind 16
     * and a single Stock for kind 19. For read kinds, holds the query wrapper, which finalize
     * releases later.
     */
    public final Object argument;

    /**
     * Stores the values as given. Nothing here checks that target and argument fit kind, so a
     * mismatch only shows when call runs.
     */
    public QueryTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws IOException {
        return switch (kind) {
            case 0 -> {
                SincMobileDatabase database = ((DatabaseAccess) target).database;
                // Takes the database from the same holder that owns the adapter, so the
                // transaction wraps the adapter's writes.
                database.beginTransaction();
                try {
                    ((DatabaseAccess) target).dao.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    // Yields inside try, so finally still ends the transaction before the value
                    // leaves the switch.
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1 -> {
                // Runs the prepared query carried by the wrapper in argument. The wrapper is not
                // released here, which leaves that to finalize.
                Cursor cursor = DBUtil.query(((DatabaseAccess) target).database, (CancellationSignalWrapper) argument,
                        false);
                try {
                    // Looks up each index by name once before the loop. For 40 rows that is 3
                    // lookups rather than 120.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int speciesIdIndex = CursorColumns.columnIndex(cursor, "especie_id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    // Preallocates the list from the row count. A query with no rows yields an
                    // empty list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int speciesId = cursor.getInt(speciesIdIndex);
                        String name = cursor.getString(nameIndex);
                        // AnimalCategory takes the name before the species id, the reverse of the
                        // column lookup order.
                        list.add(new AnimalCategory(id, name, speciesId));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 2 -> {
                // Follows the same write pattern as kind 0, but through SecondDatabaseAccess,
                // whose adapter was built with argument 1.
                SincMobileDatabase database = ((SecondDatabaseAccess) target).database;
                database.beginTransaction();
                try {
                    ((SecondDatabaseAccess) target).dao.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3 -> {
                Cursor cursor = DBUtil.query(((SecondDatabaseAccess) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    // Reads tenure conditions from id and nombre only.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        list.add(new TenureCondition(id, name));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 4 -> {
                SincMobileDatabase database = ((DeclaracionVentaDao) target).database;
                database.beginTransaction();
                try {
                    ((DeclaracionVentaDao) target).insertAdapter.insertAll((List) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 5 -> {
                // Kinds 5, 6, 8, 10 and 14 differ only in holder type and adapter field name, and
                // all of them require an ArrayList argument.
                SincMobileDatabase database = ((UnitInsertHolder) target).database;
                database.beginTransaction();
                try {
                    ((UnitInsertHolder) target).insertAdapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 6 -> {
                SincMobileDatabase database = ((SoilInsertHolder) target).database;
                database.beginTransaction();
                try {
                    ((SoilInsertHolder) target).adapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 7 -> {
                // Reads through the SoilInsertHolder's database but builds WaterSource entities
                // from id and nombre.
                Cursor cursor = DBUtil.query(((SoilInsertHolder) target).database, (CancellationSignalWrapper) argument,
                        false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        list.add(new WaterSource(id, name));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 8 -> {
                SincMobileDatabase database = ((PastureDaoHolder) target).database;
                database.beginTransaction();
                try {
                    ((PastureDaoHolder) target).insertAdapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 9 -> {
                Cursor cursor = DBUtil.query(((PastureDaoHolder) target).database, (CancellationSignalWrapper) argument,
                        false);
                try {
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int labelIndex = CursorColumns.columnIndex(cursor, "label");
                    int hintIndex = CursorColumns.columnIndex(cursor, "hint");
                    int regexIndex = CursorColumns.columnIndex(cursor, "regex");
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Reads four text columns (type, label, hint, regex) with no isNull checks,
                    // unlike the nullable columns handled in kinds 13 and 15.
                    while (cursor.moveToNext()) {
                        String type = cursor.getString(typeIndex);
                        String label = cursor.getString(labelIndex);
                        String hint = cursor.getString(hintIndex);
                        String regex = cursor.getString(regexIndex);
                        list.add(new IdentifierConfig(type, label, hint, regex));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 10 -> {
                SincMobileDatabase database = ((SpeciesInsertHolder) target).database;
                database.beginTransaction();
                try {
                    ((SpeciesInsertHolder) target).adapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 11 -> {
                Cursor cursor = DBUtil.query(((SpeciesInsertHolder) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    // Reads tipo as text without a null check and passes it as MovementReason's
                    // third argument.
                    int typeIndex = CursorColumns.columnIndex(cursor, "tipo");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String type = cursor.getString(typeIndex);
                        list.add(new MovementReason(id, name, type));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 12 -> {
                SincMobileDatabase database = ((MovementWriteDaoHolder) target).database;
                database.beginTransaction();
                try {
                    ((MovementWriteDaoHolder) target).insertAdapter.insertAll((List) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 13 -> {
                // Builds PendingMovement rows. destino_traslado and observaciones may be NULL and
                // stay null, while both timestamps are required.
                Cursor cursor = DBUtil.query(((MovementWriteDaoHolder) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int unitIdIndex = CursorColumns.columnIndex(cursor, "unidad_productiva_id");
                    int speciesIdIndex = CursorColumns.columnIndex(cursor, "especie_id");
                    int categoryId = CursorColumns.columnIndex(cursor, "categoria_id");
                    int breedId = CursorColumns.columnIndex(cursor, "raza_id");
                    int quantity = CursorColumns.columnIndex(cursor, "cantidad");
                    int movementReasonId = CursorColumns.columnIndex(cursor, "motivo_movimiento_id");
                    int destination = CursorColumns.columnIndex(cursor, "destino_traslado");
                    int observations = CursorColumns.columnIndex(cursor, "observaciones");
                    int creationDateIndex = CursorColumns.columnIndex(cursor, "fecha_registro");
                    int sentIndex = CursorColumns.columnIndex(cursor, "sincronizado");
                    int localCreationDate = CursorColumns.columnIndex(cursor, "fecha_creacion_local");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads the id as a long, while every other numeric column here is read as
                        // an int.
                        long id = cursor.getLong(idIndex);
                        int unitId = cursor.getInt(unitIdIndex);
                        int speciesId = cursor.getInt(speciesIdIndex);
                        int category = cursor.getInt(categoryId);
                        int breed = cursor.getInt(breedId);
                        int amount = cursor.getInt(quantity);
                        int reason = cursor.getInt(movementReasonId);
                        String destinationValue = cursor.isNull(destination) ? null : cursor.getString(destination);
                        String observationsValue = cursor.isNull(observations) ? null : cursor.getString(observations);
                        // Parses the text with DateTimeParser. Whenever the result is null, the
                        // whole query fails with IllegalStateException instead of skipping the
                        // row, so one unusable fecha_registro stops every row from loading.
                        LocalDateTime registered = DateTimeParser.parse(
                                cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex));
                        if (registered == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Reads the flag from an integer column: 0 means false, and any other
                        // value, such as 1 or -1, means true.
                        boolean sent = cursor.getInt(sentIndex) != 0;
                        String localCreated = null;
                        if (!cursor.isNull(localCreationDate)) {
                            localCreated = cursor.getString(localCreationDate);
                        }
                        // Applies the same rule as fecha_registro to fecha_creacion_local: a null
                        // parse result aborts the query.
                        LocalDateTime createdLocally = DateTimeParser.parse(localCreated);
                        if (createdLocally == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Passes constructor arguments in this order: ids and amounts, then the
                        // two optional texts, the registration time, the sent flag and the local
                        // creation time.
                        list.add(new PendingMovement(id, unitId, speciesId, category, breed, amount, reason,
                                destinationValue, observationsValue, registered, sent, createdLocally));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 14 -> {
                SincMobileDatabase database = ((SpeciesDaoHolder) target).database;
                database.beginTransaction();
                try {
                    ((SpeciesDaoHolder) target).adapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 15 -> {
                Cursor cursor = DBUtil.query(((SpeciesDaoHolder) target).database, (CancellationSignalWrapper) argument,
                        false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    int latitudeIndex = CursorColumns.columnIndex(cursor, "latitud");
                    int longitudeIndex = CursorColumns.columnIndex(cursor, "longitud");
                    int boundaryIndex = CursorColumns.columnIndex(cursor, "geojson_boundary");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        // Boxes coordinates as Double so a NULL column stays null rather than
                        // being read as a number such as 0.0.
                        Double latitude = cursor.isNull(latitudeIndex) ? null
                                : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null
                                : Double.valueOf(cursor.getDouble(longitudeIndex));
                        String boundary = null;
                        // Treats geojson_boundary as optional, so rows without one keep boundary
                        // null.
                        if (!cursor.isNull(boundaryIndex)) {
                            boundary = cursor.getString(boundaryIndex);
                        }
                        list.add(new Municipality(id, name, latitude, longitude, boundary));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 16 -> {
                SincMobileDatabase database = ((QueryExecutor) target).database;
                database.beginTransaction();
                try {
                    ((QueryExecutor) target).dao.insert((Notification) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 17 -> {
                SincMobileDatabase database = ((AccountDao_Impl) target).database;
                database.beginTransaction();
                try {
                    ((AccountDao_Impl) target).dao.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 18 -> {
                // Reads the same columns as kind 1 (id, especie_id, nombre), but maps each row to
                // Breed instead of AnimalCategory.
                Cursor cursor = DBUtil.query(((AccountDao_Impl) target).database, (CancellationSignalWrapper) argument,
                        false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int speciesIdIndex = CursorColumns.columnIndex(cursor, "especie_id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int speciesId = cursor.getInt(speciesIdIndex);
                        String name = cursor.getString(nameIndex);
                        list.add(new Breed(id, name, speciesId));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 19 -> {
                SincMobileDatabase database = ((StockDao) target).database;
                database.beginTransaction();
                try {
                    ((StockDao) target).stockInsertAdapter.insert((Stock) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 20 -> {
                // Keeps the DAO in a local because this branch needs both its database and its
                // converters.
                StockDao provider = (StockDao) target;
                Cursor cursor = DBUtil.query(provider.database, (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int totalIndex = CursorColumns.columnIndex(cursor, "stockTotalGeneral");
                    int unitsIndex = CursorColumns.columnIndex(cursor, "unidadesProductivas");
                    Stock stock = null;
                    // Uses only the first row. If the query returns no rows, stock stays null and
                    // the task yields null rather than throwing.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int total = cursor.getInt(totalIndex);
                        String unitsJson = cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex);
                        List units = null;
                        // The productive units are stored as a JSON array
                        if (unitsJson != null) {
                            // Decodes with the Json instance held by the DAO's converters, through
                            // a list serializer for UnidadProductivaStock. The text "[]" decodes
                            // to an empty list, which passes the null check below.
                            Json json = (Json) provider.converters.json;
                            units = (List) json.decodeFromString(
                                    new ArrayListSerializer<>(UnidadProductivaStock.Companion.serializer()), unitsJson);
                        }
                        // Sees a null here only when the column itself is NULL, since malformed
                        // JSON already throws from decodeFromString. Such a row throws instead of
                        // producing a Stock with no units.
                        if (units == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.zendavex.mobile.data.model.UnidadProductivaStock>', but it was NULL.");
                        }
                        stock = new Stock(id, total, units);
                    }
                    yield stock;
                } finally {
                    cursor.close();
                }
            }
            case 21 -> {
                SincMobileDatabase database = ((StatementHolderFourteen) target).database;
                database.beginTransaction();
                try {
                    ((StatementHolderFourteen) target).insertAdapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 22 -> {
                // Builds PastureTypeEntity rows from id and nombre.
                Cursor cursor = DBUtil.query(((StatementHolderFourteen) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        list.add(new PastureTypeEntity(id, name));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 23 -> {
                SincMobileDatabase database = ((StatementHolderFifteen) target).database;
                database.beginTransaction();
                try {
                    ((StatementHolderFifteen) target).insertAdapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            // Maps id and nombre like kind 22, but to SoilTypeEntity.
            case 24 -> {
                Cursor cursor = DBUtil.query(((StatementHolderFifteen) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int nameIndex = CursorColumns.columnIndex(cursor, "nombre");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        list.add(new SoilTypeEntity(id, name));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            case 25 -> {
                // Builds WeatherAlertEntity rows through a PastureInsertHolder's database. The
                // same holder type serves the default write branch.
                Cursor cursor = DBUtil.query(((PastureInsertHolder) target).database,
                        (CancellationSignalWrapper) argument, false);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int unitIdIndex = CursorColumns.columnIndex(cursor, "upId");
                    int unitNameIndex = CursorColumns.columnIndex(cursor, "upNombre");
                    int municipalityIndex = CursorColumns.columnIndex(cursor, "municipio");
                    int eventIndex = CursorColumns.columnIndex(cursor, "evento");
                    int levelIndex = CursorColumns.columnIndex(cursor, "nivel");
                    int startIndex = CursorColumns.columnIndex(cursor, "inicio");
                    int endIndex = CursorColumns.columnIndex(cursor, "fin");
                    int descriptionIndex = CursorColumns.columnIndex(cursor, "descripcion");
                    int readIndex = CursorColumns.columnIndex(cursor, "isRead");
                    int createdAtIndex = CursorColumns.columnIndex(cursor, "createdAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int unitId = cursor.getInt(unitIdIndex);
                        String unitName = cursor.getString(unitNameIndex);
                        String municipality = cursor.getString(municipalityIndex);
                        String event = cursor.getString(eventIndex);
                        String level = cursor.getString(levelIndex);
                        // Requires inicio, fin and createdAt to parse to non-null times. Any null
                        // result fails the whole query with IllegalStateException.
                        LocalDateTime start = DateTimeParser.parse(
                                cursor.isNull(startIndex) ? null : cursor.getString(startIndex));
                        if (start == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime end = DateTimeParser.parse(
                                cursor.isNull(endIndex) ? null : cursor.getString(endIndex));
                        if (end == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        String description = cursor.getString(descriptionIndex);
                        // Reads isRead from an integer column, where any nonzero value means the
                        // alert was read.
                        boolean read = cursor.getInt(readIndex) != 0;
                        String createdAtRaw = null;
                        if (!cursor.isNull(createdAtIndex)) {
                            createdAtRaw = cursor.getString(createdAtIndex);
                        }
                        LocalDateTime createdAt = DateTimeParser.parse(createdAtRaw);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        list.add(new WeatherAlertEntity(id, unitId, unitName, municipality, event, level, start, end,
                                description, read, createdAt));
                    }
                    yield list;
                } finally {
                    cursor.close();
                }
            }
            default -> {
                // Handles kind 26 and every other unlisted value, including negatives. target must
                // then be a PastureInsertHolder, or the cast fails.
                SincMobileDatabase database = ((PastureInsertHolder) target).database;
                database.beginTransaction();
                try {
                    ((PastureInsertHolder) target).adapter.insertAll((ArrayList) argument);
                    database.setTransactionSuccessful();
                    yield UnitResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
    }

    // Query tasks release their query once the task is collected
    @Override
    public void finalize() throws Throwable {
        // Lists exactly the read kinds of call, whose argument is a CancellationSignalWrapper.
        // Write kinds hold entities instead, so they fall to the default branch and skip the
        // release.
        switch (kind) {
            default:
                super.finalize();
                return;
            case 1:
            case 3:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 18:
            case 20:
            case 22:
            case 24:
            case 25:
                ((CancellationSignalWrapper) argument).release();
                return;
        }
    }
}
