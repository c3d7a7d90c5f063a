package app.music

import app.music.data.SongDaoRepository
import app.ui.lambdas.toEntity
import model.Song

// Saves all songs in one database transaction
internal suspend fun PlayerViewModel.saveSongsTransaction(songs: List<Song>) {
    // Throws ClassCastException unless the repository is a SongDaoRepository.
    val repo = songDatabaseRepository as SongDaoRepository
    val entities = songs.map { it.toEntity() }
    // All entities go to the DAO in one insertAll call; an empty list still makes the call.
    repo.dao.insertAll(entities)
}
