// Stand-in for the REST backend's data (https://backend.example/): one producer's account, catalogs,
// productive units, stock, movements, sale declarations, tickets, alerts and logistics, held in
// memory, seeded from backend/seed.json, with the work each endpoint does on them.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Requests are served one at a time (on the server's own thread), so the state takes no locks.
 * Replies use the app's snake_case DTO shapes; a refused request throws [ApiError].
 */
class BackendState(seed: JsonObject) {
    private val user = seed.obj("user")
    private var password = seed.str("password")!!
    // The code "mailed" by forgot-password: fixed per seed, so a test or a person can type it.
    private val resetCode = seed.str("reset_code")!!
    private val catalogos = seed.obj("catalogos")
    private val unidades = seed.list("unidades_productivas")
    private val movimientos = seed.list("movimientos")
    private val declaraciones = seed.list("declaraciones_venta")
    private val tickets = seed.list("tickets")
    private val alertas = seed.list("alertas")
    private val logistica = seed.obj("logistica")
    private val identifierConfigs = seed.list("identifier_configs")
    private val init = seed.obj("init")

    // Head count per (unidad productiva, especie, categoria, raza).
    private val stock = LinkedHashMap<List<Int>, Int>().apply {
        for (line in seed.list("stock")) {
            put(stockKey(line, "unidad_productiva_id", "especie_id", "categoria_id", "raza_id"), line.int("cantidad")!!)
        }
    }
    private val tokens = HashSet<String>()
    private val resetRequested = HashSet<String>()
    private val fcmTokens = ArrayList<String>()
    val registeredFcmTokens: List<String> get() = fcmTokens
    private var clock = Instant.EPOCH
    private val random = SecureRandom()

    val producerEmail: String get() = user.str("email")!!
    val producerPassword: String get() = password

    // --- account ---

    fun login(body: JsonObject): JsonObject {
        val email = body.requireStr("email")
        val given = body.requireStr("password")
        if (!email.equals(producerEmail, ignoreCase = true) || given != password) {
            throw ApiError.invalid("email", "Las credenciales proporcionadas son incorrectas.")
        }
        val token = "${tokens.size + 1}|" + (1..40).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        tokens += token
        return obj("token" to token, "user" to user)
    }

    fun isSignedIn(token: String?) = token != null && token in tokens

    fun logout(token: String): JsonObject {
        tokens -= token
        return message("Sesión cerrada.")
    }

    fun profile() = user

    fun changePassword(body: JsonObject): JsonObject {
        if (body.requireStr("current_password") != password) {
            throw ApiError.invalid("current_password", "La contraseña actual no es correcta.")
        }
        password = newPassword(body, "new_password", "new_password_confirmation")
        return message("Contraseña actualizada.")
    }

    fun forgotPassword(body: JsonObject): JsonObject {
        val email = body.requireStr("email")
        if (!email.equals(producerEmail, ignoreCase = true)) {
            throw ApiError.invalid("email", "No existe una cuenta con ese correo.")
        }
        resetRequested += email.lowercase()
        return message("Te enviamos un código a tu correo.")
    }

    fun resetPassword(body: JsonObject): JsonObject {
        val email = body.requireStr("email").lowercase()
        if (email !in resetRequested || body.requireStr("code") != resetCode) {
            throw ApiError.invalid("code", "El código no es válido.")
        }
        password = newPassword(body, "password", "password_confirmation")
        resetRequested -= email
        // A reset ends every open session.
        tokens.clear()
        return message("Contraseña restablecida.")
    }

    fun saveFcmToken(body: JsonObject): JsonObject {
        fcmTokens += body.requireStr("token")
        return message("Token registrado.")
    }

    /** The start-up data; the sale period counts as closed once the order deadline has passed. */
    /** The init reply's app control block ({"status": "ok"} seeded; "maintenance" or "update" with a message and url). */
    var appControl: JsonObject = init.obj("app_control")

    fun initData(): JsonObject {
        val configuration = init.obj("configuration")
        val logistics = configuration.obj("logistics")
        val open = logistics["is_open"] == JsonPrimitive(true) && LocalDate.now().toString() <= logistics.str("order_deadline")!!
        return JsonObject(init + obj("app_control" to appControl, "configuration" to JsonObject(configuration + obj("logistics" to JsonObject(logistics + obj("is_open" to open))))))
    }

    fun catalogos() = catalogos

    fun identifierConfigs() = obj("data" to identifierConfigs)

    // --- productive units ---

    fun unidades() = JsonArray(unidades)

