/*
 * Saves a ticket with two messages through the status DAO's insert callables, reads them back with
 * the ticket-with-messages callable, and clears them with the delete statement. Each test takes
 * the database from the app's component before it runs and closes its open helper afterwards. All
 * DAO work goes through io so that it runs on Dispatchers.IO.
 */
package com.zendavex.mobile.data.local

import androidx.sqlite.db.SimpleSQLiteQuery
import app.dao.InsertListCallable
import app.di.SingletonComponentImpl
import com.zendavex.mobile.SincMobileApp
import app.dao.RunStatementCallable
import app.dao.TicketWithMessagesCallable
import app.data.Message
import app.data.TicketEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import relation.LookupParams
import room.CancellationSignalWrapper
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class SincMobileDatabaseTest {
    private lateinit var database: SincMobileDatabase
    /**
     * One fixed timestamp shared by the ticket and the first message, so the read-back createdAt
     * can be compared by equality.
     */
    private val at = LocalDateTime.of(2024, 5, 2, 10, 30)

    // The database as the app's dependency wiring opens it (ServiceProvider provider 10). The file
    // is real SQLite under Robolectric.
    @Before
    fun build() {
        val component = (RuntimeEnvironment.getApplication() as SincMobileApp).a() as SingletonComponentImpl
        database = component.provider10.get() as SincMobileDatabase
    }

    @After
    fun close() = database.openHelper.close()

    // Database work runs off the main thread, as the app's Room calls do.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun saveTicketWithTwoMessages() = io {
        val dao = database.getStatusDao()
        // The ticket goes in first, with id 7, because both messages refer to ticket 7.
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
        // Binds the query's single placeholder to the id of the saved ticket.
        query.bindLong(1, 7)
        val loaded = io { TicketWithMessagesCallable(database.getStatusDao(), query, 0).call() } as LookupParams
        assertEquals("Sin agua", loaded.ticket.subject)
        assertEquals(at, loaded.ticket.createdAt)
        // The messages come back in insertion order, each with its own isFromUser flag.
        assertEquals(listOf("El bebedero no carga", "Vamos el lunes"), loaded.messages.map { (it as Message).message })
        assertEquals(listOf(true, false), loaded.messages.map { (it as Message).isFromUser })
    }

    @Test
    fun deletingAllTicketsClearsTheListAndCascadesToMessages() {
        saveTicketWithTwoMessages()
        // Deletes every ticket; the message count checked afterwards shows whether the messages
        // went with them.
        io { RunStatementCallable(database.getStatusDao(), 0).call() }
        val all = CancellationSignalWrapper.acquire(0, "SELECT * FROM tickets")
        // With no tickets left, the callable yields an empty list rather than null.
        assertEquals(emptyList<Any>(), io { TicketWithMessagesCallable(database.getStatusDao(), all, 1).call() })
        val left = io { database.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM ticket_messages")).use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(0, left)
    }
}
