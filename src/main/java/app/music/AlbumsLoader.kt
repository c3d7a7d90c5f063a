/*
 * Fetches all albums from the repository into the view model's first tab; a failure is only
 * logged, so the tab keeps its earlier value.
 */
package app.music

import android.util.Log
import app.music.data.MediaRepository

class AlbumsLoader(
    private val holder: LibraryViewModel,
    private val repository: MediaRepository
) {
    suspend fun load() {
        try {
            val albums = repository.getAllAlbums()
            holder.firstTabItems.value = albums
        } catch (e: Exception) {
            Log.e("Get All Albums", e.message, e)
        }
    }
}
