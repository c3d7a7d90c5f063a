/*
 * Saves songs through PlayerViewModel into the song database and checks favouring, removal,
 * re-fetching, and what survives closing and reopening the database. It also checks that saving an
 * id again replaces its row, and that a closed database refuses writes with a message.
 */
package app.music

import android.os.Looper
import app.welravan.elvara.backend.database.SongDatabase
import kotlinx.coroutines.runBlocking
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SavedSongsTest {
    /**
     * Every test song has the same artist, duration and null artwork, so only the id and title
     * differ.
     */
    private fun song(id: String, title: String) = Song(id, title, "Ada Lowe", "3:05", artworkUri = null)

    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun savedSongsAreSavedFavouredRemovedAndSurviveAReopen() {
        DeviceLibrary.start()
        val player = DeviceLibrary.create(PlayerViewModel.viewModelFactory, PlayerViewModel::class.java)
        player.saveSong(song("a", "One"))
        player.saveSongs(listOf(song("b", "Two"), song("c", "Three")), false)
        // Idles the main looper so the saves queued by the view model run before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            assertTrue(player.hasSong("a") && player.hasSong("b") && player.hasSong("c"))
            // One toggle sets likedAt.
            ToggleFavoriteTask(player, "b", null).run()
            assertNotNull(player.songDatabaseRepository.findSong("b")!!.likedAt)
            ToggleFavoriteTask(player, "c", null).run()
            // A second toggle clears likedAt back to null.
            ToggleFavoriteTask(player, "c", null).run()
            assertNull(player.songDatabaseRepository.findSong("c")!!.likedAt)
            // A fresh repository from the locator removes the row the player sees, so both work on
            // the same database.
            RemoveSongTask(ServiceLocator().songDatabaseRepository(), song("a", "One")).run()
            assertFalse(player.hasSong("a"))
            player.fetchSongByIdCoroutine("c")
            // Fetching the removed id a does not save it again.
            player.fetchSongByIdCoroutine("a")
            assertFalse(player.hasSong("a"))
        }
        // Closing and nulling the instance makes the locator open the database again below.
        SongDatabase.instance!!.close()
        SongDatabase.instance = null
        val reopened = ServiceLocator().songDatabaseRepository()
        assertNull(reopened.findSong("a"))
        assertEquals("Two", reopened.findSong("b")!!.title)
        // likedAt survives the reopen.
        assertNotNull(reopened.findSong("b")!!.likedAt)
        // c compares equal to a freshly built song, so saving and unfavouring left no other field
        // changed.
        assertEquals(song("c", "Three"), reopened.findSong("c"))
    }

    @Test
    fun savingAnIdAgainReplacesItsRowAndAClosedDatabaseRefuses() {
        DeviceLibrary.start()
        val repository = ServiceLocator().songDatabaseRepository()
        repository.update(song("a", "One"))
        // The same id again replaces the row instead of adding a second one or failing.
        repository.update(song("a", "One, live"))
        assertEquals("One, live", repository.findSong("a")!!.title)
        SongDatabase.instance!!.close()
        // Once the database is closed, update throws with this message, and runCatching catches it
        // so the message can be compared.
        assertEquals("The database is closed",
            runCatching { repository.update(song("b", "Two")) }.exceptionOrNull()?.message)
    }
}