    fun createUnidad(body: JsonObject): JsonObject {
        val nombre = body.requireStr("nombre")
        catalogEntry("municipios", body.requireInt("municipio_id"), "municipio_id")
        val unidad = completed(
            obj(
                "id" to nextId(unidades), "nombre" to nombre, "identificador_local" to body["identificador_local"],
                "superficie" to surface(body), "latitud" to body["latitud"], "longitud" to body["longitud"],
                "municipio_id" to body["municipio_id"], "condicion_tenencia_id" to body["condicion_tenencia_id"],
                "agua_animal_fuente_id" to body["fuente_agua_id"], "activo" to true,
                "tipos_suelo" to pivots(body, "tipos_suelo"), "recursos_forrajeros" to pivots(body, "recursos_forrajeros")
            )
        )
        unidades += unidad
        return unidad
    }

    fun updateUnidad(id: Int, body: JsonObject): JsonObject {
        val index = unidades.indexOfFirst { it.int("id") == id }
        if (index < 0) throw ApiError.message(404, "Unidad productiva no encontrada.")
        // Fields left out of the request keep their values.
        val changes = UPDATABLE.filter { it in body }.associateWith { body[it]!! } +
            mapOf("superficie" to json(surface(body))) +
            PIVOTS.keys.filter { it in body }.associateWith { pivots(body, it) }
        unidades[index] = completed(JsonObject(unidades[index] + changes))
        return unidades[index]
    }

    // --- stock and sale declarations ---

    fun stockSummary(): JsonObject {
        val byUnit = stock.entries.filter { it.value > 0 }.groupBy { it.key[0] }
        val units = unidades.mapNotNull { unidad ->
            val lines = byUnit[unidad.int("id")] ?: return@mapNotNull null
            val especies = lines.groupBy { it.key[1] }.map { (especieId, ofSpecies) ->
                obj(
                    "nombre" to name("especies", especieId), "stock_total" to ofSpecies.sumOf { it.value },
                    "desglose" to ofSpecies.map {
                        obj("categoria" to name("categorias", it.key[2]), "raza" to name("razas", it.key[3]), "cantidad" to it.value)
                    }
                )
            }
            obj("id" to unidad["id"], "nombre" to unidad["nombre"], "stock_total" to lines.sumOf { it.value }, "especies" to especies)
        }
        val data = obj("stock_total_general" to stock.values.sum(), "unidades_productivas" to units)
        return obj("data" to data, "message" to "Stock obtenido correctamente.")
    }

    fun stockDisponible(query: Map<String, String>): JsonObject {
        val ids = JsonObject(query.mapValues { (_, v) -> JsonPrimitive(v.toIntOrNull()) })
        val key = stockKey(ids, "unidad_productiva_id", "especie_id", "categoria_animal_id", "raza_id")
        return obj("stock_disponible" to (stock[key] ?: 0))
    }

    fun declaraciones() = JsonArray(declaraciones)

    /** A declaration takes its head count out of the stock at once; more than there is is refused. */
    fun createDeclaracion(body: JsonObject): JsonObject {
        val key = checkedStockKey(body, "unidad_productiva_id", "especie_id", "categoria_animal_id", "raza_id")
        val cantidad = body.requireInt("cantidad")
        val available = stock[key] ?: 0
        if (cantidad < 1) throw ApiError.invalid("cantidad", "La cantidad debe ser al menos 1.")
        if (cantidad > available) throw ApiError.invalid("cantidad", "La cantidad supera el stock disponible ($available).")
        stock[key] = available - cantidad
        val declaracion = obj(
            "id" to nextId(declaraciones), "productor_id" to user.obj("productor")["id"],
            "unidad_productiva_id" to key[0], "especie_id" to key[1], "raza_id" to key[3],
            "categoria_animal_id" to key[2], "cantidad" to cantidad, "estado" to "pendiente",
            "fecha_declaracion" to now(), "observaciones" to body["observaciones"],
            "peso_aproximado_kg" to body["peso_aproximado_kg"]
        )
        declaraciones += declaracion
        return declaracion
    }

    /** A declaration not yet picked up is withdrawn and its head count goes back to the stock. */
    fun cancelDeclaracion(id: Int): JsonObject {
        val declaracion = declaraciones.firstOrNull { it.int("id") == id }
            ?: throw ApiError.message(404, "Declaración no encontrada.")
        if (declaracion.str("estado") != "pendiente") throw ApiError.message(422, "La declaración ya no se puede cancelar.")
        declaraciones -= declaracion
        val key = stockKey(declaracion, "unidad_productiva_id", "especie_id", "categoria_animal_id", "raza_id")
        stock[key] = (stock[key] ?: 0) + declaracion.int("cantidad")!!
        return message("Declaración cancelada.")
    }

