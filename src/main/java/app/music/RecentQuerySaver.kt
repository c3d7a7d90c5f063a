package app.music

import app.music.data.SongDatabaseRepository
import model.Song

class RecentQuerySaver(
    private val repository: SongDatabaseRepository,
    private val item: Song,
) {

    /**
     * Removes the given song from the repository.
     */
    suspend fun save() {
        repository.delete(item)
    }
}
