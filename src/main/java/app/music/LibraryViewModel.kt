package app.music

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.music.data.MediaRepository
import kotlinx.coroutines.launch
import model.ArtistId
import model.PlaylistId
import model.Song

/** The device's library: its songs ([model]), albums (the first tab) and artists (the second). */
class LibraryViewModel(repository: MediaRepository) : ViewModel() {
    @JvmField val model = mutableStateOf<List<Song>>(emptyList())
    @JvmField val firstTabItems = mutableStateOf<List<PlaylistId>>(emptyList())
    @JvmField val secondTabItems = mutableStateOf<List<ArtistId>>(emptyList())

    init {
        viewModelScope.launch {
            SongsLoader(this@LibraryViewModel, repository).load()
            AlbumsLoader(this@LibraryViewModel, repository).load()
            ArtistsLoader(this@LibraryViewModel, repository).load()
        }
    }

    companion object {
        val viewModelFactory = viewModelFactory {
            initializer {
                with(ServiceLocator()) {
                    LibraryViewModel(mediaRepository())
                }
            }
        }
    }
}
