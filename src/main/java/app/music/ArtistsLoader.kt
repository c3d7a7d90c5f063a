/*
 * Fetches all artists from the repository into the view model's second tab; a failure is only
 * logged, so the tab keeps its earlier value.
 */
package app.music

import android.util.Log
import app.music.data.MediaRepository

class ArtistsLoader(
    private val holder: LibraryViewModel,
    private val repository: MediaRepository
) {
    suspend fun load() {
        try {
            val artists = repository.getAllArtists()
            holder.secondTabItems.value = artists
        } catch (e: Exception) {
            Log.e("Get All Artists", e.message, e)
        }
    }
}
