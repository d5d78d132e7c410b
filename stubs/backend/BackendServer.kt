// Stand-in for the app's REST backend (https://backend.example/, a Laravel-style JSON API): an HTTP
// server on 127.0.0.1 (JDK com.sun.net.httpserver) serving every path the app's API interfaces
// declare, over the in-memory BackendState. Point the app at it with -Dsinc.baseUrl=<url>.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * [port] 0 takes any free port (the setting `sinc.backend.port`); [url] is the base URL to give the
 * app. Every path but login, forgot-password and reset-password needs `Authorization: Bearer <token>`.
 */
class BackendServer(
    port: Int = Integer.getInteger("sinc.backend.port", 0),
    val state: BackendState = BackendState.fromSeed()
) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    init {
        // No executor: requests are served one at a time on the server's thread.
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            reply(exchange)
        } catch (e: ApiError) {
            e.status to e.body
        } catch (e: SerializationException) {
            400 to ApiError.message(400, "El cuerpo no es JSON válido.").body
        } catch (e: Exception) {
            e.printStackTrace()
            500 to ApiError.message(500, "Server Error").body
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun reply(exchange: HttpExchange): Pair<Int, JsonElement> {
        val segments = exchange.requestURI.path.trim('/').split('/')
        // A numeric segment is the {id} of the route.
        val id = segments.firstNotNullOfOrNull { it.toLongOrNull() }
        val route = exchange.requestMethod + " " + segments.joinToString("/") { if (it.toLongOrNull() != null) "{id}" else it }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject
            ?: throw ApiError.message(400, "Se esperaba un objeto JSON.")

        when (route) {
            "POST api/login" -> return 200 to state.login(body)
            "POST api/forgot-password" -> return 200 to state.forgotPassword(body)
            "POST api/reset-password" -> return 200 to state.resetPassword(body)
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        if (!state.isSignedIn(token)) throw ApiError.message(401, "Unauthenticated.")
        return when (route) {
            "POST api/logout" -> 200 to state.logout(token!!)
            "GET api/user" -> 200 to state.profile()
            "POST api/change-password" -> 200 to state.changePassword(body)
            "POST api/fcm-token" -> 200 to state.saveFcmToken(body)
            "GET api/init" -> 200 to state.initData()
            "GET api/catalogos" -> 200 to state.catalogos()
            "GET api/identifier-configs" -> 200 to state.identifierConfigs()
            "GET api/unidades-productivas" -> 200 to state.unidades()
            "POST api/unidades-productivas" -> 201 to state.createUnidad(body)
            "PUT api/unidades-productivas/{id}" -> 200 to state.updateUnidad(id!!.toInt(), body)
            "GET api/stock" -> 200 to state.stockSummary()
            "GET api/stock-disponible" -> 200 to state.stockDisponible(query)
            "GET api/declaraciones-venta" -> 200 to state.declaraciones()
            "POST api/declaraciones-venta" -> 201 to state.createDeclaracion(body)
            "DELETE api/declaraciones-venta/{id}" -> 200 to state.cancelDeclaracion(id!!.toInt())
            "GET api/movimientos" -> 200 to state.movimientos(query["since"])
            "POST api/movimientos/batch" -> 201 to state.addMovimientos(body)
            "GET api/alertas" -> 200 to state.alertas()
            "GET api/logistica" -> 200 to state.logistica()
            "GET api/tickets" -> 200 to state.tickets()
            "POST api/tickets" -> 201 to state.createTicket(body)
            "GET api/tickets/{id}" -> 200 to state.ticket(id!!)
            "POST api/tickets/{id}/messages" -> 201 to state.addMessage(id!!, body)
            else -> throw ApiError.message(404, "Ruta no encontrada.")
        }
    }

    companion object {
        /** Starts the server alone; it runs until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start()
            println("Backend stand-in listening at ${server.url}")
            println("Producer: ${server.state.producerEmail} / ${server.state.producerPassword}")
            println("Point the app at it with -Dsinc.baseUrl=${server.url}")
        }
    }
}
