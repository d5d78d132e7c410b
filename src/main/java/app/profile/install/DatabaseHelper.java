/*
 * Creates the local SQLite schema and checks an existing database against the same definitions,
 * and also acts as an adapter through which several unrelated callback interfaces are routed.
 * createTables and validateSchema are static and must describe identical tables, columns,
 * nullability, keys and indexes. validateSchema compares what it builds with what TableInfo.read
 * finds and stops at the first table that differs. The instance methods all work through one
 * shared delegate field whose expected type changes per method: a ParcelPayload for the binder
 * call in accept, a ProfileInstallReceiver for onResultCode, and a Function for applyOptional. The
 * constructor used therefore decides which of those methods can run without a ClassCastException.
 */
package app.profile.install;

import java.util.concurrent.Future;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Optional;

import binder.ParcelCodec;
import binder.ServiceProxy;

import api.internal.ResultCallback;

import calls.BiConsumer;

import core.BaseServiceClient;
import core.ParcelPayload;
import core.ValidationResult;

import functions.Function;

import icons.FactoryIcons;

import iconsets.IconSet;

import input.OptionalInput;

import loader.InstallerHost;

import results.ImmediateResult;
import results.InstallTask;

import runtime.ComposerUpdater;
import runtime.SettableFuture;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableInfo;

import sqlite.SqliteDatabase;

import tasks.TaskCompletionSource;

import app.telemetry.TelemetryServiceClient;
import app.telemetry.TelemetryServiceProxy;

import util.SchemaUtil;

/**
 * Implements three callback interfaces at once. Each override casts delegate to the type it needs,
 * so one instance is usable only in the role its delegate was built for.
 */
public class DatabaseHelper implements BiConsumer, ResultCallback, Function {
    /**
     * Leaves delegate null. accept then writes the absent-payload flag, while onResultCode and
     * applyOptional call a method on the null cast result and throw a NullPointerException.
     */
    public DatabaseHelper() {

    }

    /**
     * Stores any object as delegate without checking its type. The check happens only later, as a
     * cast inside whichever callback method is invoked.
     */
    public DatabaseHelper(Object obj) {
        this.delegate = obj;
    }

