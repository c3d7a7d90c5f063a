package app.music

import android.util.Log

class QueryTextLoader(
    private val input: PlaylistState,
) {
    suspend fun load() {
        // Failures are swallowed; the query is logged either way.
        runCatching {
            // Caps the list at six entries; fewer are kept as returned.
            input.model.value = input.repository.queryFor(
                input.query()
            ).take(6)
        }
        Log.e("Search ViewModel", "getting query for \"${input.query()}\"")
    }
}
