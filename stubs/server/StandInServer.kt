// Stand-in for the servers the app talks to (https://service.example/api/v1, https://board.example
// and https://chat-board.example): a plain HTTP server on 127.0.0.1 that answers every path the app
// calls from the JSON files under stubs/server/data, narrowing lists where the request narrows
// them, keeping the chat lines posted to it and answering the code-login start and poll steps.
// Each file's times are answered as of the moment asked: its own `now` becomes that moment.
// The app reaches it through com.ixdanix.board.data.ServerOverride: a request for
// https://<host>/<path> arrives here as /<host>/<path>.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class StandInServer @JvmOverloads constructor(
    /** The folder holding service/..., auth.json (stubs/server/data, or a copy of it). */
    val dataDir: Path = defaultDataDir(),
    private val port: Int = 0,
) : Closeable {
    private val json = Json { prettyPrint = false }
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val lock = Any()

    /** Chat lines: those of service/chat.json, then the posted ones. */
    private val chat = ArrayList<JsonObject>()
    private val chatIds = AtomicInteger()

    /** Code login: pending token -> ask; session token -> account. */
    private class Ask(val steamId: String, val name: String, var code: String, var polls: Int = 0)
    private class Account(val steamId: String, val name: String)
    private val asks = HashMap<String, Ask>()
    private val sessions = HashMap<String, Account>()

    /** Requests answered, as "METHOD /host/path?query", in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    val url: String
        get() = "http://127.0.0.1:" + http.address.port

    init {
        readJson("service/chat.json")?.jsonObject?.get("chat")?.jsonArray?.forEach { chat.add(it.jsonObject) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Throwable) {
                send(exchange, 500, error("internal", "stand-in failed: ${e.message}"))
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): StandInServer = apply { http.start() }

    /** Starts and points the app's three hosts here (the happyturbo.server property). */
    fun startForApp(): StandInServer = apply {
        start()
        System.setProperty(PROPERTY, url)
    }

    override fun close() {
        if (System.getProperty(PROPERTY) == url) System.clearProperty(PROPERTY)
        http.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val rawPath = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        requests.add(method + " " + rawPath + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
        val segments = rawPath.trim('/').split('/').filter { it.isNotEmpty() }.map { decode(it) }
        val host = segments.firstOrNull() ?: ""
        val path = segments.drop(1)
        when (host) {
            "service.example" -> {
                if (path.size < 2 || path[0] != "api" || path[1] != "v1" || method != "GET") {
                    return send(exchange, 404, error("not_found", "没有这个接口"))
                }
                board(exchange, path.drop(2), query)
            }
            "board.example" ->
                if (method == "POST" && path == listOf("api", "auth", "start")) authStart(exchange)
                else send(exchange, 404, error("not_found", "没有这个接口"))
            "chat-board.example" -> when {
                method == "GET" && path == listOf("api", "auth", "poll") -> authPoll(exchange)
                method == "POST" && path == listOf("chat") -> postChat(exchange)
                method == "GET" && path == listOf("api", "v1", "chat") -> send(exchange, 200, buildJsonObject {
                    put("chat", JsonArray(chatLines().map { line ->
                        buildJsonObject {
                            line["steamId"]?.let { put("steamId", it) }
                            line["text"]?.let { put("text", it) }
                        }
                    }))
                })
                else -> send(exchange, 404, error("not_found", "没有这个接口"))
            }
            else -> send(exchange, 404, error("not_found", "没有这个主机"))
        }
    }

    // --- board API (service.example/api/v1/...) ---

    private fun board(exchange: HttpExchange, path: List<String>, q: Map<String, String>) {
        val name = path.joinToString("/")
        val answer: JsonObject? = when {
            name == "chat" -> readObject("service/chat.json")?.let { base ->
                val limit = q["limit"]?.toIntOrNull() ?: base["limit"]?.jsonPrimitive?.intOrNull ?: 50
                val lines = chatLines()
                base.with("limit" to JsonPrimitive(limit), "chat" to JsonArray(lines.takeLast(limit)))
            }
            name == "matches" -> readObject("service/matches.json")?.let { matches(it, q) }
            name == "overview" -> readObject("service/overview.json")?.let { overview(it, q) }
            name == "players" -> readObject("service/players.json")?.let { base ->
                val limit = q["limit"]?.toIntOrNull()
                val players = base.array("players")
                base.with(
                    "limit" to (limit?.let { JsonPrimitive(it) } ?: JsonNull),
                    "players" to JsonArray(if (limit != null) players.take(limit) else players),
                )
            }
            name == "search" -> readObject("service/players.json")?.let { search(it, q) }
            name == "boards" || name == "duos" -> readObject("service/$name.json")?.let { base ->
                val min = q["min"]?.toIntOrNull()
                base.with("minAsked" to (min?.let { JsonPrimitive(it) } ?: JsonNull))
            }
            // an empty filter is the default tier: the first the answer lists, as the app's chips show it
            name == "heroes" -> readObject("service/heroes.json")?.let { base ->
                val f = q["f"]?.takeIf { it.isNotEmpty() } ?: (base.array("tiers").firstOrNull() as? JsonObject)?.string("key")
                base.with("f" to JsonPrimitive(f ?: ""))
            }
            name == "rooms" -> readObject("service/rooms.json")
            path.size == 2 && path[0] in setOf("heroes", "matches", "players") && path[1].matches(Regex("[0-9A-Za-z_-]+")) ->
                readObject("service/${path[0]}/${path[1]}.json")
            else -> null
        }
        if (answer == null) {
            send(exchange, 404, error("not_found", "没找到：$name", JsonPrimitive(name)))
        } else {
            send(exchange, 200, answer.with("now" to JsonPrimitive(Instant.now().toString())))
        }
    }

    /** The match list narrowed by player (steam id or part of a name) and hero, then cut into pages. */
    private fun matches(base: JsonObject, q: Map<String, String>): JsonObject {
        val player = q["player"]?.trim()?.takeIf { it.isNotEmpty() }
        val hero = q["hero"]?.toIntOrNull()
        var playerName: String? = null
        val rows = base.array("matches").filter { match ->
            val id = match.jsonObject.string("match_id") ?: return@filter false
            val players = readObject("service/matches/$id.json")?.array("players")?.map { it.jsonObject } ?: emptyList()
            val who = if (player == null) players else players.filter { p ->
                p.string("steam_id") == player ||
                    (p.string("player_name") ?: p.string("name") ?: "").contains(player, ignoreCase = true)
            }
            if (player != null && who.isNotEmpty()) playerName = who.first().string("player_name")
            who.isNotEmpty() && (hero == null || who.any { it["hero_id"]?.jsonPrimitive?.intOrNull == hero })
        }
        val perPage = base["perPage"]?.jsonPrimitive?.intOrNull?.takeIf { it > 0 } ?: 20
        val maxPage = maxOf(1, (rows.size + perPage - 1) / perPage)
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val pageRows = rows.drop((page - 1) * perPage).take(perPage)
        return base.with(
            "page" to JsonPrimitive(page),
            "perPage" to JsonPrimitive(perPage),
            "maxPage" to JsonPrimitive(maxPage),
            "tooDeep" to JsonPrimitive(page > maxPage),
            "hasMore" to JsonPrimitive(page < maxPage),
            "filter" to buildJsonObject {
                player?.let { put("player", it) }
                hero?.let { put("hero", it) }
                playerName?.let { put("playerName", it) }
            },
            "matches" to JsonArray(pageRows),
        )
    }

    /** The overview's matches narrowed to one round date, then to the first `limit`. */
    private fun overview(base: JsonObject, q: Map<String, String>): JsonObject {
        val date = q["date"]?.takeIf { it.isNotEmpty() }
        val limit = q["limit"]?.toIntOrNull()
        var rows = base.array("matches").filter { date == null || it.jsonObject.string("round_date") == date }
        if (limit != null) rows = rows.take(limit)
        return base.with(
            "matches" to JsonArray(rows),
            "search" to buildJsonObject {
                date?.let { put("date", it) }
                limit?.let { put("limit", it) }
            },
        )
    }

    /** Players whose name contains q (any case) or whose steam id starts with it. */
    private fun search(players: JsonObject, q: Map<String, String>): JsonObject {
        val text = q["q"]?.trim() ?: ""
        val limit = q["limit"]?.toIntOrNull() ?: 20
        val found = players.array("players").map { it.jsonObject }.filter { p ->
            text.isNotEmpty() &&
                ((p.string("name") ?: "").contains(text, ignoreCase = true) || (p.string("steamId") ?: "").startsWith(text))
        }.take(limit).map { p -> buildJsonObject { put("steamId", p.string("steamId")); put("name", p.string("name")) } }
        return buildJsonObject {
            players["v"]?.let { put("v", it) }
            players["sources"]?.let { put("sources", it) }
            put("q", text)
            put("limit", limit)
            put("players", JsonArray(found))
        }
    }

    // --- code login and chat (board.example, chat-board.example) ---

    private fun config(key: String, default: Int): Int =
        readObject("auth.json")?.get(key)?.jsonPrimitive?.intOrNull ?: default

    /** POST {steamId, pending?}: a fresh code for a player the board knows; the pending token is kept when given. */
    private fun authStart(exchange: HttpExchange) {
        val body = runCatching { json.parseToJsonElement(readBody(exchange)).jsonObject }.getOrNull()
        val steamId = body?.string("steamId") ?: ""
        val known = readObject("service/players.json")?.array("players")?.map { it.jsonObject }
            ?.firstOrNull { it.string("steamId") == steamId }
        if (known == null) {
            return send(exchange, 200, buildJsonObject {
                put("status", "error")
                put("error", buildJsonObject { put("code", "unknown_player"); put("message", "看板里没有这个号：$steamId") })
            })
        }
        val code = "HT" + (1000 + Math.floorMod(UUID.randomUUID().hashCode(), 9000))
        val pending = synchronized(lock) {
            val old = body?.string("pending")?.takeIf { asks[it]?.steamId == steamId }
            val token = old ?: UUID.randomUUID().toString()
            asks[token] = Ask(steamId, known.string("name") ?: "", code)
            token
        }
        send(exchange, 200, buildJsonObject {
            put("status", "ok")
            put("code", code)
            put("pending", pending)
            put("expiresIn", config("codeExpiresIn", 600))
        })
    }

    /** GET with "Authorization: Bearer <pending>": pending until the code counts as seen, then the session. */
    private fun authPoll(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: ""
        val answer = synchronized(lock) {
            val ask = asks[token]
            when {
                ask == null -> buildJsonObject { put("status", "expired") }
                ask.polls++ < config("pollsBeforeOk", 1) -> buildJsonObject { put("status", "pending") }
                else -> {
                    asks.remove(token)
                    val sid = UUID.randomUUID().toString().replace("-", "")
                    sessions[sid] = Account(ask.steamId, ask.name)
                    buildJsonObject {
                        put("status", "ok")
                        put("token", sid)
                        put("steamId", ask.steamId)
                        put("name", ask.name)
                    }
                }
            }
        }
        send(exchange, 200, answer)
    }

    /** POST text=... with "Cookie: sid=<token>": keeps the line, answers with a redirect carrying the receipt. */
    private fun postChat(exchange: HttpExchange) {
        val cookie = exchange.requestHeaders.getFirst("Cookie") ?: ""
        val sid = cookie.split(';').map { it.trim() }.firstOrNull { it.startsWith("sid=") }?.removePrefix("sid=") ?: ""
        val text = parseQuery(readBody(exchange))["text"]?.trim() ?: ""
        val receipt = synchronized(lock) {
            val account = sessions[sid]
            when {
                account == null -> "err=nologin"
                text.isEmpty() -> "err=empty"
                else -> {
                    chat.add(buildJsonObject {
                        put("id", "p" + chatIds.incrementAndGet())
                        put("steamId", account.steamId)
                        put("name", account.name)
                        put("text", text)
                        put("at", Instant.now().toString())
                    })
                    "ok=1"
                }
            }
        }
        exchange.responseHeaders.add("Location", "/chat?$receipt")
        exchange.sendResponseHeaders(302, -1)
    }

    private fun chatLines(): List<JsonObject> = synchronized(lock) { ArrayList(chat) }

    // --- plumbing ---

    private fun readJson(name: String): JsonElement? {
        val file = dataDir.resolve(name)
        if (!Files.isRegularFile(file)) return null
        return shifted(json.parseToJsonElement(String(Files.readAllBytes(file), StandardCharsets.UTF_8)))
    }

    /**
     * A file with a `now` as the board would answer it at this moment: every instant in it moves by
     * one offset, so that its `now` becomes this moment, and every day by as many days, so that the
     * day its `now` names becomes today (local, as the app counts days). A zoneless date-time is read
     * in the local zone; a `round_date` may be a month and day ("0608").
     */
    private fun shifted(data: JsonElement): JsonElement {
        val then = ((data as? JsonObject)?.get("now") as? JsonPrimitive)?.contentOrNull
            ?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return data
        val zone = ZoneId.systemDefault()
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val offset = Duration.between(then, now)
        val thenDay = LocalDate.ofInstant(then, ZoneOffset.UTC)
        val days = ChronoUnit.DAYS.between(thenDay, LocalDate.ofInstant(now, zone))
        fun moved(key: String?, text: String): String = when {
            text.matches(INSTANT) -> runCatching { Instant.parse(text).plus(offset).toString() }
                .getOrElse { LocalDateTime.parse(text).atZone(zone).plus(offset).toLocalDateTime().toString() }
            text.matches(DAY) -> LocalDate.parse(text).plusDays(days).toString()
            key == "round_date" && text.matches(MONTH_DAY) ->
                LocalDate.parse("${thenDay.year}$text", DateTimeFormatter.BASIC_ISO_DATE).plusDays(days).format(DateTimeFormatter.ofPattern("MMdd"))
            else -> text
        }
        fun move(key: String?, e: JsonElement): JsonElement = when {
            e is JsonObject -> JsonObject(e.mapValues { (k, v) -> move(k, v) })
            e is JsonArray -> JsonArray(e.map { move(key, it) })
            e is JsonPrimitive && e.isString -> JsonPrimitive(runCatching { moved(key, e.content) }.getOrDefault(e.content))
            else -> e
        }
        return move(null, data)
    }

    private fun readObject(name: String): JsonObject? = readJson(name) as? JsonObject

    private fun error(code: String, message: String, details: JsonElement? = null) = buildJsonObject {
        put("v", 1)
        put("now", Instant.now().toString())
        put("error", buildJsonObject {
            put("code", code)
            put("message", message)
            details?.let { put("details", it) }
        })
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = json.encodeToString(JsonElement.serializer(), body).toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun readBody(exchange: HttpExchange): String =
        String(exchange.requestBody.readBytes(), StandardCharsets.UTF_8)

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.array(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

    /** This object with the given keys replaced (a JsonNull value drops the key). */
    private fun JsonObject.with(vararg pairs: Pair<String, JsonElement>): JsonObject {
        val map = LinkedHashMap<String, JsonElement>(this)
        for ((key, value) in pairs) {
            if (value is JsonNull) map.remove(key) else map[key] = value
        }
        return JsonObject(map)
    }

    companion object {
        /** The setting that points the app's hosts at a server (see ServerOverride). */
        const val PROPERTY = "happyturbo.server"

        /** What `shifted` moves: an instant or date-time, a day, a `round_date`'s month and day. */
        private val INSTANT = Regex("\\d{4}-\\d\\d-\\d\\dT.+")
        private val DAY = Regex("\\d{4}-\\d\\d-\\d\\d")
        private val MONTH_DAY = Regex("\\d{4}")

        @JvmStatic
        fun defaultDataDir(): Path = Paths.get(System.getProperty("happyturbo.server.data", "stubs/server/data"))

        private fun decode(s: String): String = URLDecoder.decode(s, StandardCharsets.UTF_8)

        private fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val map = LinkedHashMap<String, String>()
            for (part in raw.split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                val key = decode(if (eq < 0) part else part.substring(0, eq))
                map[key] = if (eq < 0) "" else decode(part.substring(eq + 1))
            }
            return map
        }

        /** Runs the stand-in until the process ends: `StandInServer [port] [dataDir]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toIntOrNull() ?: 8080
            val dir = args.getOrNull(1)?.let { Paths.get(it) } ?: defaultDataDir()
            val server = StandInServer(dir, port).start()
            println("stand-in server on ${server.url} (data: $dir); run the app with -D$PROPERTY=${server.url}")
        }
    }
}