    // --- movements ---

    /** The history, or with [since] only the entries stamped later (ISO-8601, compared as text). */
    fun movimientos(since: String?) = JsonArray(movimientos.filter { since == null || it.str("timestamp")!! > since })

    /** A batch is checked whole, then applied: "alta" motives add heads, the others take them out. */
    fun addMovimientos(body: JsonObject): JsonObject {
        val batch = (body["movimientos"] as? JsonArray)?.map { it.jsonObject }
            ?: throw ApiError.invalid("movimientos", "El campo movimientos es obligatorio.")
        val next = LinkedHashMap(stock)
        val entries = batch.mapIndexed { i, m ->
            val field = { name: String -> "movimientos.$i.$name" }
            val key = checkedStockKey(m, "unidad_productiva_id", "especie_id", "categoria_id", "raza_id", field)
            val motivo = catalogEntry("motivos_movimiento", m.requireInt("motivo_movimiento_id", field("motivo_movimiento_id")), field("motivo_movimiento_id"))
            val cantidad = m.requireInt("cantidad", field("cantidad"))
            if (cantidad < 1) throw ApiError.invalid(field("cantidad"), "La cantidad debe ser al menos 1.")
            val after = (next[key] ?: 0) + if (motivo.str("tipo") == "alta") cantidad else -cantidad
            if (after < 0) throw ApiError.invalid(field("cantidad"), "No hay stock suficiente para dar de baja $cantidad.")
            next[key] = after
            obj(
                "fecha_registro" to m.requireStr("fecha_registro", field("fecha_registro")), "cantidad" to cantidad,
                "especie" to name("especies", key[1]), "categoria" to name("categorias", key[2]),
                "raza" to name("razas", key[3]), "motivo" to motivo["nombre"], "tipo_movimiento" to motivo["tipo"],
                "unidad_productiva" to unidades.first { it.int("id") == key[0] }["nombre"],
                "destino_traslado" to m["destino_traslado"]
            )
        }
        stock.clear()
        stock.putAll(next)
        val stamp = now()
        for (entry in entries) movimientos += JsonObject(obj("id" to nextId(movimientos)) + entry + obj("timestamp" to stamp))
        return obj("message" to "Movimientos registrados.", "count" to entries.size)
    }

    // --- tickets ---

    fun tickets() = JsonArray(tickets)

    fun ticket(id: Long) = tickets.firstOrNull { it.long("id") == id } ?: throw ApiError.message(404, "Ticket no encontrado.")

    fun createTicket(body: JsonObject): JsonObject {
        val stamp = now()
        val ticket = obj(
            "id" to nextId(tickets), "user_id" to user["id"], "tipo" to body.requireStr("tipo"), "status" to "abierto",
            "asunto" to body.requireStr("asunto"), "created_at" to stamp, "updated_at" to stamp, "messages" to emptyList<Any>()
        )
        tickets += ticket
        return obj("message" to "Ticket creado correctamente.", "ticket" to ticket)
    }

    fun addMessage(ticketId: Long, body: JsonObject): JsonObject {
        val ticket = ticket(ticketId)
        val messages = ticket["messages"]?.jsonArray.orEmpty()
        val stamp = now()
        val message = obj(
            "id" to (tickets.flatMap { it["messages"]?.jsonArray.orEmpty() }.maxOfOrNull { it.jsonObject.int("id")!! } ?: 0) + 1,
            "user_id" to user["id"], "message" to body.requireStr("message"), "created_at" to stamp,
            "user" to obj("id" to user["id"], "name" to user["name"], "email" to user["email"])
        )
        tickets[tickets.indexOf(ticket)] = JsonObject(ticket + obj("messages" to messages + message, "updated_at" to stamp))
        return message
    }

    // --- alerts and logistics ---

    fun alertas() = obj("success" to true, "alertas" to alertas, "count" to alertas.size)

    fun logistica() = logistica

    // --- helpers ---

    private fun message(text: String) = obj("message" to text)

    private fun newPassword(body: JsonObject, field: String, confirmationField: String): String {
        val chosen = body.requireStr(field)
        if (chosen.length < 8) throw ApiError.invalid(field, "La contraseña debe tener al menos 8 caracteres.")
        if (chosen != body.str(confirmationField)) throw ApiError.invalid(field, "La confirmación de la contraseña no coincide.")
        return chosen
    }

