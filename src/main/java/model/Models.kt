package model

import android.net.Uri

/**
 * A song of the device's library or of the online catalogue. [id] is the media id the player gets:
 * the content URI of a device song, the stream id of an online one. [likedAt] is set while it is a
 * favourite.
 */
data class Song(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String?,
    @JvmField val duration: String?,
    @JvmField val likedAt: Long? = null,
    @JvmField val artworkUri: Uri?,
    @JvmField val albumId: Long = 0L,
    @JvmField val artistId: Long = 0L,
    @JvmField val isLocal: Boolean = false,
    @JvmField val dateModified: Long = 0L,
    @JvmField val dateAdded: Long = 0L,
) : app.settings.SettingOption(title) {
    /** Favourite on when it was off, off when it was on. */
    fun toggleFavorite(): Song = copy(likedAt = if (likedAt == null) System.currentTimeMillis() else null)

    /**
     * Produces an equal but separate instance in which every field keeps its value.
     */
    fun copyForSave(): Song = copy()
}

/** A device album or an online playlist: what the album and playlist pages and grid show. */
data class PlaylistId @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnail: Uri?,
    @JvmField val artistsText: String?,
    @JvmField val trackCount: Int?,
    @JvmField val isLocal: Boolean = false,
    @JvmField val duration: String? = null,
)

/** A device artist with the counts of its tracks and albums. */
data class ArtistId(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnail: Uri?,
    @JvmField val description: String?,
    @JvmField val trackCount: Int,
    @JvmField val albumCount: Int,
)
