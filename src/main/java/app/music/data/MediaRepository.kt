package app.music.data

import android.Manifest
import android.content.ContentResolver
import android.os.Build
import model.ArtistId
import model.PlaylistId
import model.Song
import dao.DataHolder
import kotlinx.coroutines.withContext
import t8.d0

class MediaRepository(
    private val contentResolver: ContentResolver,
    private val searchDao: DataHolder
) {
    var songs: List<Song> = emptyList()
    var albums: List<PlaylistId> = emptyList()
    var artists: List<ArtistId> = emptyList()

    companion object {
        // API 33 and up asks for READ_MEDIA_AUDIO; older releases need READ_EXTERNAL_STORAGE
        // instead.
        @JvmField
        val mediaPermissions = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_MEDIA_AUDIO else
                Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    suspend fun searchByNameOrArtist(key: String): List<Song> {
        // Matching is a case-insensitive substring test; an empty key matches every song, and a
        // song with a null artist can match only by title.
        val properName = key.lowercase()
        // Every search runs its loader again on d0.b, off the caller's context.
        val songs = withContext(d0.b) {
            SongLoader(this@MediaRepository)()
        }

        val result = mutableListOf<Song>()
        songs.forEach {
            val songTitle = it.title.lowercase()
            val artist = it.artist?.lowercase()

            if (songTitle.contains(properName) || artist?.contains(properName) == true)
                result.add(it)
        }

        return result
    }

    suspend fun searchByName(key: String): List<PlaylistId> {
        val properName = key.lowercase()
        val albums = withContext(d0.b) {
            PlaylistLoader(this@MediaRepository)()
        }

        val result = mutableListOf<PlaylistId>()
        albums.forEach {
            val albumName = it.name.lowercase()

            if (albumName.contains(properName))
                result.add(it)
        }

        return result
    }

    suspend fun searchByPath(key: String): List<PlaylistId> {
        val albums = withContext(d0.b) {
            PlaylistLoader(this@MediaRepository)()
        }

        val result = mutableListOf<PlaylistId>()
        albums.forEach {
            // Unlike searchByName, the path must match exactly, including case.
            if (it.path == key)
                result.add(it)
        }

        return result
    }

    suspend fun searchByTitle(key: String): List<ArtistId> {
        val properName = key.lowercase()
        val artists = withContext(d0.b) {
            ArtistLoader(this@MediaRepository)()
        }

        val result = mutableListOf<ArtistId>()
        artists.forEach {
            val artistTitle = it.name.lowercase()

            if (artistTitle.contains(properName))
                result.add(it)
        }

        return result
    }

    suspend fun searchByAlbumId(key: Long): List<Song> {
        val songs = withContext(d0.b) {
            SongLoader(this@MediaRepository)()
        }

        val result = mutableListOf<Song>()
        songs.forEach {
            val albumId = it.albumId

            // Exact id match; an id no song carries yields an empty list.
            if (albumId == key)
                result.add(it)
        }

        return result
    }
}
