/*
 * Provides an abstract Room-style database base class that subclasses complete by supplying the
 * invalidation tracker, the open helper and the DAO getters. The executors and the open helper
 * live in lateinit fields assigned after construction, so they must be set before any query or
 * transaction. A transaction runs as beginTransaction, then setTransactionSuccessful, then
 * endTransaction, all on the open helper's writable database. The end step queues an invalidation
 * refresh on the query executor once no transaction remains open. Both query and beginTransaction
 * refuse to run on the main thread, and a companion helper walks chains of delegating open
 * helpers.
 */
package com.zendavex.mobile.data.local

import android.database.Cursor
import android.os.Looper
import androidx.room.DatabaseConfiguration
import androidx.room.DelegatingOpenHelper
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteQuery
import app.dao.DatabaseAccess
import app.dao.DaoRegistry
import app.dao.DeclaracionVentaDao
import app.dao.GeoBoundaryDao
import app.dao.MovementDaoHolder
import app.dao.MovementWriteDaoHolder
import app.dao.PastureDaoHolder
import app.dao.PastureInsertHolder
import app.dao.SecondDatabaseAccess
import app.dao.SoilInsertHolder
import app.dao.SpeciesDaoHolder
import app.dao.SpeciesInsertHolder
import app.dao.SpeciesLinkDao
import app.dao.StatementHolderFifteen
import app.dao.StatementHolderFourteen
import app.dao.StockDao
import app.dao.TicketMessageDao
import app.dao.UnitInsertHolder
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantReadWriteLock

abstract class SincMobileDatabase {
    /**
     * The invalidationTracker initializer calls this during construction, so an override runs
     * before the subclass's own fields are initialized.
     */
    abstract fun createInvalidationTracker(): InvalidationTracker
    abstract fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper
    open fun getAutoMigrations(autoMigrationSpecs: Map<Class<out Any>, Any>): List<Any> = emptyList()
    open fun getRequiredAutoMigrationSpecs(): Set<Class<out Any>> = emptySet()
    open fun getTypeConverters(): Map<Class<*>, List<Any>> = emptyMap()

    /**
     * Volatile so that isOpen on any thread sees the latest assignment; while it is null, isOpen
     * reports false.
     */
    @Volatile
    var database: SupportSQLiteDatabase? = null
    /**
     * These are assigned after construction. Reading any of them, directly or through openHelper,
     * queryExecutor or transactionExecutor, before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var internalQueryExecutor: Executor
    lateinit var internalTransactionExecutor: Executor
    lateinit var internalOpenHelper: SupportSQLiteOpenHelper
    var callbacks: ArrayList<Any>? = null

    val invalidationTracker: InvalidationTracker = createInvalidationTracker()
    val typeConverters: LinkedHashMap<Class<*>, Any> = LinkedHashMap()
    val closeLock: ReentrantReadWriteLock = ReentrantReadWriteLock()
    /**
     * Holds a value on a thread while a suspending transaction is marked there; query checks it
     * against the writable database's transaction state.
     */
    val suspendingTransactionId: ThreadLocal<Any> = ThreadLocal()

    /**
     * Collections.synchronizedMap serializes single get and put calls across threads, but
     * iterating it still requires holding the map's own lock.
     */
    val backingFieldMap: MutableMap<Class<*>, Any> = Collections.synchronizedMap(mutableMapOf())
    val migrations: LinkedHashMap<Any, Any> = LinkedHashMap()

    val openHelper: SupportSQLiteOpenHelper
        get() = internalOpenHelper

    // The names the database builder (app/di/ServiceProvider.kt, provider 10) uses for the members above.
    val autoMigrationSpecs: MutableMap<Class<out Any>, Any> = LinkedHashMap()
    fun openHelper(): SupportSQLiteOpenHelper = openHelper
    fun autoMigrations(specs: Map<Class<out Any>, Any>): List<Any> = getAutoMigrations(specs)
    fun requiredAutoMigrationSpecs(): Set<Class<out Any>> = getRequiredAutoMigrationSpecs()
    /**
     * Casts the value lists without checking their elements, so a subclass override must put Class
     * objects in those lists.
     */
    @Suppress("UNCHECKED_CAST")
    fun requiredTypeConverters(): Map<Class<*>, List<Class<*>>> = getTypeConverters() as Map<Class<*>, List<Class<*>>>
    var queryExecutor: Executor
        get() = internalQueryExecutor
        set(value) { internalQueryExecutor = value }
    var transactionExecutor: Executor
        get() = internalTransactionExecutor
        set(value) { internalTransactionExecutor = value }

