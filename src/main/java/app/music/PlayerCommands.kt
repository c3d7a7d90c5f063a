package app.music

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/** Replaces the queue with [item] and plays it from its start. */
internal fun Player.setMediaItemAndPlay(item: MediaItem) {
    setMediaItem(item)
    // Without prepare the player stays idle, and play only sets playWhenReady.
    prepare()
    play()
}