    /**
     * Shared by every instance method and set only by the constructors. Its runtime type must
     * match the cast in the method that will be called.
     */
    public Object delegate;
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /**
     * Every CREATE statement uses IF NOT EXISTS, so running this on a database that already has
     * these tables leaves them and their rows untouched. A table whose existing definition differs
     * is not altered; that difference shows up only when validateSchema compares it.
     */
    public static void createTables(SqliteDatabase sqliteDatabase) {
        // Parent table for both cross-reference tables at the end. Deleting a row here cascades to
        // its soil and pasture rows when SQLite foreign-key enforcement is on.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `unidades_productivas` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `identificadorLocal` TEXT, `superficie` REAL NOT NULL, `latitud` REAL, `longitud` REAL, `municipioId` INTEGER NOT NULL, `condicionTenenciaId` INTEGER, `aguaHumanoFuenteId` INTEGER, `aguaHumanoEnCasa` INTEGER, `aguaHumanoDistancia` INTEGER, `aguaAnimalFuenteId` INTEGER, `aguaAnimalDistancia` INTEGER, `habita` INTEGER, `observaciones` TEXT, `activo` INTEGER NOT NULL, `completo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `especies` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Deleting an especies row also deletes the razas rows pointing at it, provided SQLite
        // foreign-key enforcement is on; updates of the parent id are not propagated.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `razas` (`id` INTEGER NOT NULL, `especie_id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`especie_id`) REFERENCES `especies`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same cascade rule as razas, so removing a species also removes its animal categories.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `categoria_animals` (`id` INTEGER NOT NULL, `especie_id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`especie_id`) REFERENCES `especies`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `motivo_movimientos` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `tipo` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // One of three tables using AUTOINCREMENT, so SQLite assigns ids that are not reused after
        // deletion. sincronizado is stored as INTEGER because SQLite has no boolean type.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `movimientos_pendientes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unidad_productiva_id` INTEGER NOT NULL, `especie_id` INTEGER NOT NULL, `categoria_id` INTEGER NOT NULL, `raza_id` INTEGER NOT NULL, `cantidad` INTEGER NOT NULL, `motivo_movimiento_id` INTEGER NOT NULL, `destino_traslado` TEXT, `observaciones` TEXT, `fecha_registro` TEXT NOT NULL, `sincronizado` INTEGER NOT NULL, `fecha_creacion_local` TEXT NOT NULL)");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `municipios` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `latitud` REAL, `longitud` REAL, `geojson_boundary` TEXT, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `condiciones_tenencia` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `fuentes_agua` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tipos_suelo` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tipos_pasto` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `identifier_configs` (`type` TEXT NOT NULL, `label` TEXT NOT NULL, `hint` TEXT NOT NULL, `regex` TEXT NOT NULL, PRIMARY KEY(`type`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `stock` (`id` INTEGER NOT NULL, `stockTotalGeneral` INTEGER NOT NULL, `unidadesProductivas` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `movimiento_historial` (`id` INTEGER NOT NULL, `fechaRegistro` TEXT NOT NULL, `cantidad` INTEGER NOT NULL, `especie` TEXT NOT NULL, `categoria` TEXT NOT NULL, `raza` TEXT NOT NULL, `motivo` TEXT NOT NULL, `tipoMovimiento` TEXT NOT NULL, `unidadProductiva` TEXT NOT NULL, `destinoTraslado` TEXT, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `declaraciones_venta` (`id` INTEGER NOT NULL, `productorId` INTEGER NOT NULL, `unidadProductivaId` INTEGER NOT NULL, `especieId` INTEGER NOT NULL, `razaId` INTEGER NOT NULL, `categoriaAnimalId` INTEGER NOT NULL, `cantidad` INTEGER NOT NULL, `estado` TEXT NOT NULL, `fechaDeclaracion` TEXT NOT NULL, `fechaRecogida` TEXT, `fechaMatadero` TEXT, `fechaEntrega` TEXT, `motivoRechazo` TEXT, `observaciones` TEXT, `pesoAproximadoKg` REAL, PRIMARY KEY(`id`))");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `solicitableId` INTEGER, `solicitableType` TEXT, `tipo` TEXT NOT NULL, `status` TEXT, `asunto` TEXT NOT NULL, `responderId` INTEGER, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `responderName` TEXT, PRIMARY KEY(`id`))");
        // Rows here are removed together with their parent ticket when foreign-key enforcement is
        // on.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ticket_messages` (`id` INTEGER NOT NULL, `ticketId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `userName` TEXT NOT NULL, `isFromUser` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`ticketId`) REFERENCES `tickets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // validateSchema expects this exact index name, column and order. Renaming it here alone
        // makes ticket_messages fail validation.
        sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_ticket_messages_ticketId` ON `ticket_messages` (`ticketId`)");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `receivedAt` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `type` TEXT, `dataJson` TEXT)");
        // Composite key of the two ids, so each soil type appears at most once per unit. Deleting
        // a unit cascades, but deleting a tipos_suelo row that is still referenced is blocked
        // under NO ACTION while enforcement is on. porcentaje is NOT NULL here but nullable in the
        // pasture table below.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `unidad_productiva_tipo_suelo` (`unidadProductivaId` INTEGER NOT NULL, `tipoSueloId` INTEGER NOT NULL, `porcentaje` INTEGER NOT NULL, PRIMARY KEY(`unidadProductivaId`, `tipoSueloId`), FOREIGN KEY(`unidadProductivaId`) REFERENCES `unidades_productivas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tipoSueloId`) REFERENCES `tipos_suelo`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `unidad_productiva_tipo_pasto` (`unidadProductivaId` INTEGER NOT NULL, `tipoPastoId` INTEGER NOT NULL, `porcentaje` INTEGER, PRIMARY KEY(`unidadProductivaId`, `tipoPastoId`), FOREIGN KEY(`unidadProductivaId`) REFERENCES `unidades_productivas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tipoPastoId`) REFERENCES `tipos_pasto`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `weather_alerts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `upId` INTEGER NOT NULL, `upNombre` TEXT NOT NULL, `municipio` TEXT NOT NULL, `evento` TEXT NOT NULL, `nivel` TEXT NOT NULL, `inicio` TEXT NOT NULL, `fin` TEXT NOT NULL, `descripcion` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `createdAt` TEXT NOT NULL)");
        // Created last with a single row. INSERT OR REPLACE on the fixed id keeps exactly one row
        // when this runs more than once, overwriting the stored hash.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqliteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75b45f8d406a6aaf4417357880c8a38d')");
    }

    /**
     * Counts complete groups of groupSize within total by stepping a counter that resets each time
     * it reaches groupSize. For total 7 and groupSize 3, the counter runs 1,2,3 (group 1, reset),
     * then 1,2,3 (group 2, reset), then 1 and ends there. The final test 1 + 1 > 3 fails, so 2 is
     * returned. A remainder is never counted, giving total / groupSize rounded down for positive
     * groupSize; a total of 0 or less returns 0.
     */
    public static int countGroups(int total, int groupSize) {
        int current = 0;

        int groups = 0;
        for (int index = 0; index < total; index++) {
            current++;
            if (current == groupSize) {
                groups++;
                current = 0;
            } else if (current > groupSize) {
                groups++;
                current = 1;
            }
        }
        // For positive groupSize, current is always below groupSize here because it resets on
        // reaching it. So this adds a group only in the zero-or-negative case.
        return current + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Rebuilds the expected shape of each table that createTables makes, reads the actual shape
     * from the database and compares them. It returns a failed ValidationResult naming the first
     * table that differs, with both shapes in the message, and later tables are not read once one
     * fails. room_master_table is not checked, and success with a null message comes only when all
     * 21 tables match.
     */
    public static ValidationResult validateSchema(SqliteDatabase db) throws IOException {
        // Capacity equals the table's column count (17 here, 12 for movimientos_pendientes, 11 for
        // tickets). It only sizes the map and does not limit what it holds.
        HashMap map = new HashMap(17);

        // Arguments line up with the CREATE statement. The boolean is the NOT NULL flag, and the
        // following number is the column's position in the PRIMARY KEY clause: 1 for id and 0 for
        // columns outside the key.
        map.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));

        map.put("nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1));
        map.put("identificadorLocal", new ColumnInfo("identificadorLocal", "TEXT", false, 0, null, 1));
        map.put("superficie", new ColumnInfo("superficie", "REAL", true, 0, null, 1));
        map.put("latitud", new ColumnInfo("latitud", "REAL", false, 0, null, 1));
        map.put("longitud", new ColumnInfo("longitud", "REAL", false, 0, null, 1));
        map.put("municipioId", new ColumnInfo("municipioId", "INTEGER", true, 0, null, 1));
        map.put("condicionTenenciaId", new ColumnInfo("condicionTenenciaId", "INTEGER", false, 0, null, 1));
        map.put("aguaHumanoFuenteId", new ColumnInfo("aguaHumanoFuenteId", "INTEGER", false, 0, null, 1));
        map.put("aguaHumanoEnCasa", new ColumnInfo("aguaHumanoEnCasa", "INTEGER", false, 0, null, 1));
        map.put("aguaHumanoDistancia", new ColumnInfo("aguaHumanoDistancia", "INTEGER", false, 0, null, 1));
        map.put("aguaAnimalFuenteId", new ColumnInfo("aguaAnimalFuenteId", "INTEGER", false, 0, null, 1));
        map.put("aguaAnimalDistancia", new ColumnInfo("aguaAnimalDistancia", "INTEGER", false, 0, null, 1));
        map.put("habita", new ColumnInfo("habita", "INTEGER", false, 0, null, 1));
        map.put("observaciones", new ColumnInfo("observaciones", "TEXT", false, 0, null, 1));
        map.put("activo", new ColumnInfo("activo", "INTEGER", true, 0, null, 1));
        // The last column goes through addColumn together with the map. The returned set is this
        // table's foreign-key set, and the final argument equals how many ForeignKeyInfo entries
        // are added to it afterwards: 0 here, 1 for razas, categoria_animals and ticket_messages,
        // and 2 for the two cross-reference tables.
        HashSet hashSetAddColumn = SchemaUtil.addColumn(map, "completo", new ColumnInfo("completo", "INTEGER", true, 0, null, 1), 0);
        // The fourth argument is the index set, which is empty for every table except
        // ticket_messages.
        TableInfo tableInfo = new TableInfo("unidades_productivas", map, hashSetAddColumn, new HashSet(0));
        // TableInfo.equals is the whole comparison. Renaming a column, changing its type or
        // nullability, or moving it in or out of the key in createTables without the same change
        // here makes validation fail.
        TableInfo tableInfoRead = TableInfo.read(db, "unidades_productivas");
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("unidades_productivas(com.zendavex.mobile.data.local.entities.UnidadProductivaEntity).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoRead));
        }
        HashMap map2 = new HashMap(2);

        map2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        HashSet hashSetAddColumn2 = SchemaUtil.addColumn(map2, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo2 = new TableInfo("especies", map2, hashSetAddColumn2, new HashSet(0));
        TableInfo tableInfoRead2 = TableInfo.read(db, "especies");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("especies(com.zendavex.mobile.data.local.entities.EspecieEntity).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoRead2));
        }
        HashMap map3 = new HashMap(3);

        map3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map3.put("especie_id", new ColumnInfo("especie_id", "INTEGER", true, 0, null, 1));
        HashSet hashSetAddColumn3 = SchemaUtil.addColumn(map3, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 1);
        // Arguments mirror the DDL: the referenced table, the delete action CASCADE, the update
        // action NO ACTION, then the local and referenced column lists.
        hashSetAddColumn3.add(new ForeignKeyInfo("especies", "CASCADE", "NO ACTION", Arrays.asList("especie_id"), Arrays.asList("id")));
        TableInfo tableInfo3 = new TableInfo("razas", map3, hashSetAddColumn3, new HashSet(0));
        TableInfo tableInfoRead3 = TableInfo.read(db, "razas");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("razas(com.zendavex.mobile.data.local.entities.RazaEntity).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoRead3));
        }
        HashMap map4 = new HashMap(3);

        map4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map4.put("especie_id", new ColumnInfo("especie_id", "INTEGER", true, 0, null, 1));
        HashSet hashSetAddColumn4 = SchemaUtil.addColumn(map4, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 1);
        hashSetAddColumn4.add(new ForeignKeyInfo("especies", "CASCADE", "NO ACTION", Arrays.asList("especie_id"), Arrays.asList("id")));
        TableInfo tableInfo4 = new TableInfo("categoria_animals", map4, hashSetAddColumn4, new HashSet(0));
        TableInfo tableInfoRead4 = TableInfo.read(db, "categoria_animals");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("categoria_animals(com.zendavex.mobile.data.local.entities.CategoriaAnimalEntity).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoRead4));
        }
        HashMap map5 = new HashMap(3);

        map5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map5.put("nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1));
        HashSet hashSetAddColumn5 = SchemaUtil.addColumn(map5, "tipo", new ColumnInfo("tipo", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo5 = new TableInfo("motivo_movimientos", map5, hashSetAddColumn5, new HashSet(0));
        TableInfo tableInfoRead5 = TableInfo.read(db, "motivo_movimientos");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("motivo_movimientos(com.zendavex.mobile.data.local.entities.MotivoMovimientoEntity).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoRead5));
        }
        HashMap map6 = new HashMap(12);

        map6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map6.put("unidad_productiva_id", new ColumnInfo("unidad_productiva_id", "INTEGER", true, 0, null, 1));
        map6.put("especie_id", new ColumnInfo("especie_id", "INTEGER", true, 0, null, 1));
        map6.put("categoria_id", new ColumnInfo("categoria_id", "INTEGER", true, 0, null, 1));
        map6.put("raza_id", new ColumnInfo("raza_id", "INTEGER", true, 0, null, 1));
        map6.put("cantidad", new ColumnInfo("cantidad", "INTEGER", true, 0, null, 1));
        map6.put("motivo_movimiento_id", new ColumnInfo("motivo_movimiento_id", "INTEGER", true, 0, null, 1));
        map6.put("destino_traslado", new ColumnInfo("destino_traslado", "TEXT", false, 0, null, 1));
        map6.put("observaciones", new ColumnInfo("observaciones", "TEXT", false, 0, null, 1));
        map6.put("fecha_registro", new ColumnInfo("fecha_registro", "TEXT", true, 0, null, 1));
        map6.put("sincronizado", new ColumnInfo("sincronizado", "INTEGER", true, 0, null, 1));
        HashSet hashSetAddColumn6 = SchemaUtil.addColumn(map6, "fecha_creacion_local", new ColumnInfo("fecha_creacion_local", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo6 = new TableInfo("movimientos_pendientes", map6, hashSetAddColumn6, new HashSet(0));
        TableInfo tableInfoRead6 = TableInfo.read(db, "movimientos_pendientes");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("movimientos_pendientes(com.zendavex.mobile.data.local.entities.MovimientoPendienteEntity).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoRead6));
        }
        HashMap map7 = new HashMap(5);

        map7.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map7.put("nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1));
        map7.put("latitud", new ColumnInfo("latitud", "REAL", false, 0, null, 1));
        map7.put("longitud", new ColumnInfo("longitud", "REAL", false, 0, null, 1));
        HashSet hashSetAddColumn7 = SchemaUtil.addColumn(map7, "geojson_boundary", new ColumnInfo("geojson_boundary", "TEXT", false, 0, null, 1), 0);
        TableInfo tableInfo7 = new TableInfo("municipios", map7, hashSetAddColumn7, new HashSet(0));
        TableInfo tableInfoRead7 = TableInfo.read(db, "municipios");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("municipios(com.zendavex.mobile.data.local.entities.MunicipioEntity).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoRead7));
        }
        HashMap map8 = new HashMap(2);

        map8.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        HashSet hashSetAddColumn8 = SchemaUtil.addColumn(map8, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo8 = new TableInfo("condiciones_tenencia", map8, hashSetAddColumn8, new HashSet(0));
        TableInfo tableInfoRead8 = TableInfo.read(db, "condiciones_tenencia");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("condiciones_tenencia(com.zendavex.mobile.data.local.entities.CondicionTenenciaEntity).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoRead8));
        }
        HashMap map9 = new HashMap(2);

        map9.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        HashSet hashSetAddColumn9 = SchemaUtil.addColumn(map9, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo9 = new TableInfo("fuentes_agua", map9, hashSetAddColumn9, new HashSet(0));
        TableInfo tableInfoRead9 = TableInfo.read(db, "fuentes_agua");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("fuentes_agua(com.zendavex.mobile.data.local.entities.FuenteAguaEntity).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoRead9));
        }
        HashMap map10 = new HashMap(2);

        map10.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        HashSet hashSetAddColumn10 = SchemaUtil.addColumn(map10, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo10 = new TableInfo("tipos_suelo", map10, hashSetAddColumn10, new HashSet(0));
        TableInfo tableInfoRead10 = TableInfo.read(db, "tipos_suelo");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("tipos_suelo(com.zendavex.mobile.data.local.entities.TipoSueloEntity).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoRead10));
        }
        HashMap map11 = new HashMap(2);

        map11.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        HashSet hashSetAddColumn11 = SchemaUtil.addColumn(map11, "nombre", new ColumnInfo("nombre", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo11 = new TableInfo("tipos_pasto", map11, hashSetAddColumn11, new HashSet(0));
        TableInfo tableInfoRead11 = TableInfo.read(db, "tipos_pasto");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("tipos_pasto(com.zendavex.mobile.data.local.entities.TipoPastoEntity).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoRead11));
        }
        HashMap map12 = new HashMap(4);

        map12.put("type", new ColumnInfo("type", "TEXT", true, 1, null, 1));
        map12.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        map12.put("hint", new ColumnInfo("hint", "TEXT", true, 0, null, 1));
        HashSet hashSetAddColumn12 = SchemaUtil.addColumn(map12, "regex", new ColumnInfo("regex", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo12 = new TableInfo("identifier_configs", map12, hashSetAddColumn12, new HashSet(0));
        TableInfo tableInfoRead12 = TableInfo.read(db, "identifier_configs");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("identifier_configs(com.zendavex.mobile.data.local.entities.IdentifierConfigEntity).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoRead12));
        }
        HashMap map13 = new HashMap(3);

        map13.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map13.put("stockTotalGeneral", new ColumnInfo("stockTotalGeneral", "INTEGER", true, 0, null, 1));
        HashSet hashSetAddColumn13 = SchemaUtil.addColumn(map13, "unidadesProductivas", new ColumnInfo("unidadesProductivas", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo13 = new TableInfo("stock", map13, hashSetAddColumn13, new HashSet(0));
        TableInfo tableInfoRead13 = TableInfo.read(db, "stock");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("stock(com.zendavex.mobile.data.local.entities.StockEntity).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoRead13));
        }
        HashMap map14 = new HashMap(10);

        map14.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map14.put("fechaRegistro", new ColumnInfo("fechaRegistro", "TEXT", true, 0, null, 1));
        map14.put("cantidad", new ColumnInfo("cantidad", "INTEGER", true, 0, null, 1));
        map14.put("especie", new ColumnInfo("especie", "TEXT", true, 0, null, 1));
        map14.put("categoria", new ColumnInfo("categoria", "TEXT", true, 0, null, 1));
        map14.put("raza", new ColumnInfo("raza", "TEXT", true, 0, null, 1));
        map14.put("motivo", new ColumnInfo("motivo", "TEXT", true, 0, null, 1));
        map14.put("tipoMovimiento", new ColumnInfo("tipoMovimiento", "TEXT", true, 0, null, 1));
        map14.put("unidadProductiva", new ColumnInfo("unidadProductiva", "TEXT", true, 0, null, 1));
        HashSet hashSetAddColumn14 = SchemaUtil.addColumn(map14, "destinoTraslado", new ColumnInfo("destinoTraslado", "TEXT", false, 0, null, 1), 0);
        TableInfo tableInfo14 = new TableInfo("movimiento_historial", map14, hashSetAddColumn14, new HashSet(0));
        TableInfo tableInfoRead14 = TableInfo.read(db, "movimiento_historial");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("movimiento_historial(com.zendavex.mobile.data.local.entities.MovimientoHistorialEntity).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoRead14));
        }
        HashMap map15 = new HashMap(15);

        map15.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map15.put("productorId", new ColumnInfo("productorId", "INTEGER", true, 0, null, 1));
        map15.put("unidadProductivaId", new ColumnInfo("unidadProductivaId", "INTEGER", true, 0, null, 1));
        map15.put("especieId", new ColumnInfo("especieId", "INTEGER", true, 0, null, 1));
        map15.put("razaId", new ColumnInfo("razaId", "INTEGER", true, 0, null, 1));
        map15.put("categoriaAnimalId", new ColumnInfo("categoriaAnimalId", "INTEGER", true, 0, null, 1));
        map15.put("cantidad", new ColumnInfo("cantidad", "INTEGER", true, 0, null, 1));
        map15.put("estado", new ColumnInfo("estado", "TEXT", true, 0, null, 1));
        map15.put("fechaDeclaracion", new ColumnInfo("fechaDeclaracion", "TEXT", true, 0, null, 1));
        map15.put("fechaRecogida", new ColumnInfo("fechaRecogida", "TEXT", false, 0, null, 1));
        map15.put("fechaMatadero", new ColumnInfo("fechaMatadero", "TEXT", false, 0, null, 1));
        map15.put("fechaEntrega", new ColumnInfo("fechaEntrega", "TEXT", false, 0, null, 1));
        map15.put("motivoRechazo", new ColumnInfo("motivoRechazo", "TEXT", false, 0, null, 1));
        map15.put("observaciones", new ColumnInfo("observaciones", "TEXT", false, 0, null, 1));
        HashSet hashSetAddColumn15 = SchemaUtil.addColumn(map15, "pesoAproximadoKg", new ColumnInfo("pesoAproximadoKg", "REAL", false, 0, null, 1), 0);
        TableInfo tableInfo15 = new TableInfo("declaraciones_venta", map15, hashSetAddColumn15, new HashSet(0));
        TableInfo tableInfoRead15 = TableInfo.read(db, "declaraciones_venta");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("declaraciones_venta(com.zendavex.mobile.data.local.entities.DeclaracionVentaEntity).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoRead15));
        }
        HashMap map16 = new HashMap(11);

        map16.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map16.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        map16.put("solicitableId", new ColumnInfo("solicitableId", "INTEGER", false, 0, null, 1));
        map16.put("solicitableType", new ColumnInfo("solicitableType", "TEXT", false, 0, null, 1));
        map16.put("tipo", new ColumnInfo("tipo", "TEXT", true, 0, null, 1));
        map16.put("status", new ColumnInfo("status", "TEXT", false, 0, null, 1));
        map16.put("asunto", new ColumnInfo("asunto", "TEXT", true, 0, null, 1));
        map16.put("responderId", new ColumnInfo("responderId", "INTEGER", false, 0, null, 1));
        map16.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        map16.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        HashSet hashSetAddColumn16 = SchemaUtil.addColumn(map16, "responderName", new ColumnInfo("responderName", "TEXT", false, 0, null, 1), 0);
        TableInfo tableInfo16 = new TableInfo("tickets", map16, hashSetAddColumn16, new HashSet(0));
        TableInfo tableInfoRead16 = TableInfo.read(db, "tickets");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("tickets(com.zendavex.mobile.data.local.entities.TicketEntity).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoRead16));
        }
        HashMap map17 = new HashMap(7);

        map17.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map17.put("ticketId", new ColumnInfo("ticketId", "INTEGER", true, 0, null, 1));
        map17.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        map17.put("message", new ColumnInfo("message", "TEXT", true, 0, null, 1));
        map17.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        map17.put("userName", new ColumnInfo("userName", "TEXT", true, 0, null, 1));
        HashSet hashSetAddColumn17 = SchemaUtil.addColumn(map17, "isFromUser", new ColumnInfo("isFromUser", "INTEGER", true, 0, null, 1), 1);
        hashSetAddColumn17.add(new ForeignKeyInfo("tickets", "CASCADE", "NO ACTION", Arrays.asList("ticketId"), Arrays.asList("id")));
        HashSet hashSet = new HashSet(1);
        // Must match the CREATE INDEX in createTables by name, non-unique flag, column and
        // ascending order. Otherwise ticket_messages fails validation even with correct columns.
        hashSet.add(new IndexInfo("index_ticket_messages_ticketId", false, Arrays.asList("ticketId"), Arrays.asList("ASC")));
        TableInfo tableInfo17 = new TableInfo("ticket_messages", map17, hashSetAddColumn17, hashSet);
        TableInfo tableInfoRead17 = TableInfo.read(db, "ticket_messages");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("ticket_messages(com.zendavex.mobile.data.local.entities.MessageEntity).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfoRead17));
        }
        HashMap map18 = new HashMap(7);

        map18.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map18.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        map18.put("body", new ColumnInfo("body", "TEXT", true, 0, null, 1));
        map18.put("receivedAt", new ColumnInfo("receivedAt", "TEXT", true, 0, null, 1));
        map18.put("isRead", new ColumnInfo("isRead", "INTEGER", true, 0, null, 1));
        map18.put("type", new ColumnInfo("type", "TEXT", false, 0, null, 1));
        HashSet hashSetAddColumn18 = SchemaUtil.addColumn(map18, "dataJson", new ColumnInfo("dataJson", "TEXT", false, 0, null, 1), 0);
        TableInfo tableInfo18 = new TableInfo("notifications", map18, hashSetAddColumn18, new HashSet(0));
        TableInfo tableInfoRead18 = TableInfo.read(db, "notifications");
        if (!tableInfo18.equals(tableInfoRead18)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("notifications(com.zendavex.mobile.data.local.entities.NotificationEntity).\n Expected:\n", tableInfo18, "\n Found:\n", tableInfoRead18));
        }
        HashMap map19 = new HashMap(3);

        map19.put("unidadProductivaId", new ColumnInfo("unidadProductivaId", "INTEGER", true, 1, null, 1));
        // Composite key with position 1 for unidadProductivaId and position 2 for tipoSueloId, the
        // order used in the PRIMARY KEY clause.
        map19.put("tipoSueloId", new ColumnInfo("tipoSueloId", "INTEGER", true, 2, null, 1));
        // porcentaje is required here but nullable in the pasture cross-reference below, matching
        // the two CREATE statements.
        HashSet hashSetAddColumn19 = SchemaUtil.addColumn(map19, "porcentaje", new ColumnInfo("porcentaje", "INTEGER", true, 0, null, 1), 2);
        hashSetAddColumn19.add(new ForeignKeyInfo("unidades_productivas", "CASCADE", "NO ACTION", Arrays.asList("unidadProductivaId"), Arrays.asList("id")));
        // Both actions are NO ACTION here, unlike the CASCADE on the unidades_productivas key
        // above.
        hashSetAddColumn19.add(new ForeignKeyInfo("tipos_suelo", "NO ACTION", "NO ACTION", Arrays.asList("tipoSueloId"), Arrays.asList("id")));
        TableInfo tableInfo19 = new TableInfo("unidad_productiva_tipo_suelo", map19, hashSetAddColumn19, new HashSet(0));
        TableInfo tableInfoRead19 = TableInfo.read(db, "unidad_productiva_tipo_suelo");
        if (!tableInfo19.equals(tableInfoRead19)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("unidad_productiva_tipo_suelo(com.zendavex.mobile.data.local.entities.UnidadProductivaTipoSueloCrossRef).\n Expected:\n", tableInfo19, "\n Found:\n", tableInfoRead19));
        }
        HashMap map20 = new HashMap(3);

        map20.put("unidadProductivaId", new ColumnInfo("unidadProductivaId", "INTEGER", true, 1, null, 1));
        map20.put("tipoPastoId", new ColumnInfo("tipoPastoId", "INTEGER", true, 2, null, 1));
        // The false flag is the one difference from the soil table's expected shape; the key
        // positions and both foreign keys follow the same pattern.
        HashSet hashSetAddColumn20 = SchemaUtil.addColumn(map20, "porcentaje", new ColumnInfo("porcentaje", "INTEGER", false, 0, null, 1), 2);
        hashSetAddColumn20.add(new ForeignKeyInfo("unidades_productivas", "CASCADE", "NO ACTION", Arrays.asList("unidadProductivaId"), Arrays.asList("id")));
        hashSetAddColumn20.add(new ForeignKeyInfo("tipos_pasto", "NO ACTION", "NO ACTION", Arrays.asList("tipoPastoId"), Arrays.asList("id")));
        TableInfo tableInfo20 = new TableInfo("unidad_productiva_tipo_pasto", map20, hashSetAddColumn20, new HashSet(0));
        TableInfo tableInfoRead20 = TableInfo.read(db, "unidad_productiva_tipo_pasto");
        if (!tableInfo20.equals(tableInfoRead20)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("unidad_productiva_tipo_pasto(com.zendavex.mobile.data.local.entities.UnidadProductivaTipoPastoCrossRef).\n Expected:\n", tableInfo20, "\n Found:\n", tableInfoRead20));
        }
        HashMap map21 = new HashMap(11);

        map21.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map21.put("upId", new ColumnInfo("upId", "INTEGER", true, 0, null, 1));
        map21.put("upNombre", new ColumnInfo("upNombre", "TEXT", true, 0, null, 1));
        map21.put("municipio", new ColumnInfo("municipio", "TEXT", true, 0, null, 1));
        map21.put("evento", new ColumnInfo("evento", "TEXT", true, 0, null, 1));
        map21.put("nivel", new ColumnInfo("nivel", "TEXT", true, 0, null, 1));
        map21.put("inicio", new ColumnInfo("inicio", "TEXT", true, 0, null, 1));
        map21.put("fin", new ColumnInfo("fin", "TEXT", true, 0, null, 1));
        map21.put("descripcion", new ColumnInfo("descripcion", "TEXT", true, 0, null, 1));
        map21.put("isRead", new ColumnInfo("isRead", "INTEGER", true, 0, null, 1));
        HashSet hashSetAddColumn21 = SchemaUtil.addColumn(map21, "createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1), 0);
        TableInfo tableInfo21 = new TableInfo("weather_alerts", map21, hashSetAddColumn21, new HashSet(0));
        TableInfo tableInfoRead21 = TableInfo.read(db, "weather_alerts");
        if (!tableInfo21.equals(tableInfoRead21)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("weather_alerts(com.zendavex.mobile.data.local.entities.WeatherAlertEntity).\n Expected:\n", tableInfo21, "\n Found:\n", tableInfoRead21));
        }
        // Reached only after all tables compared equal, so a null message always accompanies
        // success.
        return new ValidationResult(true, null);
    }

    public void onEvent(int id, Item item, String key, Bundle bundle) {
    }

    /**
     * Sends delegate to the telemetry service as a one-way binder transaction, then completes the
     * task source. Both arguments are cast without checks, so a wrong type throws
     * ClassCastException, which is rethrown unchanged like any binder exception.
     */
    @Override // calls.BiConsumer
    public void accept(Object obj, Object obj2) {
        try {
            BaseServiceClient client = (TelemetryServiceClient) obj;
            TaskCompletionSource resultSource = (TaskCompletionSource) obj2;
            ServiceProxy proxy = (TelemetryServiceProxy) client.getService();
            ParcelPayload payload = (ParcelPayload) delegate;
            Parcel parcel = Parcel.obtain();
            // The interface token comes first so the receiving side can check the descriptor
            // before it reads the body.
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.marker;
            // An int flag precedes the payload so the receiver can tell absent from present. A
            // null delegate writes 0 alone; otherwise 1 is followed by the payload's own parcel
            // form, written with flags 0.
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            // One-way call: no reply parcel is read.
            try {
                // Transaction code 1. The final argument is IBinder.FLAG_ONEWAY, which is why null
                // can be passed as the reply parcel.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the parcel returns to the pool even when transact throws.
                parcel.recycle();
            }
            // Reached only if transact returned. The task gets a null result because a one-way
            // call yields no reply data.
            resultSource.setResult(null);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front lets the compiler treat this branch as
            // ending, while the original Throwable, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    public Item getItem(int index) {
        return null;
    }

    public Item getSlot(int index) {
        return null;
    }

    /**
     * Returns a finished future at once when the host is already in state 1. Otherwise it hands a
     * settable future, together with this instance, to the host inside an InstallTask and returns
     * that same future for the caller to wait on.
     */
    public Future requestInstall() {
        InstallerHost instance = InstallerHost.getInstance();
        // State 1 short-circuits to an already-finished result of true without registering
        // anything with the host.
        if (instance.getState() == 1) {
            return new ImmediateResult(true);
        }
        // Created from Boolean.FALSE and handed to InstallTask, so the registered task and the
        // caller share one future object.
        SettableFuture settableFuture = ComposerUpdater.settableOf(Boolean.FALSE);
        instance.register(new InstallTask(settableFuture, this));
        return settableFuture;
    }

    /**
     * Only writes a debug log line; no state or delegate is touched.
     */
    @Override // api.internal.ResultCallback
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a numeric result into a log line and forwards the same code to the delegate, which
     * must be a ProfileInstallReceiver. Code 9 and any value outside 1 to 11 log an empty message
     * at debug level, and the raw code is still forwarded.
     */
    @Override // api.internal.ResultCallback
    public void onResultCode(int resultCode, Object data) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are the only ones logged as errors, with data cast to Throwable. For
        // them data must be a Throwable or null, otherwise the cast throws before setResultCode is
        // reached.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    public boolean onCommand(int targetId, int command, Bundle bundle) {
        return false;
    }

    /**
     * Forwards to the delegate Function after casting the argument to OptionalInput, then wraps
     * whatever comes back with Optional.ofNullable. A null result therefore becomes Optional.empty
     * rather than null, and a non-Function delegate throws ClassCastException.
     */
    @Override // functions.Function
    public Object applyOptional(Object obj) {
        Object result = ((Function) delegate).applyOptional((OptionalInput) obj);
        return Optional.ofNullable(result);
    }

    /**
     * Selects delegate by kind: 4 gives an empty SparseIntArray, 7 the default icon set from
     * FactoryIcons, and 13 an empty LinkedHashSet that keeps insertion order. Any other value,
     * including 0 or negative numbers, falls through to the default branch.
     */
    public DatabaseHelper(int kind) {
        switch (kind) {
            case 4:
                delegate = new SparseIntArray();
                return;
            case 7:
                delegate = FactoryIcons.create(IconSet.DEFAULT);
                return;
            case 13:
                delegate = new LinkedHashSet();
                return;
            default:
                // SDK_INT is read at run time, so the same kind builds an Api26Delegate on API
                // level 26 and later and a LegacyDelegate on older releases. Both receive this
                // instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    delegate = new Api26Delegate(this);
                    return;
                } else {
                    delegate = new LegacyDelegate(this);
                    return;
                }
        }
    }

    // Lets checked exceptions from the binder call pass through accept unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it performs no check. Because T
        // is inferred as an unchecked exception at the call site, the compiler asks for no throws
        // clause, and the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
