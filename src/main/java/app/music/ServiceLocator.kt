package app.music

import android.content.ComponentName
import android.content.Context
import app.music.data.MediaRepository
import app.music.data.SongDaoRepository
import app.music.data.SongDatabaseRepository
import app.welravan.elvara.backend.database.SongDatabase
import androidx.media3.common.Player
import app.welravan.elvara.backend.services.PlayerService
import com.google.common.util.concurrent.ListenableFuture
import session.Controller
import session.SessionToken

/** Hands out the app's repositories and the player controller; the Activity gives it the context. */
class ServiceLocator {
    /** The saved songs, in the app's one database. */
    fun songDatabaseRepository(): SongDatabaseRepository =
        SongDaoRepository(SongDatabase.MIGRATION.getDatabase(context).getSongDao())

    /** The device's songs, albums and artists, searched with the history kept in the database. */
    fun mediaRepository(): MediaRepository =
        MediaRepository(context.contentResolver, SongDatabase.MIGRATION.getDatabase(context).getSearchDao())

    /**
     * Both methods return the same MusicRepository instance.
     */
    fun musicRepository(): MusicRepository = music

    fun pipedMusicRepository(): MusicRepository = music

    /** A controller of PlayerService's session; it completes once the service has made the session. */
    fun controllerFuture(): ListenableFuture<Player> =
        Controller.connect(SessionToken(context, ComponentName(context, PlayerService::class.java)))

    /**
     * The companion is shared by all ServiceLocator instances, so each one hands out the same
     * MusicRepository.
     */
    companion object {
        // This must be assigned before any repository or controller call. Reading it unset throws
        // UninitializedPropertyAccessException.
        @JvmStatic
        lateinit var context: Context

        /** One online catalogue for the whole app (it follows the server setting itself). */
        private val music = MusicRepository()
    }
}
