package entity

/** A row of the `song` table: a saved song. */
data class Song(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val artistsText: String?,
    @JvmField val durationText: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val likedAt: Long? = null,
    @JvmField val totalPlayTimeMs: Long = 0L,
)

/** A row of the `SearchQuery` table: one search of the history; id 0 asks for a fresh row id. */
data class SearchQuery(@JvmField val id: Long, @JvmField val query: String?)
