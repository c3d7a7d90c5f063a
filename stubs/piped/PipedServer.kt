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

    /** The artists' song lists, served as playlists: an artist's streams, most viewed first. */
    private val artists = this.data["artists"]?.jsonArray.orEmpty().map { artist ->
        val name = text(artist.jsonObject, "name")
        JsonObject(artist.jsonObject + ("tracks" to JsonArray(streams.filter { text(it, "artist") == name }
            .sortedByDescending { it.getValue("views").jsonPrimitive.long }.map { it.getValue("id") })))
    }
    private val accounts = this.data.getValue("accounts").jsonArray.map { it.jsonObject }
    /**
     * Port 0 takes a free port on each start, so the base URL is read back from the bound address,
     * unlike a Piped instance at a fixed host.
     */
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
        if (path[0] == "audio") return audio(exchange, path.getOrNull(1).orEmpty().substringBefore('.'))
        val (status, body) = when (path[0]) {
            "trending" -> 200 to JsonArray(streams.filter { text(it, "region") == query["region"] }
                .sortedByDescending { it.getValue("views").jsonPrimitive.long }.map(::item))
            "search" -> 200 to buildJsonObject { put("items", searchItems(query["q"] ?: "", query["filter"])) }
            "suggestions" -> 200 to suggestions(query["query"] ?: "")
            "playlists" -> (playlists + artists).find { text(it, "id") == path.getOrNull(1) }?.let { 200 to playlist(it) }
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

    /** Whether [haystack] holds every word of [q]; words may be joined by "%"; a blank [q] matches nothing. */
    private fun holdsAll(q: String, haystack: String): Boolean {
        val words = q.lowercase().split(' ', '%').filter { it.isNotBlank() }
        return words.isNotEmpty() && words.all { it in haystack.lowercase() }
    }

    /** The streams whose title or artist holds every word of [q]. */
    private fun search(q: String): List<JsonObject> = streams.filter { holdsAll(q, "${text(it, "title")} ${text(it, "artist")}") }

    /** A search's items: the playlists ("music_playlists") or the artists' song lists ("music_artists") whose name or artists hold [q], else the streams. */
    private fun searchItems(q: String, filter: String?): JsonArray = JsonArray(when (filter) {
        "music_playlists" -> lists(q, playlists)
        "music_artists" -> lists(q, artists)
        else -> search(q).map(::item)
    })

    private fun lists(q: String, entries: List<JsonObject>) =
        entries.map(::listItem).filter { holdsAll(q, "${text(it, "name")} ${text(it, "uploaderName")}") }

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

    private fun tracks(entry: JsonObject): List<JsonObject> =
        entry.getValue("tracks").jsonArray.map { it.jsonPrimitive.content }.mapNotNull { id -> streams.find { text(it, "id") == id } }

    /** A playlist as a search lists it: its artists are its tracks' artists. */
    private fun listItem(entry: JsonObject) = buildJsonObject {
        put("url", "/playlist?list=${text(entry, "id")}")
        put("type", "playlist")
        put("name", text(entry, "name"))
        put("thumbnail", "${url}thumbnails/${text(entry, "id")}.jpg")
        put("uploaderName", tracks(entry).map { text(it, "artist") }.distinct().joinToString())
        put("videos", tracks(entry).size)
    }

    private fun playlist(entry: JsonObject): JsonObject {
        val tracks = tracks(entry)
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
        // Only one audio stream and no video streams, unlike Piped, which lists several formats of
        // each.
        put("audioStreams", buildJsonArray {
            add(buildJsonObject {
                put("url", "${url}audio/${text(entry, "id")}.m4a")
                put("mimeType", "audio/mp4")
            })
        })
    }

    /** A stream's audio: a made-up payload of 4000 bytes a second; a "Range: bytes=a-b" request gets that part. */
    private fun audio(exchange: HttpExchange, id: String) {
        val stream = streams.find { text(it, "id") == id } ?: return exchange.sendResponseHeaders(404, -1)
        val size = stream.getValue("duration").jsonPrimitive.long * 4000
        val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
        val from = range?.get(0)?.toLongOrNull() ?: 0
        val to = minOf(range?.getOrNull(1)?.toLongOrNull() ?: (size - 1), size - 1)
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $from-$to/$size")
        exchange.responseHeaders.add("Content-Type", "audio/mp4")
        exchange.sendResponseHeaders(if (range != null) 206 else 200, to - from + 1)
        // Each byte is its offset modulo 256, not real m4a data as Piped's audio links serve, so a
        // ranged read can be checked by its content.
        exchange.responseBody.write(ByteArray((to - from + 1).toInt()) { (from + it).toInt().toByte() })
    }
}
