package app.music

import android.net.Uri
import android.text.format.DateUtils
import api.PipedApi
import api.PlaylistInfo
import api.StreamInfo
import api.StreamItem
import app.music.data.PipedClient
import model.PlaylistId
import model.Song
import java.io.IOException
import retrofit2.HttpException

/** The online catalogue: the Piped API of the server setting, its answers mapped to songs. */
class MusicRepository {
    private var client: PipedClient? = null
    private var server: String? = null

    /** The API of the current server; a changed setting builds a new client for the next request. */
    val api: PipedApi
        /**
         * Synchronized so that concurrent callers see one client per change of setting.
         */
        @Synchronized get() {
            val url = g6.ServerSetting.current().url
            // The client is rebuilt only when the setting's URL differs from the last one seen. An
            // unchanged URL keeps the client.
            if (url != server) {
                client = PipedClient()
                server = url
            }
            return client!!.pipedApi
        }

    suspend fun fetchPlaylistInfo(id: String): PlaylistInfo = api.playlist(id)

    suspend fun fetchTracks(id: String): PlaylistInfo = api.playlist(id)

    fun mapTracks(tracks: List<StreamItem>): List<Song> = tracks.map { ArtistMapper.toTrack(it) }

    /** Search suggestions for a typed text. */
    suspend fun queryFor(query: String): List<String> = api.suggestions(query)

    suspend fun search(query: String): List<Song> = mapTracks(api.search(query, "music_songs").items)

    /** The server's playlists ([filter] "music_playlists") or artists' song lists ("music_artists") for [query]. */
    suspend fun searchPlaylists(query: String, filter: String): List<PlaylistId> = api.searchLists(query, filter).items.map {
        // The id comes from the "list" parameter, so "/playlist?list=PL1" gives "PL1". When that
        // parameter is missing, the whole url is used.
        PlaylistId(
            id = Uri.parse(it.url).getQueryParameter("list") ?: it.url,
            title = it.name,
            thumbnail = it.thumbnail?.let { thumbnail -> Uri.parse(thumbnail) },
            artistsText = it.uploaderName,
            trackCount = it.videos,
        )
    }

    /** The stream [id]; null when the server has no such stream, it has no audio or the call fails. */
    private suspend fun stream(id: String): StreamInfo? = try {
        // A stream with no audio streams counts as none.
        api.stream(id).takeIf { it.audioStreams.isNotEmpty() }
    } catch (e: HttpException) {
        null
    } catch (e: IOException) {
        null
    }

    /** The URL of the stream [id]'s audio, which the player reads; null when there is none. */
    suspend fun audioUrl(id: String): String? = stream(id)?.audioStreams?.first()?.url

    /** The stream [id] as a song with that id; null when the server has no such stream. */
    suspend fun lookupSong(id: String): Song? {
        // formatElapsedTime reads duration as seconds. So 215 gives "03:35", 3725 gives "1:02:05",
        // and the default 0 gives "00:00".
        val stream = stream(id) ?: return null
        return Song(
            id = id,
            title = stream.title,
            artist = stream.uploader,
            duration = DateUtils.formatElapsedTime(stream.duration),
            artworkUri = stream.thumbnailUrl?.let { Uri.parse(it) },
        )
    }
}

/**
 * "/watch?v=abc" gives the id "abc". A url without v is kept whole as the id.
 */
object ArtistMapper {
    /** A listed stream as a song; its id is the stream id of its "/watch?v=<id>" url. */
    fun toTrack(track: StreamItem): Song = Song(
        id = Uri.parse(track.url).getQueryParameter("v") ?: track.url,
        title = track.title,
        artist = track.uploaderName,
        duration = DateUtils.formatElapsedTime(track.duration),
        artworkUri = track.thumbnail?.let { Uri.parse(it) },
    )
}
