// Stand-in for the PrediQt backend server (the HTTP API that data/Api.kt calls): a loopback HTTP server over the seeded store.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** An answer other than 200: its code and the {"detail": ...} message. */
class HttpError(val code: Int, val detail: String) : RuntimeException(detail)

/** One request: method, decoded path segments, query, JSON body and the signed-in user. */
class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: Obj, val user: Obj?) {
    fun q(key: String): String? = query[key]
    fun int(key: String, default: Int): Int = query[key]?.toIntOrNull() ?: default
    fun limit(default: Int): Int = int("limit", default).coerceIn(1, 500)
    fun page(): Int = int("page", 1).coerceAtLeast(1)
    fun flag(key: String): Boolean = query[key] == "true" || query[key] == "1"
    fun need(key: String): String = body.s(key)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$key is required")
    val admin: Boolean get() = user?.s("role") == "admin"
}

/**
 * The backend: login with a seeded user sets the session cookie, every api/ call needs a live
 * session, and each path answers from the store (see Routes). api/stream pushes each event added
 * to the store to the connected streams. Admin paths for a person at the keyboard: POST
 * /stub/events (add an event), POST /stub/sessions/end, GET /stub/store/a/b (the store's value at
 * a.b), PUT /stub/store/a/b {"value": ...}. A scanner or worker with beats_every_s in the seed
 * keeps beating; drop it and give an old heartbeat to see one that stopped reporting.
 */
class BackendStub @JvmOverloads constructor(seedPath: String? = null) {
    val store: Store = Store.load(seedPath)
    private val routes = Routes(store, this)
    /** Held by every request and mutation, so the store changes one call at a time. */
    private val lock = Any()
    private val sessions = ConcurrentHashMap<String, String>()
    private val streams = CopyOnWriteArrayList<Stream>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    var port: Int = 0
        private set

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** How many api/stream connections are open now. */
    val openStreams: Int get() = streams.size

