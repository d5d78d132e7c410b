package com.zendavex.mobile.data.local

import androidx.sqlite.db.SimpleSQLiteQuery
import app.dao.InsertListCallable
import app.dao.RunStatementCallable
import app.dao.TicketWithMessagesCallable
import app.data.Message
import app.data.TicketEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import migration.MigrationSet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import relation.LookupParams
import room.CancellationSignalWrapper
import sqlite.HelperFactory
import storage.DatabaseSettings
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
// A plain Application: the database needs only a context (SincMobileApp does not build yet).
@Config(application = android.app.Application::class)
class SincMobileDatabaseTest {
    private lateinit var database: SincMobileDatabase
    private val at = LocalDateTime.of(2024, 5, 2, 10, 30)

    // The steps of ServiceProvider provider 10 (which can't run yet): settings, the _Impl found by
    // name, its open helper, write-ahead logging, executors. The file is real SQLite under Robolectric.
    @Before
    fun build() {
        val settings = DatabaseSettings(RuntimeEnvironment.getApplication(), MigrationSet(), HelperFactory(2),
            ArrayList<Any>(), 3, LinkedHashSet<Any>(), ArrayList<Any>(), ArrayList<Any>())
        val db = Class.forName(SincMobileDatabase::class.java.name + "_Impl")
            .getDeclaredConstructor().newInstance() as SincMobileDatabase
        db.internalOpenHelper = db.createOpenHelper(settings)
        db.openHelper.setWriteAheadLoggingEnabled(true)
        db.internalQueryExecutor = settings.queryExecutor
        db.internalTransactionExecutor = settings.transactionExecutor
        database = db
    }

    @After
    fun close() = database.openHelper.close()

    // Database work runs off the main thread, as the app's Room calls do.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun saveTicketWithTwoMessages() = io {
        val dao = database.getStatusDao()
        InsertListCallable(dao, listOf(TicketEntity(7, 3, null, null, "general", "abierto", "Sin agua", null, at, at, null)), 0).call()
        InsertListCallable(dao, listOf(
            Message(1, 7, 3, "El bebedero no carga", at, "Ana", true),
            Message(2, 7, 9, "Vamos el lunes", at.plusHours(2), "Soporte", false)
        ), 1).call()
    }

    @Test
    fun conversationQueryReadsTheTicketWithItsMessages() {
        saveTicketWithTwoMessages()
        // The query and callable kind the conversation screen uses.
        val query = CancellationSignalWrapper.acquire(1, "SELECT * FROM tickets WHERE id = ?")
        query.bindLong(1, 7)
        val loaded = io { TicketWithMessagesCallable(database.getStatusDao(), query, 0).call() } as LookupParams
        assertEquals("Sin agua", loaded.ticket.subject)
        assertEquals(at, loaded.ticket.createdAt)
        assertEquals(listOf("El bebedero no carga", "Vamos el lunes"), loaded.messages.map { (it as Message).message })
        assertEquals(listOf(true, false), loaded.messages.map { (it as Message).isFromUser })
    }

    @Test
    fun deletingAllTicketsClearsTheListAndCascadesToMessages() {
        saveTicketWithTwoMessages()
        io { RunStatementCallable(database.getStatusDao(), 0).call() }
        val all = CancellationSignalWrapper.acquire(0, "SELECT * FROM tickets")
        assertEquals(emptyList<Any>(), io { TicketWithMessagesCallable(database.getStatusDao(), all, 1).call() })
        val left = io { database.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM ticket_messages")).use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(0, left)
    }
}
