package app.music

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.music.data.MediaRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ArtistId
import model.PlaylistId
import model.Song

/**
 * The local search: the typed text ([query], also named searchText), the [filter], the result
 * ([model]), the songs found as one types ([results]) and the kept searches ([history]); and the album and artist
 * pages it opens.
 */
class UiState(@JvmField val repository: MediaRepository) : ViewModel() {
    @JvmField val query = mutableStateOf("")
    /**
     * searchText is the same state object as query, so a write through either name shows in both.
     */
    val searchText get() = query
    /**
     * filter is a plain field, not state. A change takes effect only at the next refresh.
     */
    @JvmField var filter = SearchFilter.Songs
    /**
     * The search starts with an empty songs result, not SearchLoading.
     */
    @JvmField val model = mutableStateOf<SearchState>(SearchSongsResult(emptyList()))
    @JvmField val results = mutableStateOf<List<Song>>(emptyList())
    @JvmField val history = mutableStateOf<List<String>>(emptyList())
    /**
     * The album and artist pages use StateFlows starting at Loading. The search fields use Compose
     * state instead.
     */
    @JvmField val playlist = MutableStateFlow<PlaylistUiState>(PlaylistUiState.Loading)
    @JvmField val artist = MutableStateFlow<ArtistUiState>(ArtistUiState.Loading)

    /** The typed text without its outer blanks. */
    fun query(): String = query.value.trim()

    /** Searches the text with the filter now set, keeping the search in the history. */
    fun refresh() {
        // History is reloaded only after the load returns, in the same coroutine. If the load
        // throws, history keeps its old value.
        viewModelScope.launch { SearchPipedLoader(this@UiState, repository).load(); loadHistory() }
    }

    /** Reads the kept searches into [history], oldest first. */
    suspend fun loadHistory() { history.value = repository.searchHistory() }

    /** Searches again: the search bar submits with it (p_2 kind 7); an empty text searches nothing. */
    fun submit() {
        // Text that is empty after trimming, for example "  ", starts no search.
        if (query().isNotEmpty()) refresh()
    }

    /** The songs whose title or artist hold the text, while it is typed. */
    fun updateResults() {
        // Each call launches a new loader, and earlier ones still running are not cancelled.
        viewModelScope.launch { SearchResultsLoader(this@UiState).load() }
    }

    /** Opens an album's page: its songs. */
    fun openAlbum(playlistId: PlaylistId) {
        viewModelScope.launch { playlist.playlistInfoLoader(repository, playlistId) }
    }

    /** Opens an artist's page: its songs. */
    fun openArtist(artistId: ArtistId) {
        viewModelScope.launch { artist.artistInfoLoader(repository, artistId) }
    }

    companion object {
        val viewModelFactory = viewModelFactory {
            initializer {
                with(ServiceLocator()) {
                    UiState(mediaRepository())
                }
            }
        }
    }
}

/** What the local search looks for. */
enum class SearchFilter { Songs, Albums, Artists }

sealed interface SearchState

object SearchLoading : SearchState

data class SearchSongsResult(@JvmField val songs: List<Song>) : SearchState

data class SearchAlbumsResult(@JvmField val albums: List<PlaylistId>) : SearchState

data class SearchArtistsResult(@JvmField val artists: List<ArtistId>) : SearchState

data class SearchError(@JvmField val message: String) : SearchState

/**
 * PlaylistLoaded sits outside this interface but implements it. A when over the type must name
 * Loading, Error and PlaylistLoaded.
 */
sealed interface PlaylistUiState {
    object Loading : PlaylistUiState
    object Error : PlaylistUiState
}

data class PlaylistLoaded(@JvmField val playlist: PlaylistId, @JvmField val songs: List<Song>) : PlaylistUiState

/**
 * ArtistLoaded sits outside this interface in the same way.
 */
sealed interface ArtistUiState {
    object Loading : ArtistUiState
    object Error : ArtistUiState
}

data class ArtistLoaded(@JvmField val artist: ArtistId, @JvmField val songs: List<Song>) : ArtistUiState
