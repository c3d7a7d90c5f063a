/*
 * Stores the songs that match the current query in uiState.results; any error reaches the caller.
 */
package app.music

class SearchResultsLoader(private val uiState: UiState) {

    suspend fun load() {
        uiState.results.value = uiState.repository.searchSongs(uiState.query())
    }
}
