/*
 * Runs one query against the registry's database and turns the returned rows into app.data
 * entities, with kind picking the row layout. Kind 0 gives a list of productive units, 1 a single
 * unit or null, 2 and 3 the unit-to-soil and unit-to-pasture link rows, 4 the soil types, and any
 * other value the pasture types. Every branch gets a Cursor from dd.l_2.O, resolves column
 * positions by name through dd.d_2.r, copies the rows and closes the cursor in a finally block.
 * The query object is kept for the task's lifetime, and k is called on it only from finalize.
 */
package app.dao;

import android.database.Cursor;

import app.data.PastureTypeEntity;
import app.data.ProductiveUnitEntity;
import app.data.ProductiveUnitPastureTypeCrossRef;
import app.data.ProductiveUnitSoilTypeCrossRef;
import app.data.SoilTypeEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads productive units, their soil and pasture type links, and the soil and pasture types.
public final class EntityReadTask implements Callable<Object> {
    /**
     * Selects the branch in call. Any value outside 0 to 4, negative ones included, falls to the
     * pasture type branch.
     */
    public final int kind;
    public final DaoRegistry registry;
    /**
     * Passed unchanged to dd.l_2.O in every branch. call itself never calls k on it, so each call
     * runs the same query object.
     */
    public final z4.l_2 query;

