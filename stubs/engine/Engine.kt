// Stands in for media3's ExoPlayer and ExoPlayer.Builder: the session's player keeps a playlist and decodes no audio.
package engine

import android.content.Context
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import datasource.OpenedSource
import java.io.IOException
import java.util.concurrent.Executors
import media.AudioSettings
import media.PlayerBase
import media.PlayerListener
import playback.AudioRenderersFactory
import source.SourceFactory

/** Once prepared, the player opens the source of each item it moves to, on its loading thread; [opened] is the last one read. */
class AudioPlayer(builder: PlayerBuilder) : PlayerBase() {
    private val sources = builder.mediaSourceFactory
    private val loader = Executors.newSingleThreadExecutor { Thread(it, "loader").apply { isDaemon = true } }
    private var openedItem: MediaItem? = null
    @Volatile var opened: OpenedSource? = null

    init {
        listeners.add(object : PlayerListener {
            override fun onMediaItemTransition(mediaItem: MediaItem?) = open()
            override fun onPlaybackStateChanged(playbackState: Int) = open()
        })
    }

    private fun open() {
        val item = currentMediaItem
        if (item == null || item === openedItem || playbackState == Player.STATE_IDLE) return
        openedItem = item
        loader.execute {
            try {
                opened = sources.open(item)
            } catch (e: IOException) {
                Log.e("AudioPlayer", "Source error", e)
            }
        }
    }

    override fun release() {
        super.release()
        loader.shutdown()
    }
}

class PlayerBuilder(context: Context, renderersFactory: AudioRenderersFactory, @JvmField val mediaSourceFactory: SourceFactory) {
    @JvmField var buildCalled = false
    @JvmField var handleAudioBecomingNoisy = false
    @JvmField var handleAudioFocus = false
    @JvmField var wakeMode = 0
    @JvmField var audioAttributes: AudioSettings? = null
}
