package app.music

import app.music.data.SongDaoRepository
import app.ui.lambdas.toEntity
import model.Song

// Local helper — saves a single song via the DAO
internal suspend fun saveSongCoroutine(vm: PlayerViewModel, song: Song) {
    // The cast throws ClassCastException if the repository is any other SongDatabaseRepository
    // type.
    val repo = vm.songDatabaseRepository as SongDaoRepository
    repo.dao.insert(song.toEntity())
}
