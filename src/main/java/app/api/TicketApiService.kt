/*
 * Suspend Retrofit calls for tickets that all return decoded bodies, so under Retrofit's rules a
 * non-2xx answer reaches the caller as an exception, not as a status.
 */
package app.api

import com.zendavex.mobile.data.network.dto.AddMessageRequest
import com.zendavex.mobile.data.network.dto.CreateTicketRequest
import com.zendavex.mobile.data.network.dto.CreateTicketResponse
import com.zendavex.mobile.data.network.dto.MessageDto
import com.zendavex.mobile.data.network.dto.TicketDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Support tickets and their conversation (TicketRepository).
 */
interface TicketApiService {
    @GET("api/tickets")
    suspend fun getTickets(): List<TicketDto>

    // The ticket with its messages.
    @GET("api/tickets/{id}")
    suspend fun getTicket(@Path("id") id: Long): TicketDto

    @POST("api/tickets")
    suspend fun createTicket(@Body request: CreateTicketRequest): CreateTicketResponse

    /**
     * The message is posted under the ticket's id, and the created message comes back as a
     * MessageDto.
     */
    @POST("api/tickets/{id}/messages")
    suspend fun addMessage(@Path("id") id: Long, @Body request: AddMessageRequest): MessageDto
}