    fun assertNotMainThread() {
        // Compares thread identity, so any other thread passes, including executor threads.
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            throw IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
        }
    }

    fun beginTransaction() {
        assertNotMainThread()
        assertNotMainThread()
        val delegate = openHelper.writableDatabase
        // Syncs the tracker's triggers on the writable database before the transaction opens, so
        // tables written inside it can be tracked.
        invalidationTracker.syncTriggers(delegate)
        // With write-ahead logging, a non-exclusive begin lets other connections keep reading
        // while this one writes; otherwise an exclusive transaction is started.
        if (delegate.isWriteAheadLoggingEnabled) {
            delegate.beginTransactionNonExclusive()
        } else {
            delegate.beginTransaction()
        }
    }

    /**
     * Each DAO getter is implemented by the concrete subclass and has no body here.
     */
    abstract fun getCatalogDao(): SecondDatabaseAccess
    abstract fun getCacheDao(): DatabaseAccess
    abstract fun getRemoteDao(): GeoBoundaryDao
    abstract fun getUserDao(): DeclaracionVentaDao
    abstract fun getRecordDao(): StockDao
    abstract fun getWarehouseDao(): SpeciesLinkDao
    abstract fun getOrderDao(): UnitInsertHolder
    abstract fun getCartDao(): PastureDaoHolder
    abstract fun getEspecieDao(): StatementHolderFourteen
    abstract fun getProductDao(): SoilInsertHolder
    abstract fun getStatusDao(): TicketMessageDao
    abstract fun getDesgloseDao(): StatementHolderFifteen
    abstract fun getConfigDao(): DaoRegistry
    abstract fun getSessionDao(): SpeciesInsertHolder
    abstract fun getSyncDao(): PastureInsertHolder
    abstract fun getSyncMetaDao(): MovementWriteDaoHolder
    abstract fun getSettingsDao(): MovementDaoHolder
    abstract fun getLogDao(): SpeciesDaoHolder

    fun isOpen(): Boolean {
        val db = database
        return db != null && db.isOpen
    }

    fun query(query: SupportSQLiteQuery): Cursor {
        assertNotMainThread()
        // For example, a thread whose suspendingTransactionId holds a value while the writable
        // database reports no open transaction fails here. With no marker, or inside an open
        // transaction, the query proceeds.
        if (!openHelper.writableDatabase.inTransaction() && suspendingTransactionId.get() != null) {
            throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
        return openHelper.writableDatabase.query(query)
    }

    // The obfuscated names the decompiled DAO tasks call: begin, mark successful, end.
    fun b() = beginTransaction()
    fun x() = setTransactionSuccessful()
    fun o() = endTransaction()

    /**
     * Marks only the current transaction; endTransaction must still follow, and it commits only if
     * every nested level was marked, otherwise it rolls back.
     */
    fun setTransactionSuccessful() {
        openHelper.writableDatabase.setTransactionSuccessful()
    }

    // Once the outermost transaction has ended, schedules a single pending refresh of the invalidation tracker.
    fun endTransaction() {
        openHelper.writableDatabase.endTransaction()
        // An inner end of nested transactions leaves inTransaction true, so only the outermost end
        // reaches the refresh step.
        if (!openHelper.writableDatabase.inTransaction()) {
            val tracker = invalidationTracker
            // compareAndSet from false to true lets exactly one caller queue the runnable while
            // the flag stays set; later callers fall through without queuing.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                tracker.database.queryExecutor.execute(tracker.refreshRunnable)
                return
            }
        }
    }

    companion object {
        // Follows delegating open helpers until one of the requested type is found.
        fun <T> unwrapOpenHelper(klass: Class<T>, openHelper: SupportSQLiteOpenHelper): T? = unwrap(klass, openHelper)

        /**
         * Checks the helper itself first, then recurses into each DelegatingOpenHelper's delegate.
         * For example, asking for type A on a delegating helper that wraps an A returns that inner
         * A, while a chain ending in a helper that is neither A nor delegating returns null.
         */
        @JvmStatic
        fun <T> unwrap(klass: Class<T>, openHelper: SupportSQLiteOpenHelper): T? {
            if (klass.isInstance(openHelper)) {
                @Suppress("UNCHECKED_CAST")
                return openHelper as T
            }
            if (openHelper is DelegatingOpenHelper) {
                return unwrap(klass, openHelper.delegate)
            }
            return null
        }
    }
}