    private fun surface(body: JsonObject): Double {
        val superficie = (body["superficie"] as? JsonPrimitive)?.doubleOrNull
        if (superficie == null || superficie <= 0) throw ApiError.invalid("superficie", "La superficie debe ser mayor que 0.")
        return superficie
    }

    // A unit is complete once its tenure and soils are declared.
    private fun completed(unidad: JsonObject) = JsonObject(
        unidad + obj("completo" to (unidad.int("condicion_tenencia_id") != null && unidad["tipos_suelo"]!!.jsonArray.isNotEmpty()))
    )

    /** The request's [listKey] items ({<catalog item>_id, porcentaje}) as named pivots of their catalog. */
    private fun pivots(body: JsonObject, listKey: String): JsonArray {
        val (idKey, catalog) = PIVOTS.getValue(listKey)
        return JsonArray(body[listKey]?.jsonArray.orEmpty().map { item ->
            val id = item.jsonObject.requireInt(idKey, "$listKey.$idKey")
            obj("id" to id, "nombre" to catalogEntry(catalog, id, "$listKey.$idKey")["nombre"], "pivot" to obj("porcentaje" to item.jsonObject["porcentaje"]))
        })
    }

    /** The stock key named by a request, each id checked against the user's units and the catalogs. */
    private fun checkedStockKey(
        body: JsonObject, unitKey: String, speciesKey: String, categoryKey: String, breedKey: String, field: (String) -> String = { it }
    ): List<Int> {
        val unit = body.requireInt(unitKey, field(unitKey))
        if (unidades.none { it.int("id") == unit }) throw ApiError.invalid(field(unitKey), "La unidad productiva no es válida.")
        catalogEntry("especies", body.requireInt(speciesKey, field(speciesKey)), field(speciesKey))
        catalogEntry("categorias", body.requireInt(categoryKey, field(categoryKey)), field(categoryKey))
        catalogEntry("razas", body.requireInt(breedKey, field(breedKey)), field(breedKey))
        return stockKey(body, unitKey, speciesKey, categoryKey, breedKey)
    }

    private fun stockKey(body: JsonObject, vararg keys: String) = keys.map { body.requireInt(it) }

    private fun catalogEntry(catalog: String, id: Int, field: String): JsonObject =
        catalogos[catalog]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.int("id") == id }
            ?: throw ApiError.invalid(field, "El valor de $field no es válido.")

    private fun name(catalog: String, id: Int) = catalogEntry(catalog, id, catalog)["nombre"]

    private fun nextId(rows: List<JsonObject>) = (rows.maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1

    // UTC with a fixed number of digits, strictly increasing, so that text order is time order.
    private fun now(): String {
        val instant = Instant.now().truncatedTo(ChronoUnit.MICROS)
        clock = if (instant > clock) instant else clock.plus(1, ChronoUnit.MICROS)
        return STAMP.format(clock)
    }

    companion object {
        private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC)
        // A unit's pivot lists: request item id key and catalog.
        private val PIVOTS = mapOf(
            "tipos_suelo" to ("tipo_suelo_id" to "tipos_suelo"),
            "recursos_forrajeros" to ("tipo_pasto_id" to "tipos_pasto")
        )
        private val UPDATABLE = listOf(
            "condicion_tenencia_id", "agua_animal_fuente_id", "agua_humano_fuente_id", "agua_humano_en_casa",
            "agua_humano_distancia", "agua_animal_distancia", "habita", "observaciones"
        )

        /** The state of the seed file shipped on the class path, backend/seed.json. */
        fun fromSeed(): BackendState {
            val text = BackendState::class.java.getResourceAsStream("/backend/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            return BackendState(Json.parseToJsonElement(text).jsonObject)
        }

        private fun JsonObject.obj(key: String) = this[key]!!.jsonObject
        private fun JsonObject.list(key: String) = this[key]!!.jsonArray.map { it.jsonObject }.toMutableList()
        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
        private fun JsonObject.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull

        private fun JsonObject.requireStr(key: String, field: String = key) =
            str(key)?.takeIf { it.isNotBlank() } ?: throw ApiError.invalid(field, "El campo $field es obligatorio.")

        private fun JsonObject.requireInt(key: String, field: String = key) =
            int(key) ?: throw ApiError.invalid(field, "El campo $field es obligatorio.")

        /** An object of snake_case keys in the given order; values are turned into JSON by [json]. */
        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (key, value) -> key to json(value) })

        private fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is String -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map { json(it) })
            else -> throw IllegalArgumentException("No JSON form for $value")
        }
    }
}
