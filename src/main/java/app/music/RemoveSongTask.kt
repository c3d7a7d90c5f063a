/*
 * Deletes the given song through the song database repository when run is called.
 */
package app.music

import app.music.data.SongDatabaseRepository
import model.Song

class RemoveSongTask(
    private val repository: SongDatabaseRepository,
    private val item: Song,
) {

    suspend fun run() {
        repository.delete(item)
    }
}
