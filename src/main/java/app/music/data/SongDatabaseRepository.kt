package app.music.data

import model.Song

/** The saved songs, as the view models see them. */
interface SongDatabaseRepository {
    /** The saved song with this id, or null when none is saved. */
    fun findSong(id: String): Song?

    fun update(song: Song)

    /**
     * The view models pass the whole Song to remove, not its id.
     */
    fun delete(song: Song)
}
