/*
 * Builds the Room database from two objects: this subclass of SincMobileDatabase hands out DAOs,
 * while a nested RoomDatabase, Core, owns the invalidation tracker and the open helper. The base
 * constructor calls createInvalidationTracker, which makes Core. Room then calls createOpenHelper,
 * which builds one helper around a RoomOpenHelper and passes that same helper into Core before
 * initialising it. When the file opens, OpenDelegate creates or validates the schema through
 * DatabaseHelper and forwards the connection to Core, which shares it with this object. One table
 * list drives tracking, dropping and clearing alike.
 */
package com.zendavex.mobile.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.IOException;
import java.util.HashMap;

import app.dao.DaoRegistry;
import app.dao.DatabaseAccess;
import app.dao.DeclaracionVentaDao;
import app.dao.GeoBoundaryDao;
import app.dao.MovementDaoHolder;
import app.dao.MovementWriteDaoHolder;
import app.dao.PastureDaoHolder;
import app.dao.PastureInsertHolder;
import app.dao.SecondDatabaseAccess;
import app.dao.SoilInsertHolder;
import app.dao.SpeciesDaoHolder;
import app.dao.SpeciesInsertHolder;
import app.dao.SpeciesLinkDao;
import app.dao.StatementHolderFifteen;
import app.dao.StatementHolderFourteen;
import app.dao.StockDao;
import app.dao.TicketMessageDao;
import app.dao.UnitInsertHolder;
import app.profile.install.DatabaseHelper;
import sqlite.SqliteDatabase;

/**
 * The database implementation that Room generates for SincMobileDatabase: schema version 1 with
 * the tables of DatabaseHelper.createTables, identity hash 75b45f8d..., and one DAO per getter.
 * Room's own RoomDatabase (the nested Core) owns the invalidation tracker and runs the real
 * open helper; SincMobileDatabase shares that helper.
 */
public final class SincMobileDatabase_Impl extends SincMobileDatabase {
    /**
     * Compared on open with the hash Room records in the file; a file carrying neither this nor
     * the legacy hash is refused.
     */
    static final String IDENTITY_HASH = "75b45f8d406a6aaf4417357880c8a38d";
    // Databases written before the hash changed are still accepted (see onOpen in RoomOpenDelegate).
    static final String LEGACY_HASH = "55b7ccdad7e023bdc02fe52c6051b35c";

    /** Every table the DAOs write, for the invalidation tracker and for dropping and clearing. */
    static final String[] TABLES = {
        "unidades_productivas", "especies", "razas", "categoria_animals", "motivo_movimientos",
        "movimientos_pendientes", "municipios", "condiciones_tenencia", "fuentes_agua", "tipos_suelo",
        "tipos_pasto", "identifier_configs", "stock", "movimiento_historial", "declaraciones_venta",
        "tickets", "ticket_messages", "notifications", "unidad_productiva_tipo_suelo",
        "unidad_productiva_tipo_pasto", "weather_alerts"
    };

    // Set by createInvalidationTracker(), which the base constructor calls before this class's
    // field initializers would run; so it has none.
    private Core core;

    /** Room's internal transaction executor (read by HomeScreenKt.performTransaction): the database's own one. */
    public final z4.p_2 c = new z4.p_2(command -> getTransactionExecutor().execute(command));

