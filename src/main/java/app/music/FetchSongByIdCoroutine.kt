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
