/*
 * Loads a playlist's tracks into PlaylistState.state, going from PlaylistLoading to
 * PlaylistTracksResult or PlaylistTracksError. The code can start it by calling load directly or
 * through O, and the secondary constructor ignores its completion argument.
 */
package app.music

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import model.PlaylistId

class PlaylistTracksLoader(
    private val holder: PlaylistState,
    private val playlist: PlaylistId
) : i8.e_2 {
    /** The form the playlist click launches as a coroutine body. */
    constructor(holder: PlaylistState, playlist: PlaylistId, completion: b8.d_2?) : this(holder, playlist)

    /**
     * Hands p2 and a block that calls load to d8.Suspend.run; p1 is unused.
     */
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { load() }

    suspend fun load() {
        holder.state.value = PlaylistLoading
        holder.state.value = try {
            val playlistInfo = holder.repository.fetchTracks(playlist.id)
            val tracks = playlistInfo.tracks.map { track -> ArtistMapper.toTrack(track) }
            PlaylistTracksResult(playlist, tracks)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Playlist Info", e.toString())
            PlaylistTracksError
        }
    }
}
