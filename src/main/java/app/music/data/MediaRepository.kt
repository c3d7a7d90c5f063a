/*
 * Gives coroutine callers the device's songs, albums and artists, plus a search history, running
 * each load on Dispatchers.IO. Each listing method hands this repository to a loader object and
 * runs it as a suspend block. The search and lookup methods load the full list that way and filter
 * it in memory, keeping loader order. Search history goes through the injected DataHolder.
 */
package app.music.data

import android.Manifest
import android.content.ContentResolver
import android.os.Build
import model.ArtistId
import model.PlaylistId
import model.Song
import dao.DataHolder
import entity.SearchQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class MediaRepository(
    @JvmField val contentResolver: ContentResolver,
    private val searchDao: DataHolder
) {
    @JvmField var songsCache: List<Song> = emptyList()
    @JvmField var albumsCache: List<PlaylistId> = emptyList()
    @JvmField var artistsCache: List<ArtistId> = emptyList()

    companion object {
        // Holds exactly one permission: READ_MEDIA_AUDIO from API 33 (TIRAMISU) on, and
        // READ_EXTERNAL_STORAGE below it, so callers can request the array as it is.
        @JvmField
        val mediaPermissions = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_MEDIA_AUDIO else
                Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    // The Java loaders are suspend lambdas; each runs as withContext's block on Dispatchers.IO.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> load(loader: Any): T = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> T)

    /**
     * The loader receives this repository and null, and the list it yields is returned unchanged.
     */
    suspend fun getAllSongs(): List<Song> = load(SongLoader(this, null))

    suspend fun getAllAlbums(): List<PlaylistId> = load(AlbumLoader(this, null))

    suspend fun getAllArtists(): List<ArtistId> = load(ArtistLoader(this, null))

    /** Keeps a search in the history, as a fresh row. */
    suspend fun addToSearchHistory(query: String) {
        withContext(Dispatchers.IO) { searchDao.insertSearchQuery(SearchQuery(0, query)) }
    }

    /** The kept searches, oldest first. */
    suspend fun searchHistory(): List<String> =
        withContext(Dispatchers.IO) { searchDao.getAllSearchQueries().mapNotNull { (it as SearchQuery).query } }

    /** The songs of the artist with this id; an id no song carries yields an empty list. */
    suspend fun fetchArtist(key: String): List<Song> = getAllSongs().filter { it.artistId.toString() == key }

    suspend fun searchSongs(key: String): List<Song> {
        // Matching is a case-insensitive substring test on title or artist, so key "beat" keeps
        // "Beat It" and songs by "The Beatles"; an empty key matches every song.
        val properName = key.lowercase()
        // Every search runs its loader again on Dispatchers.IO, off the caller's context.
        val songs = withContext(Dispatchers.IO) {
            getAllSongs()
        }

        val result = mutableListOf<Song>()
        songs.forEach {
            val songTitle = it.title.lowercase()
            val artist = it.artist?.lowercase()

            // A null artist makes the safe call yield null, which is not true, so such a song can
            // match only by its title.
            if (songTitle.contains(properName) || artist?.contains(properName) == true)
                result.add(it)
        }

        return result
    }

    suspend fun searchAlbums(key: String): List<PlaylistId> {
        val properName = key.lowercase()
        val albums = withContext(Dispatchers.IO) {
            getAllAlbums()
        }

        val result = mutableListOf<PlaylistId>()
        albums.forEach {
            val albumName = it.title.lowercase()

            // Only the title is tested; as with songs, an empty key keeps every album.
            if (albumName.contains(properName))
                result.add(it)
        }

        return result
    }

    suspend fun albumById(key: String): List<PlaylistId> {
        val albums = withContext(Dispatchers.IO) {
            getAllAlbums()
        }

        val result = mutableListOf<PlaylistId>()
        albums.forEach {
            // Unlike searchAlbums, the id must match exactly, including case.
            if (it.id == key)
                result.add(it)
        }

        return result
    }

    suspend fun searchArtists(key: String): List<ArtistId> {
        val properName = key.lowercase()
        val artists = withContext(Dispatchers.IO) {
            getAllArtists()
        }

        val result = mutableListOf<ArtistId>()
        artists.forEach {
            val artistTitle = it.name.lowercase()

            // Lowercased containment on the name alone, so "ADELE" and "del" both match an artist
            // named "Adele".
            if (artistTitle.contains(properName))
                result.add(it)
        }

        return result
    }

    suspend fun fetchPlaylist(key: Long): List<Song> {
        val songs = withContext(Dispatchers.IO) {
            getAllSongs()
        }

        val result = mutableListOf<Song>()
        songs.forEach {
            val albumId = it.albumId

            // Keeps songs whose albumId equals key; key 7 returns every song of album 7, and an
            // unknown id gives an empty list.
            if (albumId == key)
                result.add(it)
        }

        return result
    }
}
