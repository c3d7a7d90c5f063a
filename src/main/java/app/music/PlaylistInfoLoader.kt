package app.music

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.music.data.MediaRepository
import model.PlaylistId
import kotlinx.coroutines.flow.MutableStateFlow

// Loads a playlist's songs into the state, or an error state on failure
internal suspend fun MutableStateFlow<PlaylistUiState>.playlistInfoLoader(repository: MediaRepository, playlistId: PlaylistId) {
    // Loading is set first so observers see it before the fetch finishes.
    value = PlaylistUiState.Loading
    value = try {
        // toLong() throws NumberFormatException for a non-numeric id, which lands in the Error
        // state.
        val songs = repository.fetchPlaylist(playlistId.id.toLong())
        PlaylistLoaded(playlistId, songs)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every other exception becomes Error rather than propagating; cancellation propagates.
        Log.e("Playlist Info", e.toString())
        PlaylistUiState.Error
    }
}
