package app.music

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch
import model.PlaylistId
import model.Song

/** The loaders' name for the online view model. */
typealias PlaylistState = PlaylistViewModel

/** The search box's name for the online view model. */
typealias SearchViewModel = PlaylistViewModel

/** A view model with a text field that a button clears. */
interface InputViewModel {
    /**
     * A clear button calls this with the new text, for example "".
     */
    fun updateText(text: String)
}

/**
 * The online search and the pages opened from it: the typed text, its suggestions ([model]), the
 * search results (songs, [playlists] and [artists]' song lists), the artist page ([result] from
 * PipedPlaylistInfoLoader) and the playlist page ([state] from PlaylistTracksLoader).
 */
class PlaylistViewModel(val repository: MusicRepository) : ViewModel(), InputViewModel {
    /**
     * The text is private; readers get the trimmed form through query().
     */
    private val text = mutableStateOf("")
    val model = mutableStateOf<List<String>>(emptyList())
    val results = mutableStateOf<List<Song>>(emptyList())
    val playlists = mutableStateOf<List<PlaylistId>>(emptyList())
    val artists = mutableStateOf<List<PlaylistId>>(emptyList())
    /**
     * Both pages start in their loading state before any load has run.
     */
    val result = mutableStateOf<PlaylistInfoState>(PlaylistInfoLoading)
    val state = mutableStateOf<PlaylistTracksState>(PlaylistLoading)

    fun setQuery(query: String) {
        text.value = query
    }

    override fun updateText(text: String) = setQuery(text)

    /** The typed text without its outer blanks. */
    fun query(): String = text.value.trim()

    /** Searches the typed text again, on the server now set; an empty text searches nothing. */
    fun submit() {
        // Each submit launches its own search and none is cancelled. Each list keeps whatever was
        // written to it last.
        if (query().isNotEmpty()) viewModelScope.launch { SearchTask(this@PlaylistViewModel, query(), null).run() }
    }

    /** Opens an artist's page: its song list. */
    fun openArtist(artist: PlaylistId) {
        // Each call launches a new loader. An earlier one still running can still overwrite
        // result.
        viewModelScope.launch { PipedPlaylistInfoLoader(this@PlaylistViewModel, artist).load() }
    }

    companion object {
        val viewModelFactory = viewModelFactory {
            initializer {
                with(ServiceLocator()) {
                    // pipedMusicRepository returns the one shared MusicRepository. Every
                    // PlaylistViewModel therefore uses the same client.
                    PlaylistViewModel(pipedMusicRepository())
                }
            }
        }
    }
}

sealed interface PlaylistInfoState
object PlaylistInfoLoading : PlaylistInfoState
data class PlaylistInfoResult(val playlist: PlaylistId, val tracks: List<Song>) : PlaylistInfoState
object PlaylistInfoError : PlaylistInfoState

sealed interface PlaylistTracksState
object PlaylistLoading : PlaylistTracksState
data class PlaylistTracksResult(val playlist: PlaylistId, val tracks: List<Song>) : PlaylistTracksState
object PlaylistTracksError : PlaylistTracksState

/**
 * The online search for [query] (its words may be joined by "%"), as the coroutine body that the
 * search box launches: the songs, playlists and artists found replace the old ones; a failure is
 * logged and keeps them.
 */
class SearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: b8.d_2?,
) : i8.e_2 {
    /**
     * The three searches run in order. If a later one fails, the lists set before it keep their
     * new values and only the rest keep the old ones.
     */
    suspend fun run() {
        try {
            viewModel.results.value = viewModel.repository.search(query)
            viewModel.playlists.value = viewModel.repository.searchPlaylists(query, "music_playlists")
            viewModel.artists.value = viewModel.repository.searchPlaylists(query, "music_artists")
        } catch (e: Exception) {
            Log.e("Search ViewModel", e.toString())
        }
    }

    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { run() }
}
