// Stand-in: media3 session internals under the readable names app/ui's merged callbacks use: the controller's
// connection state (ControllerImpl) and what the session sends it (ConnectionResult, PositionInfo), the session side
// (SessionImpl, SessionResult, SessionStub, ControllerInfo, PlayerWrapper) and the task interfaces those callbacks
// implement. Nothing here talks across processes.
package session

import android.os.Bundle
import android.os.IBinder
import android.os.IInterface

fun interface ControllerTask { fun handleConnection(impl: ControllerImpl) }

fun interface SessionTask { fun handleRequest(session: SessionImpl, controller: ControllerInfo, sequence: Int): Any? }

fun interface CallbackTask { fun onEvent(callback: ControllerCallback, sequence: Int) }

fun interface PlayerTask { fun forward(controller: ControllerInfo, player: PlayerWrapper) }

fun interface ControllerListener { fun onDisconnected() }

interface ControllerCallback {
    fun onPlaylistMetadataChanged()
    fun onAudioAttributesChanged(attributes: common.AudioAttrs)
}

class ControllerInfo

open class PlayerWrapper {
    /**
     * This stub's version drops the surface, while media3's PlayerWrapper passes it on to the
     * wrapped player.
     */
    fun setVideoSurface(surface: android.view.Surface?) {}
}

class PositionInfo(@JvmField val eventTimeMs: Long)

object PositionRules {
    @JvmStatic fun isNewer(candidate: PositionInfo, current: PositionInfo) = candidate.eventTimeMs > current.eventTimeMs
}

class PlayerInfo(@JvmField val positionInfo: PositionInfo) {
    @JvmField var playlistMetadata: common.PlaylistMetadata? = null

    fun withPositionInfo(info: PositionInfo) = PlayerInfo(info).also { it.playlistMetadata = playlistMetadata }
}

class ConnectionResult(@JvmField val sessionBinder: IInterface, @JvmField val playerInfo: PlayerInfo) {
    @JvmField var sessionCommands: Any? = null
    @JvmField var playerCommands: Any? = null
    @JvmField var customLayout: Any? = null
    @JvmField var interfaceVersion = 0
    @JvmField var libraryVersion = 0
    @JvmField var sessionInterfaceVersion = 0
    @JvmField var tokenExtras: Bundle? = null
}

object ControllerStub { @JvmField val VERSION = 0 }

class ControllerImpl(@JvmField val controller: Controller, @JvmField val token: SessionToken, @JvmField var playerInfo: PlayerInfo) {
    @JvmField var session: IInterface? = null
    @JvmField var sessionCommands: Any? = null
    @JvmField var playerCommandsFromSession: Any? = null
    @JvmField var customLayout: Any? = null
    @JvmField var connectedToken: SessionToken? = null
    @JvmField var interfaceVersion = 0
    @JvmField var intersectedCommands: common.Commands? = null
    @JvmField val deathRecipient = IBinder.DeathRecipient {}
    @JvmField val pendingUpdates: MutableCollection<Any?> = ArrayList()

    fun isConnected() = session != null

    companion object {
        /**
         * Ignores both arguments and returns a new Commands, while media3 keeps only the commands
         * present in both sets.
         */
        @JvmStatic fun intersect(first: Any?, second: Any?) = common.Commands()

        @JvmStatic fun resolveCustomLayout(layout: Any?, commands: common.Commands, version: Int) = layout
    }
}

class SessionResult(@JvmField val resultCode: Int)

object SessionStub {
    @JvmField val VERSION = 0

    /**
     * Sends nothing here, while media3 delivers the result to the controller.
     */
    @JvmStatic fun sendResult(controller: ControllerInfo, sequence: Int, result: SessionResult) {}
}

class SessionImpl(@JvmField val callback: Any, @JvmField val playerWrapper: PlayerWrapper, @JvmField val playerInfo: PlayerInfo) {
    /**
     * Hands the items back unchanged without asking the callback, while media3 passes them to the
     * session callback's onAddMediaItems.
     */
    fun onAddItems(controller: ControllerInfo, items: collect.ItemList): Any? = com.google.common.util.concurrent.Futures.immediateFuture(items)

    fun verifyPlayer() {}
}
