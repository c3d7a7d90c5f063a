package app.music

import app.music.data.SongRepository

class QuerySaver(
    private val repository: SongRepository,
    private val id: String,
) {

    suspend fun save() {
        // An unknown id does nothing, and no exception is raised.
        val song = repository.getSong(id) ?: return
        repository.update(song.toggleFavorite())
    }
}
