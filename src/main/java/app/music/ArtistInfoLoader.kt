package app.music

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.music.data.MediaRepository
import model.ArtistId
import kotlinx.coroutines.flow.MutableStateFlow

// Loads an artist's songs into the state, or an error state on failure
internal suspend fun MutableStateFlow<ArtistUiState>.artistInfoLoader(repository: MediaRepository, artistId: ArtistId) {
    // Loading is published before the fetch so observers can show progress.
    value = ArtistUiState.Loading
    value = try {
        val songs = repository.fetchArtist(artistId.id)
        ArtistLoaded(artistId, songs)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Other exceptions are logged and turned into the Error state; cancellation propagates.
        Log.e("Artist Info", e.toString())
        ArtistUiState.Error
    }
}
