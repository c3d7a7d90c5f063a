/*
 * Loads one playlist's details and tracks into PlaylistState.result, which moves from
 * PlaylistInfoLoading to PlaylistInfoResult or PlaylistInfoError. The rebuilt PlaylistId keeps the
 * caller's artist text, track count and duration, and takes its title and parsed thumbnail from
 * the fetched info.
 */
package app.music

import android.net.Uri
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import model.PlaylistId

class PipedPlaylistInfoLoader(
    private val model: PlaylistState,
    private val playlist: PlaylistId,
) {
    suspend fun load() {
        model.result.value = PlaylistInfoLoading
        val playlistId = playlist.id
        model.result.value = try {
            val playlistInfo = model.repository.fetchPlaylistInfo(playlistId)
            val tracks = model.repository.mapTracks(playlistInfo.tracks)
            // A missing thumbnail stays null instead of being parsed.
            val thumbnail = playlistInfo.thumbnail?.let { Uri.parse(it) }
            PlaylistInfoResult(
                playlist = PlaylistId(
                    id = playlistId,
                    artistsText = playlist.artistsText,
                    thumbnail = thumbnail,
                    title = playlistInfo.name,
                    trackCount = playlist.trackCount,
                    duration = playlist.duration,
                ),
                tracks = tracks
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine does not become PlaylistInfoError.
            throw e
        } catch (e: Exception) {
            Log.e("Playlist Info", e.toString())
            PlaylistInfoError
        }
    }
}
