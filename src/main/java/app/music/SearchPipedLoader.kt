/*
 * Searches for the UI state's current query and filter. It publishes SearchLoading first, then a
 * result type that matches the filter, or SearchError. The query is added to the search history
 * before the search runs.
 */
package app.music

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.music.data.MediaRepository

class SearchPipedLoader(
    private val holder: UiState,
    private val repository: MediaRepository,
) {
    suspend fun load() {
        holder.model.value = SearchLoading
        val query = holder.query()
        // This call is outside the try, so a failure here escapes load and leaves the model at
        // SearchLoading.
        repository.addToSearchHistory(query)
        // Any other search exception becomes SearchError carrying its text; cancellation propagates.
        holder.model.value = try {
            when (holder.filter) {
                SearchFilter.Songs -> SearchSongsResult(repository.searchSongs(holder.query()))
                SearchFilter.Albums -> SearchAlbumsResult(repository.searchAlbums(holder.query()))
                SearchFilter.Artists -> SearchArtistsResult(repository.searchArtists(holder.query()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Search Piped", e.toString())
            SearchError(e.toString())
        }
    }
}