    public EntityReadTask(DaoRegistry daoRegistry, z4.l_2 query, int n) {
        this.kind = n;
        this.registry = daoRegistry;
        this.query = query;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0:
                {
                    // The cursor is obtained before the try, so the finally below only ever closes
                    // a cursor that exists; if dd.l_2.O throws, there is nothing to close.
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<ProductiveUnitEntity> list;
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // per-row code works with plain int positions in the Cursor getters. These
                        // name strings have to stay equal to the columns the query returns.
                        int idIndex = dd.d_2.r(cursor, "id");
                        int nameIndex = dd.d_2.r(cursor, "nombre");
                        int localIdentifierIndex = dd.d_2.r(cursor, "identificadorLocal");
                        int surfaceIndex = dd.d_2.r(cursor, "superficie");
                        int latitudeIndex = dd.d_2.r(cursor, "latitud");
                        int longitudeIndex = dd.d_2.r(cursor, "longitud");
                        int municipalityIdIndex = dd.d_2.r(cursor, "municipioId");
                        int tenureConditionIdIndex = dd.d_2.r(cursor, "condicionTenenciaId");
                        int humanWaterSourceIdIndex = dd.d_2.r(cursor, "aguaHumanoFuenteId");
                        int humanWaterInHouseIndex = dd.d_2.r(cursor, "aguaHumanoEnCasa");
                        int humanWaterDistanceIndex = dd.d_2.r(cursor, "aguaHumanoDistancia");
                        int animalWaterSourceIdIndex = dd.d_2.r(cursor, "aguaAnimalFuenteId");
                        int animalWaterDistanceIndex = dd.d_2.r(cursor, "aguaAnimalDistancia");
                        int inhabitedIndex = dd.d_2.r(cursor, "habita");
                        int notesIndex = dd.d_2.r(cursor, "observaciones");
                        int activeIndex = dd.d_2.r(cursor, "activo");
                        int completeIndex = dd.d_2.r(cursor, "completo");
                        // The list is sized from getCount, so it does not grow while rows are
                        // added. An empty result gives an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // moveToNext starts before the first row, so this loop visits each row
                        // once, and the list keeps the cursor's order.
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String name = cursor.getString(nameIndex);
                            // Nullable columns are tested with isNull first, so SQL NULL becomes
                            // Java null instead of a primitive value. nombre, superficie,
                            // municipioId, activo and completo are read without that check.
                            String localIdentifier = cursor.isNull(localIdentifierIndex) ? null : cursor.getString(localIdentifierIndex);
                            float surface = cursor.getFloat(surfaceIndex);
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            int municipalityId = cursor.getInt(municipalityIdIndex);
                            Integer tenureConditionId = cursor.isNull(tenureConditionIdIndex) ? null : Integer.valueOf(cursor.getInt(tenureConditionIdIndex));
                            Integer humanWaterSourceId = cursor.isNull(humanWaterSourceIdIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterSourceIdIndex));
                            Integer humanWaterInHouseValue = cursor.isNull(humanWaterInHouseIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterInHouseIndex));
                            // Integer flags become Boolean, with any nonzero value meaning true: a
                            // stored 2 gives TRUE, 0 gives FALSE, and NULL leaves the field null,
                            // so three states are kept.
                            Boolean humanWaterInHouse = humanWaterInHouseValue == null ? null : Boolean.valueOf(humanWaterInHouseValue.intValue() != 0);
                            Integer humanWaterDistance = cursor.isNull(humanWaterDistanceIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterDistanceIndex));
                            Integer animalWaterSourceId = cursor.isNull(animalWaterSourceIdIndex) ? null : Integer.valueOf(cursor.getInt(animalWaterSourceIdIndex));
                            Integer animalWaterDistance = cursor.isNull(animalWaterDistanceIndex) ? null : Integer.valueOf(cursor.getInt(animalWaterDistanceIndex));
                            Integer inhabitedValue = cursor.isNull(inhabitedIndex) ? null : Integer.valueOf(cursor.getInt(inhabitedIndex));
                            Boolean inhabited = inhabitedValue == null ? null : Boolean.valueOf(inhabitedValue.intValue() != 0);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            // activo and completo use the same nonzero rule but become primitive
                            // booleans with no null state.
                            boolean active = cursor.getInt(activeIndex) != 0;
                            boolean complete = cursor.getInt(completeIndex) != 0;
                            list.add(new ProductiveUnitEntity(id, name, localIdentifier, surface, latitude, longitude, municipalityId,
                                    tenureConditionId, humanWaterSourceId, humanWaterInHouse, humanWaterDistance, animalWaterSourceId,
                                    animalWaterDistance, inhabited, notes, active, complete));
                        }
                    } finally {
                        // Closing in finally releases the cursor even when a getter or an entity
                        // constructor throws; the exception still leaves call.
                        cursor.close();
                    }
                    // A new list is built on every call and is not kept by the task.
                    return list;
                }
            // Reads the same seventeen columns as kind 0 but builds at most one entity.
            case 1:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ProductiveUnitEntity result;
                    try {
                        int idIndex = dd.d_2.r(cursor, "id");
                        int nameIndex = dd.d_2.r(cursor, "nombre");
                        int localIdentifierIndex = dd.d_2.r(cursor, "identificadorLocal");
                        int surfaceIndex = dd.d_2.r(cursor, "superficie");
                        int latitudeIndex = dd.d_2.r(cursor, "latitud");
                        int longitudeIndex = dd.d_2.r(cursor, "longitud");
                        int municipalityIdIndex = dd.d_2.r(cursor, "municipioId");
                        int tenureConditionIdIndex = dd.d_2.r(cursor, "condicionTenenciaId");
                        int humanWaterSourceIdIndex = dd.d_2.r(cursor, "aguaHumanoFuenteId");
                        int humanWaterInHouseIndex = dd.d_2.r(cursor, "aguaHumanoEnCasa");
                        int humanWaterDistanceIndex = dd.d_2.r(cursor, "aguaHumanoDistancia");
                        int animalWaterSourceIdIndex = dd.d_2.r(cursor, "aguaAnimalFuenteId");
                        int animalWaterDistanceIndex = dd.d_2.r(cursor, "aguaAnimalDistancia");
                        int inhabitedIndex = dd.d_2.r(cursor, "habita");
                        int notesIndex = dd.d_2.r(cursor, "observaciones");
                        int activeIndex = dd.d_2.r(cursor, "activo");
                        int completeIndex = dd.d_2.r(cursor, "completo");
                        // result starts as null, so an empty cursor returns null instead of
                        // throwing; callers of kind 1 must handle a missing unit.
                        result = null;
                        // Only the first row is read; no row gives null.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idIndex);
                            String name = cursor.getString(nameIndex);
                            String localIdentifier = cursor.isNull(localIdentifierIndex) ? null : cursor.getString(localIdentifierIndex);
                            float surface = cursor.getFloat(surfaceIndex);
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            int municipalityId = cursor.getInt(municipalityIdIndex);
                            Integer tenureConditionId = cursor.isNull(tenureConditionIdIndex) ? null : Integer.valueOf(cursor.getInt(tenureConditionIdIndex));
                            Integer humanWaterSourceId = cursor.isNull(humanWaterSourceIdIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterSourceIdIndex));
                            Integer humanWaterInHouseValue = cursor.isNull(humanWaterInHouseIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterInHouseIndex));
                            Boolean humanWaterInHouse = humanWaterInHouseValue == null ? null : Boolean.valueOf(humanWaterInHouseValue.intValue() != 0);
                            Integer humanWaterDistance = cursor.isNull(humanWaterDistanceIndex) ? null : Integer.valueOf(cursor.getInt(humanWaterDistanceIndex));
                            Integer animalWaterSourceId = cursor.isNull(animalWaterSourceIdIndex) ? null : Integer.valueOf(cursor.getInt(animalWaterSourceIdIndex));
                            Integer animalWaterDistance = cursor.isNull(animalWaterDistanceIndex) ? null : Integer.valueOf(cursor.getInt(animalWaterDistanceIndex));
                            Integer inhabitedValue = cursor.isNull(inhabitedIndex) ? null : Integer.valueOf(cursor.getInt(inhabitedIndex));
                            Boolean inhabited = inhabitedValue == null ? null : Boolean.valueOf(inhabitedValue.intValue() != 0);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            boolean active = cursor.getInt(activeIndex) != 0;
                            boolean complete = cursor.getInt(completeIndex) != 0;
                            // Rows after the first are ignored, so a query that matches several
                            // units returns whichever row the cursor puts first.
                            result = new ProductiveUnitEntity(id, name, localIdentifier, surface, latitude, longitude, municipalityId,
                                    tenureConditionId, humanWaterSourceId, humanWaterInHouse, humanWaterDistance, animalWaterSourceId,
                                    animalWaterDistance, inhabited, notes, active, complete);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
            // Each row becomes one ProductiveUnitSoilTypeCrossRef holding the unit id, the soil
            // type id and the percentage.
            case 2:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<ProductiveUnitSoilTypeCrossRef> list;
                    try {
                        int unitIdIndex = dd.d_2.r(cursor, "unidadProductivaId");
                        int soilTypeIdIndex = dd.d_2.r(cursor, "tipoSueloId");
                        int percentageIndex = dd.d_2.r(cursor, "porcentaje");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int unitId = cursor.getInt(unitIdIndex);
                            int soilTypeId = cursor.getInt(soilTypeIdIndex);
                            // porcentaje is read here as a plain int with no null check, unlike
                            // the pasture link branch, where the same column name may give null.
                            int percentage = cursor.getInt(percentageIndex);
                            list.add(new ProductiveUnitSoilTypeCrossRef(unitId, soilTypeId, percentage));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Mirrors kind 2, with tipoPastoId as the second id.
            case 3:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<ProductiveUnitPastureTypeCrossRef> list;
                    try {
                        int unitIdIndex = dd.d_2.r(cursor, "unidadProductivaId");
                        int pastureTypeIdIndex = dd.d_2.r(cursor, "tipoPastoId");
                        int percentageIndex = dd.d_2.r(cursor, "porcentaje");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int unitId = cursor.getInt(unitIdIndex);
                            int pastureTypeId = cursor.getInt(pastureTypeIdIndex);
                            // For pasture links the percentage is nullable: a NULL row gives a
                            // cross-ref with a null percentage, while a stored 35 gives Integer
                            // 35.
                            Integer percentage = cursor.isNull(percentageIndex) ? null : Integer.valueOf(cursor.getInt(percentageIndex));
                            list.add(new ProductiveUnitPastureTypeCrossRef(unitId, pastureTypeId, percentage));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Kind 4 and the default branch read the same two columns, id and nombre, and differ
            // only in the entity class they build.
            case 4:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<SoilTypeEntity> list;
                    try {
                        int idIndex = dd.d_2.r(cursor, "id");
                        int nameIndex = dd.d_2.r(cursor, "nombre");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String name = cursor.getString(nameIndex);
                            list.add(new SoilTypeEntity(id, name));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    Cursor cursor = dd.l_2.O(registry.database, this.query, false);
                    ArrayList<PastureTypeEntity> list;
                    try {
                        int idIndex = dd.d_2.r(cursor, "id");
                        int nameIndex = dd.d_2.r(cursor, "nombre");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String name = cursor.getString(nameIndex);
                            list.add(new PastureTypeEntity(id, name));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    // Every kind releases its query when the task is collected.
    @Override
    public final void finalize() {
        // k runs here whatever the kind, and only here, so call never touches the query's state
        // between runs.
        query.k();
    }
}