    /**
     * These are volatile so that the unlocked null check in each getter sees only a fully built
     * DAO, published under the lock.
     */
    private volatile SecondDatabaseAccess catalogDao;
    private volatile DatabaseAccess cacheDao;
    private volatile GeoBoundaryDao remoteDao;
    private volatile DeclaracionVentaDao userDao;
    private volatile StockDao recordDao;
    private volatile SpeciesLinkDao warehouseDao;
    private volatile UnitInsertHolder orderDao;
    private volatile PastureDaoHolder cartDao;
    private volatile StatementHolderFourteen especieDao;
    private volatile SoilInsertHolder productDao;
    private volatile TicketMessageDao statusDao;
    private volatile StatementHolderFifteen desgloseDao;
    private volatile DaoRegistry configDao;
    private volatile SpeciesInsertHolder sessionDao;
    private volatile PastureInsertHolder syncDao;
    private volatile MovementWriteDaoHolder syncMetaDao;
    private volatile MovementDaoHolder settingsDao;
    private volatile SpeciesDaoHolder logDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Must have run before createOpenHelper, which writes into core. The tracker returned is
        // Core's own, built by Core's constructor chain.
        core = new Core(this);
        return core.getInvalidationTracker();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The helper calls back into OpenDelegate to create, validate and open the schema,
        // checking the file against both hashes.
        RoomOpenHelper callback = new RoomOpenHelper(config, new OpenDelegate(this), IDENTITY_HASH, LEGACY_HASH);
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        // The configuration's factory builds the single helper that both this object and Core end
        // up using.
        SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(helperConfig);
        // Room's database takes the same helper and the configuration's executors.
        core.pendingHelper = helper;
        // Order matters here: Core.init calls Core.createOpenHelper, which returns pendingHelper.
        // The field must therefore be set first, or Core would receive null.
        core.init(config);
        return helper;
    }

    /** Room's RoomDatabase behind this one: the real invalidation tracker and statements run on it. */
    static final class Core extends RoomDatabase {
        /**
         * Back reference used when the file opens to hand the same connection to the outer
         * database.
         */
        final SincMobileDatabase_Impl owner;
        SupportSQLiteOpenHelper pendingHelper;

        Core(SincMobileDatabase_Impl owner) {
            this.owner = owner;
        }

        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            // Returns the helper built by the outer createOpenHelper; it stays null until that
            // method sets it just before init.
            return pendingHelper;
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            // There are no views or shadow tables, so both maps are empty and the tracker watches
            // exactly the names in TABLES.
            return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
        }

        // Called when the file is open: both database objects see it, foreign keys are enforced,
        // and the tracker installs its log table.
        void opened(SupportSQLiteDatabase db) {
            // Stores the open connection in RoomDatabase's protected field and gives it to the
            // owner too, so both objects refer to the same connection.
            mDatabase = db;
            owner.setDatabase(db);
            db.execSQL("PRAGMA foreign_keys = ON");
            internalInitInvalidationTracker(db);
        }

        @Override
        public void clearAllTables() {
            // Clearing does blocking disk work, so this throws on the main thread unless the
            // configuration allows main-thread queries.
            assertNotMainThread();
            SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
            try {
                beginTransaction();
                // Children first would be needed with foreign keys on; turning them off avoids it.
                db.execSQL("PRAGMA foreign_keys = FALSE");
                // Deletes every row of each table, in TABLES order, inside one transaction, so a
                // failure partway rolls all of them back. The tables themselves remain.
                for (String table : TABLES) {
                    db.execSQL("DELETE FROM `" + table + "`");
                }
                setTransactionSuccessful();
            } finally {
                endTransaction();
                db.execSQL("PRAGMA foreign_keys = TRUE");
            }
        }
    }

    /** Creates, checks and opens the schema for RoomOpenHelper. */
    static final class OpenDelegate extends RoomOpenHelper.Delegate {
        final SincMobileDatabase_Impl owner;

        OpenDelegate(SincMobileDatabase_Impl owner) {
            // The schema version handed to RoomOpenHelper; raising it makes an existing file open
            // as an upgrade.
            super(1);
            this.owner = owner;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // Creates all tables through DatabaseHelper on a SqliteDatabase wrapping the raw
            // connection; RoomOpenHelper calls this only for a new file.
            DatabaseHelper.createTables(new SqliteDatabase(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Drops tables by the same list; IF EXISTS keeps a table that is already gone from
            // failing the drop.
            for (String table : TABLES) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
        }

        /**
         * Nothing extra happens after creation; the open work lives in onOpen, which runs for new
         * and existing files alike.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Reads owner.core, which createInvalidationTracker set before any file could be
            // opened.
            owner.core.opened(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            try {
                // DatabaseHelper decides whether the file matches the expected tables, and its
                // result goes straight back to RoomOpenHelper.
                return DatabaseHelper.validateSchema(new SqliteDatabase(db));
            } catch (IOException e) {
                // A read failure counts as a mismatch, with the exception text as the reason.
                return new RoomOpenHelper.ValidationResult(false, e.toString());
            }
        }
    }

    // Each DAO is made once, on first use.

    @Override
    public SecondDatabaseAccess getCatalogDao() {
        // Double-checked creation: the unlocked test skips the lock once the DAO exists. The
        // second test inside the lock means that if threads A and B both saw null, A builds the
        // DAO and B finds it set and returns A's.
        if (catalogDao == null) {
            synchronized (this) {
                if (catalogDao == null) catalogDao = new SecondDatabaseAccess(this);
            }
        }
        return catalogDao;
    }

    @Override
    public DatabaseAccess getCacheDao() {
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) cacheDao = new DatabaseAccess(this);
            }
        }
        return cacheDao;
    }

    @Override
    public GeoBoundaryDao getRemoteDao() {
        if (remoteDao == null) {
            synchronized (this) {
                if (remoteDao == null) remoteDao = new GeoBoundaryDao(this);
            }
        }
        return remoteDao;
    }

    @Override
    public DeclaracionVentaDao getUserDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) userDao = new DeclaracionVentaDao(this);
            }
        }
        return userDao;
    }

    @Override
    public StockDao getRecordDao() {
        if (recordDao == null) {
            synchronized (this) {
                if (recordDao == null) recordDao = new StockDao(this);
            }
        }
        return recordDao;
    }

    @Override
    public SpeciesLinkDao getWarehouseDao() {
        if (warehouseDao == null) {
            synchronized (this) {
                if (warehouseDao == null) warehouseDao = new SpeciesLinkDao(this);
            }
        }
        return warehouseDao;
    }

    @Override
    public UnitInsertHolder getOrderDao() {
        if (orderDao == null) {
            synchronized (this) {
                if (orderDao == null) orderDao = new UnitInsertHolder(this);
            }
        }
        return orderDao;
    }

    @Override
    public PastureDaoHolder getCartDao() {
        if (cartDao == null) {
            synchronized (this) {
                if (cartDao == null) cartDao = new PastureDaoHolder(this);
            }
        }
        return cartDao;
    }

    @Override
    public StatementHolderFourteen getEspecieDao() {
        if (especieDao == null) {
            synchronized (this) {
                if (especieDao == null) especieDao = new StatementHolderFourteen(this);
            }
        }
        return especieDao;
    }

    @Override
    public SoilInsertHolder getProductDao() {
        if (productDao == null) {
            synchronized (this) {
                if (productDao == null) productDao = new SoilInsertHolder(this);
            }
        }
        return productDao;
    }

    @Override
    public TicketMessageDao getStatusDao() {
        if (statusDao == null) {
            synchronized (this) {
                if (statusDao == null) statusDao = new TicketMessageDao(this);
            }
        }
        return statusDao;
    }

    @Override
    public StatementHolderFifteen getDesgloseDao() {
        if (desgloseDao == null) {
            synchronized (this) {
                if (desgloseDao == null) desgloseDao = new StatementHolderFifteen(this);
            }
        }
        return desgloseDao;
    }

    @Override
    public DaoRegistry getConfigDao() {
        if (configDao == null) {
            synchronized (this) {
                if (configDao == null) configDao = new DaoRegistry(this);
            }
        }
        return configDao;
    }

    @Override
    public SpeciesInsertHolder getSessionDao() {
        if (sessionDao == null) {
            synchronized (this) {
                if (sessionDao == null) sessionDao = new SpeciesInsertHolder(this);
            }
        }
        return sessionDao;
    }

    @Override
    public PastureInsertHolder getSyncDao() {
        if (syncDao == null) {
            synchronized (this) {
                if (syncDao == null) syncDao = new PastureInsertHolder(this);
            }
        }
        return syncDao;
    }

    @Override
    public MovementWriteDaoHolder getSyncMetaDao() {
        if (syncMetaDao == null) {
            synchronized (this) {
                if (syncMetaDao == null) syncMetaDao = new MovementWriteDaoHolder(this);
            }
        }
        return syncMetaDao;
    }

    @Override
    public MovementDaoHolder getSettingsDao() {
        if (settingsDao == null) {
            synchronized (this) {
                if (settingsDao == null) settingsDao = new MovementDaoHolder(this);
            }
        }
        return settingsDao;
    }

    @Override
    public SpeciesDaoHolder getLogDao() {
        // Same pattern as every getter above: one instance for the life of this database object.
        if (logDao == null) {
            synchronized (this) {
                if (logDao == null) logDao = new SpeciesDaoHolder(this);
            }
        }
        return logDao;
    }
}
