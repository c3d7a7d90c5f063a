// Stands in for media3's renderers factory and the session's listener.
package playback

import android.content.Context
import audio.AudioOutput
import session.SessionCallback

class AudioRenderersFactory(context: Context, audioSink: AudioOutput)

class SessionListener(context: Context, callback: SessionCallback)
