// Stands in for media3's androidx.media3.common (Player, MediaItem, MediaMetadata, C): no audio.
package androidx.media3.common

import android.net.Uri
import android.os.Bundle
import media.PlayerListener
import p3.y0_2

/** The one player type: the session's engine (media.PlayerBase) and the controller both are one. */
interface Player : k5.z_2, p3.e1_2, app.media.PlaybackEngine, routing.Router {
    val playbackState: Int
    val isPlaying: Boolean
    var playWhenReady: Boolean
    var repeatMode: Int
    var playbackParameters: y0_2
    val mediaItemCount: Int
    val currentMediaItemIndex: Int
    val nextMediaItemIndex: Int
    val currentMediaItem: MediaItem?
    val currentPosition: Long
    fun getMediaItemAt(index: Int): MediaItem
    fun setMediaItem(mediaItem: MediaItem)
    fun addMediaItem(index: Int, mediaItem: MediaItem)
    fun removeMediaItem(index: Int)
    fun seekTo(mediaItemIndex: Int, positionMs: Long)
    fun prepare()
    fun play()
    fun stop()
    fun release()
    fun addListener(listener: PlayerListener)
    fun removeListener(listener: PlayerListener)

    // The short names the UI files call.
    override fun p(parameters: y0_2) { playbackParameters = parameters }
    override fun q0(): y0_2 = playbackParameters
    override fun l0(listener: PlayerListener) = addListener(listener)
    override fun popTo(index: Int) = removeMediaItem(index)

    companion object {
        const val STATE_IDLE = 1
        const val STATE_READY = 3
        const val STATE_ENDED = 4
        const val REPEAT_MODE_ALL = 2
    }
}

/** One playlist item; [uri] and [customCacheKey] are set when the session's callback resolves it. */
class MediaItem(
    @JvmField val mediaId: String,
    @JvmField val metadata: MediaMetadata,
    @JvmField val uri: Uri? = null,
    @JvmField val customCacheKey: String? = null,
)

class MediaMetadata(
    @JvmField val title: CharSequence?,
    @JvmField val artist: CharSequence?,
    @JvmField val artworkUri: Uri?,
    @JvmField val extras: Bundle?,
)

object C {
    const val TIME_UNSET = Long.MIN_VALUE + 1
    const val INDEX_UNSET = -1
}
