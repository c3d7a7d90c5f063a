/*
 * Fetches all songs from the repository into the view model's model; a failure is only logged, so
 * the earlier value stays.
 */
package app.music

import android.util.Log
import app.music.data.MediaRepository

class SongsLoader(
    private val holder: LibraryViewModel,
    private val repository: MediaRepository
) {
    suspend fun load() {
        try {
            val songs = repository.getAllSongs()
            holder.model.value = songs
        } catch (e: Exception) {
            Log.e("Get All Songs", e.message, e)
        }
    }
}
