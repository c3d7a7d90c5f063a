package app.music

import android.util.Log
import app.music.model.PlaylistPreview

class PlaylistTracksLoader(
    private val holder: PlaylistState,
    private val playlist: PlaylistPreview
) {
    suspend fun load() {
        // Loading is shown first; any failure during the fetch or mapping yields
        // PlaylistTracksError.
        holder.state.value = PlaylistLoading
        holder.state.value = try {
            val playlistInfo = holder.repository.fetchTracks(playlist.id)
            val tracks = playlistInfo.tracks.map { track -> ArtistMapper.toTrack(track) }
            PlaylistTracksResult(playlist, tracks)
        } catch (e: Exception) {
            Log.e("Playlist Info", e.toString())
            PlaylistTracksError
        }
    }
}
