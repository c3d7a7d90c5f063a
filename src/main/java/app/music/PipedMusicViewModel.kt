/*
 * Holds a Compose-observable list of trending songs; loadSongs fetches it on the IO dispatcher and
 * stores it, and the companion factory builds the view model from a new ServiceLocator's
 * repository.
 */
package app.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Song

class PipedMusicViewModel(internal val pipedMusicRepository: MusicRepository) : ViewModel() {

    var songsState by mutableStateOf<List<Song>>(emptyList())

    /**
     * An exception becomes a failed Result, leaving songsState at its previous list.
     */
    suspend fun loadSongs(): Result<Unit> = runCatching {
        val songs = withContext(Dispatchers.IO) { pipedFetchCoroutine() }
        songsState = songs
    }

    companion object {
        val viewModelFactory = viewModelFactory {
            initializer {
                with(ServiceLocator()) {
                    PipedMusicViewModel(pipedMusicRepository())
                }
            }
        }
    }
}
