package app.ui.lambdas

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import model.Song

/** The player's item for a song: its id is the media id, and "isLocal" marks a device song. */
fun Song.toSongState(): MediaItem =
    MediaItem(id, MediaMetadata(title, artist, artworkUri, Bundle().apply { putBoolean("isLocal", isLocal) }))
