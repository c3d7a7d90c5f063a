package app.music

import app.music.data.SongRepository
import app.music.model.Song

class RecentQuerySaver(
    private val repository: SongRepository,
    private val item: Song,
) {

    /**
     * Removes the given song from the repository.
     */
    suspend fun save() {
        repository.delete(item)
    }
}
