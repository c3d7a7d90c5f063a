/*
 * Looks up the song with the given id and saves what its toggleFavorite returns. The secondary
 * constructor takes PlayerViewModel's repository and drops its completion argument.
 */
package app.music

import app.music.data.SongDatabaseRepository

class ToggleFavoriteTask(
    private val repository: SongDatabaseRepository,
    private val id: String,
) : i8.e_2 {
    /** The form the favourite button launches as a coroutine body. */
    constructor(viewModel: PlayerViewModel, id: String, completion: b8.d_2?) : this(viewModel.songDatabaseRepository, id)

    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { run() }

    suspend fun run() {
        // With an unknown id, nothing is updated.
        val song = repository.findSong(id) ?: return
        repository.update(song.toggleFavorite())
    }
}
