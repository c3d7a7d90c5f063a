// Stands in for media3's BasePlayer, Player.Listener, AudioAttributes and MediaItem.Builder: a real playlist that decodes no audio.
package media

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import java.util.concurrent.CopyOnWriteArrayList
import p3.y0_2

/** Player.Listener: every callback has an empty default. */
interface PlayerListener {
    fun onMediaItemTransition(mediaItem: MediaItem?) {}
    fun onPlaybackStateChanged(playbackState: Int) {}
    fun onIsPlayingChanged(isPlaying: Boolean) {}
}

/** The player's state: the playlist, the current index and position, the play state and settings. */
open class PlayerBase : Player {
    @JvmField val listeners = CopyOnWriteArrayList<PlayerListener>()
    private val items = ArrayList<MediaItem>()
    var released = false
        private set
    final override var playbackState = Player.STATE_IDLE
        private set
    final override var currentMediaItemIndex = 0
        private set
    /**
     * This changes only on seeks and item changes in this stub, while a playing media3 player
     * keeps advancing it.
     */
    final override var currentPosition = 0L
        private set
    override var playWhenReady = false
        set(value) {
            val wasPlaying = isPlaying
            field = value
            notifyPlaying(wasPlaying)
        }
    override var repeatMode = 0
    override var playbackParameters = y0_2(1f, 1f)
    override val isPlaying get() = playWhenReady && playbackState == Player.STATE_READY
    override val mediaItemCount get() = items.size
    override val currentMediaItem get() = items.getOrNull(currentMediaItemIndex)
    override val nextMediaItemIndex
        get() = when {
            currentMediaItemIndex + 1 < items.size -> currentMediaItemIndex + 1
            repeatMode == Player.REPEAT_MODE_ALL && items.isNotEmpty() -> 0
            else -> C.INDEX_UNSET
        }

    fun canAdvertiseSession() = true

    override fun getMediaItemAt(index: Int) = items[index]

    override fun setMediaItem(mediaItem: MediaItem) {
        val before = currentMediaItem
        items.clear()
        items.add(mediaItem)
        moveTo(0, 0L, before)
    }

    /** An index past the end adds at the end; an item added before the current one shifts it. */
    override fun addMediaItem(index: Int, mediaItem: MediaItem) {
        require(index >= 0) { "index $index" }
        val at = minOf(index, items.size)
        items.add(at, mediaItem)
        if (items.size == 1) moveTo(0, 0L, null) else if (at <= currentMediaItemIndex) currentMediaItemIndex++
    }

    /** The items after it move up; removing the current item moves to the one after it (or to the new last); a prepared player left with none ends. */
    override fun removeMediaItem(index: Int) {
        val before = currentMediaItem
        items.removeAt(index)
        if (index < currentMediaItemIndex) currentMediaItemIndex--
        else if (index == currentMediaItemIndex) moveTo(minOf(index, maxOf(items.size - 1, 0)), 0L, before)
        if (items.isEmpty() && playbackState != Player.STATE_IDLE) setState(Player.STATE_ENDED)
    }

    /** A seek past the end of a playlist that has items is ignored. */
    override fun seekTo(mediaItemIndex: Int, positionMs: Long) {
        require(mediaItemIndex >= 0) { "index $mediaItemIndex" }
        if (items.isNotEmpty() && mediaItemIndex >= items.size) return
        moveTo(mediaItemIndex, if (positionMs == C.TIME_UNSET) 0L else positionMs)
    }

    override fun seekTo(positionMs: Long) = seekTo(currentMediaItemIndex, positionMs)

    override fun prepare() {
        // This goes straight from idle to ready (or to ended with no items), whereas a media3
        // player passes through buffering first.
        if (playbackState == Player.STATE_IDLE) setState(if (items.isEmpty()) Player.STATE_ENDED else Player.STATE_READY)
    }

    override fun play() {
        playWhenReady = true
    }

    /** Keeps the playlist and the position. */
    override fun stop() = setState(Player.STATE_IDLE)

    override fun release() {
        stop()
        released = true
        listeners.clear()
    }

    override fun addListener(listener: PlayerListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: PlayerListener) {
        listeners.remove(listener)
    }

    /** A prepared player that ended starts again on the item it moves to; a change from [before] is reported. */
    private fun moveTo(index: Int, positionMs: Long, before: MediaItem? = currentMediaItem) {
        currentMediaItemIndex = index
        currentPosition = positionMs
        if (playbackState == Player.STATE_ENDED && items.isNotEmpty()) setState(Player.STATE_READY)
        if (currentMediaItem !== before) listeners.forEach { it.onMediaItemTransition(currentMediaItem) }
    }

    private fun setState(state: Int) {
        if (state == playbackState) return
        val wasPlaying = isPlaying
        playbackState = state
        listeners.forEach { it.onPlaybackStateChanged(state) }
        notifyPlaying(wasPlaying)
    }

    private fun notifyPlaying(wasPlaying: Boolean) {
        if (isPlaying != wasPlaying) listeners.forEach { it.onIsPlayingChanged(isPlaying) }
    }
}

/** AudioAttributes: the player's audio use; nothing is played. */
class AudioSettings(contentType: Int, flags: Int, usage: Int, allowedCapturePolicy: Int, spatializationBehavior: Int)

/** MediaItem.Builder over a copy of [item]. */
class TrackItemBuilder(private val item: MediaItem) {
    @JvmField var uri: Uri? = item.uri
    @JvmField var customCacheKey: String? = item.customCacheKey

    fun build() = MediaItem(item.mediaId, item.metadata, uri, customCacheKey)
}
