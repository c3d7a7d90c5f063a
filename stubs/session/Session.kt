// Stands in for media3's session library: MediaSession, its Callback and ControllerInfo, MediaSessionService, SessionToken, MediaController.
package session

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import immutable.RegularSequence
import media.PlayerBase
import playback.SessionListener

interface SessionCallback {
    /** Turns the items a controller adds into the items the player gets. */
    fun onAddMediaItems(mediaSession: Session, controller: SessionController, mediaItems: List<MediaItem>): ListenableFuture<List<MediaItem>>
}

/** The controller that sends a command (MediaSession.ControllerInfo). */
class SessionController

/** A session over [player]; controllers of the service that made it connect to it. */
class Session(
    context: Context,
    id: String,
    val player: PlayerBase,
    customLayout: RegularSequence,
    private val callback: SessionCallback,
    tokenExtras: Bundle,
    listener: SessionListener,
) {
    init {
        SessionService.publish(SessionService.key(context, ComponentName(context, context.javaClass)), this)
    }

    internal fun resolve(item: MediaItem): MediaItem = callback.onAddMediaItems(this, SessionController(), listOf(item)).get()[0]
}

/**
 * MediaSessionService: hands the session its subclass made to the controllers that ask for that
 * service, as binding to it would, until the service is destroyed.
 */
open class SessionService : Service() {
    /**
     * Returns no binder in this stub, unlike media3, which binds controllers to the session.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        sessions.remove(key(this, ComponentName(this, javaClass)))
        super.onDestroy()
    }

    internal companion object {
        private val sessions = HashMap<List<Any>, Session>()
        private val waiting = HashMap<List<Any>, MutableList<SettableFuture<Player>>>()

        fun key(context: Context, service: ComponentName): List<Any> = listOf(context.applicationContext, service)

        fun publish(key: List<Any>, session: Session) {
            sessions[key] = session
            waiting.remove(key)?.forEach { it.set(Controller(session)) }
        }

        fun connect(key: List<Any>): ListenableFuture<Player> {
            val future = SettableFuture.create<Player>()
            val session = sessions[key]
            if (session != null) future.set(Controller(session)) else waiting.getOrPut(key) { ArrayList() }.add(future)
            return future
        }
    }
}

/** Names a session service of the app. */
class SessionToken private constructor(internal val key: List<Any>) {
    constructor(context: Context, service: ComponentName) : this(SessionService.key(context, service))

    /** A connected session's token (DispatchCallback's connection result): its uid and package. */
    constructor(uid: Int, libraryVersion: Int, interfaceVersion: Int, packageName: String, binder: Any?, extras: android.os.Bundle?) :
        this(listOf(packageName)) { impl = TokenImpl(uid, packageName) }

    @JvmField var impl: TokenImpl? = null

    class TokenImpl(private val uid: Int, private val packageName: String) {
        fun getUid() = uid
        fun getPackageName() = packageName
    }
}

/** MediaController: drives the session's player; the items it adds pass through the session's callback. */
class Controller internal constructor(private val session: Session) : Player by session.player {
    override fun setMediaItem(mediaItem: MediaItem) = session.player.setMediaItem(session.resolve(mediaItem))

    override fun addMediaItem(index: Int, mediaItem: MediaItem) = session.player.addMediaItem(index, session.resolve(mediaItem))

    /** Ends this connection only: the session's player goes on. */
    override fun release() {}

    fun notifyConnected() {}

    fun runOnAppThread(task: Runnable) = task.run()

    companion object {
        /** Completes once the service [token] names has made its session. */
        @JvmStatic
        fun connect(token: SessionToken): ListenableFuture<Player> = SessionService.connect(token.key)
    }
}
