/*
 * Loads the device library in one coroutine started when the view model is made, so the song,
 * album and artist loaders run one after another, with refresh called once the songs are loaded;
 * the companion factory builds it from ServiceLocator's media repository.
 */
package app.music

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.music.data.MediaRepository
import kotlinx.coroutines.launch
import model.ArtistId
import model.PlaylistId

/** The device's library: its songs ([model], sorted by [sortedSongs]), albums (the first tab) and artists (the second). */
class LibraryViewModel(repository: MediaRepository) : m6.SongListViewModel() {
    @JvmField val firstTabItems = mutableStateOf<List<PlaylistId>>(emptyList())
    @JvmField val secondTabItems = mutableStateOf<List<ArtistId>>(emptyList())

    init {
        viewModelScope.launch {
            SongsLoader(this@LibraryViewModel, repository).load()
            refresh()
            AlbumsLoader(this@LibraryViewModel, repository).load()
            ArtistsLoader(this@LibraryViewModel, repository).load()
        }
    }

    companion object {
        /**
         * ServiceLocator.context is lateinit, so this factory must run only after the Activity has
         * set it.
         */
        val viewModelFactory = viewModelFactory {
            initializer {
                with(ServiceLocator()) {
                    LibraryViewModel(mediaRepository())
                }
            }
        }
    }
}
