/*
 * Keeps support tickets and their conversations in step with the server and exposes them as a
 * flow. getTickets observes tickets together with ticket_messages, so a change in either table
 * brings a new list. syncTickets replaces all stored tickets and their messages. syncTicket and
 * createTicket store one ticket and its messages through save, and addMessage stores the sent
 * reply as the user's own. Tickets are always written before their messages.
 */
package app.sync2

import app.api.TicketApiService
import app.dao.InsertListCallable
import app.dao.RunStatementCallable
import app.dao.TicketMessageDao
import app.dao.TicketWithMessagesCallable
import app.data.Message
import app.data.TicketEntity
import app.mapper.parseServerDateTime
import app.result.UnitResult
import app.ui.status.b_2
import com.zendavex.mobile.data.network.dto.AddMessageRequest
import com.zendavex.mobile.data.network.dto.CreateTicketRequest
import com.zendavex.mobile.data.network.dto.MessageDto
import com.zendavex.mobile.data.network.dto.TicketDto
import kotlinx.coroutines.flow.Flow
import relation.LookupParams
import room.CancellationSignalWrapper
import v3.g0_2
import java.util.concurrent.Callable

/**
 * Support tickets: the server's list and conversations kept in tickets / ticket_messages, which
 * the screens observe.
 */
class TicketRepository(
    private val api: TicketApiService,
    val dao: TicketMessageDao
) {

    /** Every ticket with its messages, newest activity first; emits again after each sync. */
    fun getTickets(): Flow<List<LookupParams>> {
        // The query is built once and reused by every emission of the flow.
        val query = CancellationSignalWrapper.acquire(0, "SELECT * FROM tickets ORDER BY updatedAt DESC")
        @Suppress("UNCHECKED_CAST")
        return g0_2.a(dao.database, false, arrayOf("ticket_messages", "tickets"), TicketWithMessagesCallable(dao, query, 1))
            as Flow<List<LookupParams>>
    }

    /** The tickets as the list screen observes them (getTickets). */
    fun observeTickets(): Flow<List<LookupParams>> = getTickets()

    /** The DAO under the name the conversation view model reads. */
    val ticketDao: TicketMessageDao get() = dao

    /** Replaces the local tickets with the server's list (their messages come with syncTicket). */
    suspend fun syncTickets(): UnitResult<Unit> = attempt {
        // The download runs first; if it throws, the stored tickets stay.
        val tickets = api.getTickets()
        b_2.u(dao.database, Callable {
            // Deleting a ticket deletes its messages too (foreign key cascade).
            RunStatementCallable(dao, 0).call()
            // Kind 0 takes the ticket rows and kind 1 the message rows; tickets go first so each
            // message's ticket already exists.
            InsertListCallable(dao, tickets.map { toEntity(it) }, 0).call()
            // A ticket whose messages are null contributes no rows.
            InsertListCallable(dao, tickets.flatMap { ticket -> ticket.messages.orEmpty().map { toEntity(ticket, it) } }, 1).call()
        })
        UnitResult.Success(Unit)
    }

    /** Downloads one ticket with its whole conversation. */
    suspend fun syncTicket(ticketId: Long): UnitResult<Unit> = attempt {
        val ticket = api.getTicket(ticketId)
        // save deletes nothing first, so messages stored earlier for this ticket and missing from
        // the response stay.
        save(ticket)
        UnitResult.Success(Unit)
    }

    suspend fun refreshMessages(ticketId: Long): UnitResult<Unit> = syncTicket(ticketId)

    suspend fun createTicket(request: CreateTicketRequest): UnitResult<TicketEntity> = attempt {
        val response = api.createTicket(request)
        save(response.ticket)
        // The returned entity is mapped from the response again, not read back from the database.
        UnitResult.Success(toEntity(response.ticket))
    }

    /** Sends a reply; the stored conversation gets it at once. */
    suspend fun addMessage(ticketId: Long, message: String): UnitResult<Unit> = attempt {
        val sent = api.addMessage(ticketId, AddMessageRequest(message))
        b_2.u(dao.database, Callable {
            // The reply is marked as the user's own without comparing ids, since the user just
            // sent it.
            InsertListCallable(dao, listOf(toMessage(ticketId, sent, isFromUser = true)), 1).call()
        })
        UnitResult.Success(Unit)
    }

    private suspend fun save(ticket: TicketDto) {
        b_2.u(dao.database, Callable {
            InsertListCallable(dao, listOf(toEntity(ticket)), 0).call()
            InsertListCallable(dao, ticket.messages.orEmpty().map { toEntity(ticket, it) }, 1).call()
        })
    }

    private fun toEntity(dto: TicketDto) = TicketEntity(
        dto.id, dto.userId, dto.solicitableId, dto.solicitableType, dto.tipo, dto.status, dto.asunto,
        dto.responderId, parseServerDateTime(dto.createdAt), parseServerDateTime(dto.updatedAt), dto.responderName
    )

    // A message is the user's own when the ticket's owner wrote it; the other side is support.
    private fun toEntity(ticket: TicketDto, dto: MessageDto) = toMessage(ticket.id, dto, dto.userId == ticket.userId)

    /**
     * The author name comes from dto.user, and the creation time is parsed from the server's text.
     */
    private fun toMessage(ticketId: Long, dto: MessageDto, isFromUser: Boolean) =
        Message(dto.id, ticketId, dto.userId, dto.message, parseServerDateTime(dto.createdAt), dto.user.name, isFromUser)
}
