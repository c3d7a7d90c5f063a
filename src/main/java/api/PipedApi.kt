package api

import app.music.ArtistMapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Song
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Piped API calls the app makes; PipedClient has Retrofit implement it. */
interface PipedApi {
    /**
     * The region is sent as ?region=; fetchTrending always passes "US".
     */
    @GET("trending")
    suspend fun trending(@Query("region") region: String): List<StreamItem>

    /**
     * The server picks the kind of results from filter. MusicRepository passes "music_songs" here.
     */
    @GET("search")
    suspend fun search(@Query("q") query: String, @Query("filter") filter: String): SearchPage

    /** The same search for playlists ("music_playlists") or artists ("music_artists"). */
    @GET("search")
    suspend fun searchLists(@Query("q") query: String, @Query("filter") filter: String): ListPage

    /**
     * This endpoint takes its text as "query", while search takes "q".
     */
    @GET("suggestions")
    suspend fun suggestions(@Query("query") query: String): List<String>

    @GET("playlists/{id}")
    suspend fun playlist(@Path("id") id: String): PlaylistInfo

    @GET("streams/{id}")
    suspend fun stream(@Path("id") id: String): StreamInfo

    /** Signs in; a pair the server doesn't hold is refused (an HTTP error whose body is a LoginAnswer). */
    @POST("login")
    suspend fun login(@Body credentials: Login): LoginAnswer

    /** The trending streams as songs. */
    suspend fun fetchTrending(): List<Song> = trending("US").map { ArtistMapper.toTrack(it) }
}

/** One stream of a list (trending, search results, a playlist's tracks); url is "/watch?v=<id>". */
@Serializable
data class StreamItem(
    val url: String,
    val title: String,
    val thumbnail: String? = null,
    val uploaderName: String? = null,
    val duration: Long = 0,
)

@Serializable
data class SearchPage(val items: List<StreamItem>)

/** One playlist of a search; url is "/playlist?list=<id>", videos its track count. */
@Serializable
data class ListItem(
    val url: String,
    val name: String,
    val thumbnail: String? = null,
    val uploaderName: String? = null,
    val videos: Int? = null,
)

@Serializable
data class ListPage(val items: List<ListItem>)

/**
 * The JSON keys thumbnailUrl and relatedStreams fill thumbnail and tracks. tracks has no default,
 * so an answer without relatedStreams fails to decode.
 */
@Serializable
data class PlaylistInfo(
    val name: String,
    @SerialName("thumbnailUrl") val thumbnail: String? = null,
    @SerialName("relatedStreams") val tracks: List<StreamItem>,
)

/**
 * audioStreams has no default and must be present. MusicRepository treats an empty list as a
 * stream without audio.
 */
@Serializable
data class StreamInfo(
    val title: String,
    val uploader: String? = null,
    val thumbnailUrl: String? = null,
    val duration: Long = 0,
    val audioStreams: List<AudioStream>,
)

@Serializable
data class AudioStream(val url: String)

/**
 * Both fields are nullable, so a missing value is sent as null rather than rejected here.
 */
@Serializable
data class Login(val username: String?, val password: String?)

@Serializable
data class LoginAnswer(val token: String? = null, val error: String? = null) {
    companion object {
        /**
         * The default Json configuration throws SerializationException on keys other than token
         * and error. An empty object "{}" gives both fields null.
         */
        fun of(body: String): LoginAnswer = kotlinx.serialization.json.Json.decodeFromString(serializer(), body)
    }
}
