// Stand-in: the Piped API server, replaced by a small one on this machine (the JDK's HTTP server)
// that computes each answer from its request and the data in piped.json beside this file.
package piped

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class PipedServer(data: File = File(System.getProperty("basedir", "."), "stubs/piped/piped.json")) {
    private val data = Json.parseToJsonElement(data.readText()).jsonObject
    private val streams = this.data.getValue("streams").jsonArray.map { it.jsonObject }
    private val playlists = this.data.getValue("playlists").jsonArray.map { it.jsonObject }
    private val accounts = this.data.getValue("accounts").jsonArray.map { it.jsonObject }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to give the app's server setting. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): PipedServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val (status, body) = when (path[0]) {
            "trending" -> 200 to JsonArray(streams.filter { text(it, "region") == query["region"] }
                .sortedByDescending { it.getValue("views").jsonPrimitive.long }.map(::item))
            "search" -> 200 to buildJsonObject { put("items", JsonArray(search(query["q"] ?: "").map(::item))) }
            "suggestions" -> 200 to suggestions(query["query"] ?: "")
            "playlists" -> playlists.find { text(it, "id") == path.getOrNull(1) }?.let { 200 to playlist(it) }
                ?: notFound("Playlist not found")
            "streams" -> streams.find { text(it, "id") == path.getOrNull(1) }?.let { 200 to stream(it) }
                ?: notFound("Video unavailable")
            "version" -> 200 to data.getValue("version")
            "login" -> login(Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject)
            else -> notFound("Not found")
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun text(entry: JsonObject, key: String) = entry[key]?.jsonPrimitive?.content

    private fun notFound(message: String) = 404 to buildJsonObject { put("error", message) }

    /** The sign-in: the token of an account it holds with that username and password; any other pair is refused. */
    private fun login(request: JsonObject) = accounts.find { account ->
        listOf("username", "password").all { text(account, it) == text(request, it) }
    }?.let { 200 to buildJsonObject { put("token", text(it, "token")) } }
        ?: (401 to buildJsonObject { put("error", "Invalid username or password") })

    /** The streams whose title or artist holds every word of [q]; words may be joined by "%". */
    private fun search(q: String): List<JsonObject> {
        val words = q.lowercase().split(' ', '%').filter { it.isNotBlank() }
        if (words.isEmpty()) return emptyList()
        return streams.filter { stream ->
            val haystack = "${text(stream, "title")} ${text(stream, "artist")}".lowercase()
            words.all { it in haystack }
        }
    }

    /** The titles that hold the typed text, those that start with it first. */
    private fun suggestions(typed: String): JsonArray {
        val lower = typed.trim().lowercase()
        if (lower.isEmpty()) return JsonArray(emptyList())
        val titles = streams.map { text(it, "title")!! }.filter { lower in it.lowercase() }.distinct()
        return JsonArray(titles.sortedBy { !it.lowercase().startsWith(lower) }.map(::JsonPrimitive))
    }

    private fun item(stream: JsonObject) = buildJsonObject {
        put("url", "/watch?v=${text(stream, "id")}")
        put("type", "stream")
        put("title", text(stream, "title"))
        put("thumbnail", "${url}thumbnails/${text(stream, "id")}.jpg")
        put("uploaderName", text(stream, "artist"))
        put("duration", stream.getValue("duration"))
        put("views", stream.getValue("views"))
    }

    private fun playlist(entry: JsonObject): JsonObject {
        val ids = entry.getValue("tracks").jsonArray.map { it.jsonPrimitive.content }
        val tracks = ids.mapNotNull { id -> streams.find { text(it, "id") == id } }
        return buildJsonObject {
            put("name", text(entry, "name"))
            put("thumbnailUrl", "${url}thumbnails/${text(entry, "id")}.jpg")
            put("videos", tracks.size)
            put("relatedStreams", JsonArray(tracks.map(::item)))
        }
    }

    private fun stream(entry: JsonObject) = buildJsonObject {
        put("title", text(entry, "title"))
        put("uploader", text(entry, "artist"))
        put("thumbnailUrl", "${url}thumbnails/${text(entry, "id")}.jpg")
        put("duration", entry.getValue("duration"))
        put("audioStreams", buildJsonArray {
            add(buildJsonObject {
                put("url", "${url}audio/${text(entry, "id")}.m4a")
                put("mimeType", "audio/mp4")
            })
        })
    }
}
