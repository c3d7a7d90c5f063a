/*
 * Checks PlayerService's player and SimpleCache across a create, a destroy and a second create.
 * The cache lives in the activity's exoplayer cache folder, and its evictor follows the
 * ExoCacheKey setting. Destroy releases the player, the cache and the media session. Controllers
 * come from ServiceLocator().controllerFuture(). Items they add reach the running service's
 * player, which gives each one its media id as URI and as cache key.
 */
package app.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.music.ServiceLocator
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.services.PlayerService
import cache.LruEvictor
import cache.NoOpEvictor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.Preferences

@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {
    /**
     * Only the title, "t", is set in the metadata; the id is the string the service turns into URI
     * and cache key.
     */
    private fun item(id: String) = MediaItem(id, MediaMetadata("t", null, null, null))

    @Test
    fun serviceKeepsItsCacheSizedBySettingAndReleasesAllOnDestroy() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = Robolectric.buildService(PlayerService::class.java).create()
        val service = started.get()
        val dir = File(activity.cacheDir, "exoplayer")
        assertTrue(dir.isDirectory)
        assertEquals(dir, service.simpleCache.cacheDir)
        // The setting has not been written yet, and the evictor is a NoOpEvictor.
        assertTrue(service.simpleCache.evictor is NoOpEvictor)
        // Waits on the future for a controller of the service just created.
        val controller = ServiceLocator().controllerFuture().get()
        controller.setMediaItem(item("content://media/external/audio/media/1"))
        controller.prepare()
        controller.play()
        val player = service.player
        assertTrue(player.isPlaying)

        // After destroy, the player is idle and released, the cache is released with its content
        // index written to a file, and mediaSession is cleared.
        started.destroy()
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertTrue(player.released)
        assertTrue(service.simpleCache.released)
        assertTrue(service.simpleCache.contentIndex.file.isFile)
        assertNull(service.mediaSession)

        // Started again with a cache size of 64 MB: the folder was unlocked, the new limit holds.
        Preferences.sharedPreferences.edit().putInt("ExoCacheKey", 64).commit()
        val again = Robolectric.buildService(PlayerService::class.java).create().get()
        // The setting of 64 is read as megabytes: 64 * 1024 * 1024 = 67,108,864 bytes for the
        // LruEvictor.
        assertEquals(64L * 1024 * 1024, (again.simpleCache.evictor as LruEvictor).maxBytes)
        val next = ServiceLocator().controllerFuture().get()
        next.setMediaItem(item("a"))
        // The new controller reaches the second service's player, not the released one.
        assertEquals("a", again.player.currentMediaItem!!.mediaId)
    }

    @Test
    fun cacheWhoseIndexCannotBeStoredIsStillReleasedAndItsFolderFreed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = Robolectric.buildService(PlayerService::class.java).create()
        val cache = started.get().simpleCache
        // Deletes the folder out from under the open cache, so destroy has nowhere to store the
        // index.
        File(activity.cacheDir, "exoplayer").deleteRecursively()
        started.destroy()
        // Release still happens, and the next service gets a cache folder that exists again.
        assertTrue(cache.released)
        assertTrue(Robolectric.buildService(PlayerService::class.java).create().get().simpleCache.cacheDir.isDirectory)
    }

    @Test
    fun itemsAControllerAddsGetTheirMediaIdAsUriAndCacheKey() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val controller = ServiceLocator().controllerFuture().get()
        val id = "content://media/external/audio/media/7"
        controller.setMediaItem(item(id))
        val played = service.player.currentMediaItem!!
        // The URI is Uri.parse of the id, the custom cache key is the id itself, and the metadata
        // passes through unchanged.
        assertEquals(Uri.parse(id), played.uri)
        assertEquals(id, played.customCacheKey)
        assertEquals("t", played.metadata.title)
    }
}
