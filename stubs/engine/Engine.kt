// Stands in for media3's ExoPlayer and ExoPlayer.Builder: the session's player keeps a playlist and decodes no audio.
package engine

import android.content.Context
import media.AudioSettings
import media.PlayerBase
import playback.AudioRenderersFactory
import source.SourceFactory

class AudioPlayer(builder: PlayerBuilder) : PlayerBase()

class PlayerBuilder(context: Context, renderersFactory: AudioRenderersFactory, mediaSourceFactory: SourceFactory) {
    @JvmField var buildCalled = false
    @JvmField var handleAudioBecomingNoisy = false
    @JvmField var handleAudioFocus = false
    @JvmField var wakeMode = 0
    @JvmField var audioAttributes: AudioSettings? = null
}