    /** Starts on 127.0.0.1 and [port] (0: a free one); returns the port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        check(server == null) { "already running on ${this.port}" }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val pool = Executors.newCachedThreadPool { Thread(it, "backend-stub").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        this.port = http.address.port
        return this.port
    }

    /** Closes the open streams and the server; the store and the sessions stay. */
    @Synchronized
    fun stop() {
        streams.forEach { it.close() }
        streams.clear()
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Stops and starts again on the same port, as a server restart; returns the port. */
    @Synchronized
    fun restart(): Int {
        val same = port
        stop()
        return start(same)
    }

    /** Adds an inbox event (the event's fields, or a whole inbox item with "event") and pushes it to the streams. */
    fun addEvent(event: Map<String, Any?>): Obj = synchronized(lock) { routes.addEvent(fromJson(toJson(event)) as Obj) }
    /** Ends every session, as the server's sign-out of all devices; their streams close. */
    fun endSessions(): Int = synchronized(lock) {
        val count = sessions.size
        sessions.clear()
        streams.forEach { it.close() }
        count
    }

    /** A copy of the store's value at a dotted path ("" for all of it). */
    fun read(path: String): Any? = synchronized(lock) { copyOf(if (path.isEmpty()) store.root else store.root.at(path)) }
    /** Replaces the value at a dotted path (a JSON text, or a Map / List / value). */
    fun set(path: String, value: Any?) = synchronized(lock) {
        val parsed = if (value is String) runCatching { fromJson(Json.parseToJsonElement(value)) }.getOrDefault(value) else copyOf(value)
        store.root.putAt(path, parsed)
    }

    /** Runs [change] on the store under the lock. */
    fun <T> write(change: (Store) -> T): T = synchronized(lock) { change(store) }

    internal fun push(item: Obj) {
        val text = "id: ${item["inbox_id"]}\nevent: inbox\ndata: ${toJson(item)}\n\n"
        streams.forEach { it.queue.offer(text) }
    }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (key, value) = (it.split('=', limit = 2) + "")
                URLDecoder.decode(key, UTF_8) to URLDecoder.decode(value, UTF_8)
            }
            val text = exchange.requestBody.readBytes().toString(UTF_8)
            val body = if (text.isBlank()) obj() else runCatching { parseObj(text) }.getOrElse { throw HttpError(400, "Invalid JSON body") }
            val token = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
                .map { it.trim().split('=', limit = 2) }.firstOrNull { it[0] == COOKIE && it.size == 2 }?.get(1)
            val method = exchange.requestMethod
            when {
                path.firstOrNull() == "stub" -> send(exchange, 200, admin(method, path.drop(1), body))
                path == listOf("auth", "login") && method == "POST" -> login(exchange, body)
                path == listOf("auth", "logout") && method == "POST" -> {
                    token?.let { sessions.remove(it) }
                    exchange.responseHeaders.add("Set-Cookie", "$COOKIE=; Path=/; Max-Age=0")
                    send(exchange, 200, obj("ok" to true))
                }
                path.firstOrNull() == "api" -> {
                    val user = synchronized(lock) {
                        token?.let { sessions[it] }?.let { id -> store.rows("users").firstOrNull { it.s("id") == id } }
                    } ?: throw HttpError(401, if (token == null) "Not signed in" else "Session expired, sign in again")
                    if (path == listOf("api", "stream") && method == "GET") return Stream(token!!, exchange).run()
                    val answer = synchronized(lock) { routes.dispatch(Call(method, path, query, body, user)) }
                    send(exchange, 200, answer)
                }
                else -> throw HttpError(404, "Not Found")
            }
        } catch (e: HttpError) {
            send(exchange, e.code, obj("detail" to e.detail))
        } catch (e: Exception) {
            e.printStackTrace()
            send(exchange, 500, obj("detail" to "Internal error: ${e.message}"))
        }
    }

    private fun login(exchange: HttpExchange, body: Obj) {
        val username = body.s("username")?.trim().orEmpty()
        val password = body.s("password").orEmpty()
        if (username.isEmpty() || password.isEmpty()) throw HttpError(400, "Username and password are required")
        val user = synchronized(lock) {
            store.rows("users").firstOrNull {
                (it.s("username").equals(username, true) || it.s("email").equals(username, true)) && it.s("password") == password
            }
        } ?: throw HttpError(401, "Invalid username or password")
        if (user.s("status") == "disabled") throw HttpError(403, "This account is disabled")
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = user.s("id")!!
        exchange.responseHeaders.add("Set-Cookie", "$COOKIE=$token; Path=/; Max-Age=2592000; HttpOnly")
        send(exchange, 200, obj("ok" to true))
    }

    private fun admin(method: String, path: List<String>, body: Obj): Any? = when {
        method == "POST" && path == listOf("events") -> addEvent(body)
        method == "POST" && path == listOf("sessions", "end") -> obj("ok" to true, "ended" to endSessions())
        method == "GET" && path.firstOrNull() == "store" -> read(path.drop(1).joinToString(".")) ?: throw HttpError(404, "Nothing at that path")
        method == "PUT" && path.firstOrNull() == "store" && path.size > 1 -> {
            set(path.drop(1).joinToString("."), copyOf(body["value"]))
            obj("ok" to true)
        }
        else -> throw HttpError(404, "Not Found")
    }

    private fun send(exchange: HttpExchange, code: Int, answer: Any?) {
        val bytes = toJson(answer).toString().toByteArray(UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.use { it.write(bytes) }
    }

    /** One open api/stream: server-sent events until the client goes, the session ends or the server stops. */
    private inner class Stream(val token: String, val exchange: HttpExchange) {
        val queue = LinkedBlockingQueue<String>()

        fun run() {
            exchange.responseHeaders.set("Content-Type", "text/event-stream")
            exchange.responseHeaders.set("Cache-Control", "no-cache")
            exchange.sendResponseHeaders(200, 0)
            streams += this
            val out = exchange.responseBody
            try {
                out.write(": connected\n\n".toByteArray())
                out.flush()
                while (sessions.containsKey(token)) {
                    val text = queue.poll(15, TimeUnit.SECONDS) ?: ": keep-alive\n\n"
                    if (text == CLOSE) break
                    out.write(text.toByteArray(UTF_8))
                    out.flush()
                }
            } catch (_: IOException) {
            } catch (_: InterruptedException) {
            } finally {
                streams -= this
                runCatching { out.close() }
                exchange.close()
            }
        }

        fun close() {
            queue.offer(CLOSE)
        }
    }

    companion object {
        const val COOKIE = "pfo_session"
        private const val CLOSE = "\u0000close"

        /** Runs the stand-in alone: [port] (default 0, a free one) [seed file]; prints the port. */
        @JvmStatic
        fun main(args: Array<String>) {
            val stub = BackendStub(args.getOrNull(1))
            val port = stub.start(args.getOrNull(0)?.toInt() ?: 0)
            println("PrediQt backend stand-in on http://127.0.0.1:$port/")
            for (user in stub.store.rows("users")) println("  user ${user["username"]} / ${user["password"]} (${user["role"]})")
            System.out.flush()
            Thread.currentThread().join()
        }
    }
}
