/*
 * Checks where PlayerViewModel's playSong, enqueueSong and playNext put a song in the queue of
 * PlayerService's player, which the test reads back as the trailing number of each media id. Each
 * test sets up MainActivity first, then works the view model and inspects the service's player
 * directly. The last test looks songs up by id against a local PipedServer chosen through
 * ServerSetting. It builds the service only after the lookup, so playback can start only once a
 * controller exists.
 */
package app.playback

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.Player
import app.music.PlayerViewModel
import app.music.lookupSongCoroutine
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.services.PlayerService
import g6.ServerSetting
import kotlinx.coroutines.runBlocking
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import piped.PipedServer

/** Playing songs through PlayerViewModel, whose controller drives PlayerService's own player. */
@RunWith(RobolectricTestRunner::class)
class PlayQueueTest {
    private fun song(n: Int) = Song("content://media/external/audio/media/$n", "S$n", "A", "1:00", null, null, isLocal = true)

    private fun viewModel(): PlayerViewModel =
        PlayerViewModel.viewModelFactory.create(PlayerViewModel::class, CreationExtras.Empty)

    private fun Player.ids() = (0 until mediaItemCount).map { getMediaItemAt(it).mediaId.substringAfterLast('/') }

    @Test
    fun playSongStartsAnIdlePlayerAndOtherwiseJoinsTheQueue() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        val model = viewModel()
        // The player is idle here, so playSong starts playback at once.
        model.playSong(song(1))
        assertTrue(player.isPlaying)
        model.playSong(song(2))
        // Added right after the playing song, which goes on; a skip reaches the new one.
        assertEquals(listOf("1", "2"), player.ids())
        assertEquals("1", player.currentMediaItem!!.mediaId.substringAfterLast('/'))
        player.seekTo(player.nextMediaItemIndex, 0L)
        assertEquals("2", player.currentMediaItem!!.mediaId.substringAfterLast('/'))
        player.stop()
        // After stop the player is idle again, so this enqueue does not append to the old queue:
        // the queue becomes song 3 alone, and it plays.
        model.enqueueSong(song(3))
        assertEquals(listOf("3"), player.ids())
        assertTrue(player.isPlaying)
    }

    @Test
    fun playNextAndEnqueuePutTheSongWhereTheirNamesSay() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        val model = viewModel()
        model.playSong(song(1))
        model.enqueueSong(song(2))
        assertEquals(listOf("1", "2"), player.ids())
        // Current index 1 is the last of the two items, which is the case the next playNext
        // covers.
        assertEquals(1, player.currentMediaItemIndex)
        // On the last item, play next still goes right after it.
        model.playNext(song(3))
        assertEquals(listOf("1", "2", "3"), player.ids())
        player.seekTo(0, 0L)
        // With the first item current, song 4 goes to index 1, ahead of 2 and 3, and the current
        // index stays 0.
        model.playNext(song(4))
        assertEquals(listOf("1", "4", "2", "3"), player.ids())
        assertEquals(0, player.currentMediaItemIndex)
    }

    @Test
    fun songAskedForByIdBeforeTheControllerConnectsPlaysOnceItConnects() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val server = PipedServer().start()
        try {
            ServerSetting.select(ServerSetting(server.url))
            val model = viewModel()
            // An id the server does not know leaves no pending song behind.
            model.lookupSongCoroutine("no-such-id")
            assertNull(model.pendingSong)
            model.lookupSongCoroutine("nt03")
            // No service has been built yet, so there is no controller and the song that was found
            // cannot play yet.
            assertNull(model.getController())
            // Once the service exists, the song asked for earlier is current and playing, and it
            // is no longer pending.
            val player = Robolectric.buildService(PlayerService::class.java).create().get().player
            assertEquals("Northern Night", player.currentMediaItem!!.metadata.title)
            assertTrue(player.isPlaying)
            assertNull(model.pendingSong)
        } finally {
            // Sits in finally so that a failed assertion still stops the server.
            server.stop()
        }
    }
}
