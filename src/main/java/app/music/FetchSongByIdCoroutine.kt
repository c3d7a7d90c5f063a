package app.music

import app.music.data.SongDaoRepository
import app.ui.lambdas.toEntity

// Looks up a saved song and stores a copy of it again
internal suspend fun PlayerViewModel.fetchSongByIdCoroutine(songId: String) {
    // A missing song ends the call quietly with nothing inserted.
    val song = songDatabaseRepository.findSong(songId) ?: return
    val entity = song.copyForSave().toEntity()
    (songDatabaseRepository as SongDaoRepository).dao.insert(entity)
}

/** The form the player screen launches as a coroutine body: (view model, media id, continuation). */
class FetchSongByIdCoroutine(
    private val viewModel: PlayerViewModel,
    private val songId: String,
    completion: b8.d_2?,
) : i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { viewModel.fetchSongByIdCoroutine(songId) }
}
