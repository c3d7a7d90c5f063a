/*
 * Checks two song lists: the trending picker on the start screen, whose songs come from
 * PipedMusicViewModel, and the local search results held in UiState. Both tests create a
 * PlayerService and read its player's current media item to see which song a row's click played.
 */
package app.ui

import app.music.PipedMusicViewModel
import app.music.UiState
import app.welravan.elvara.backend.services.PlayerService
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrendingTest {
    private fun song(id: String) = Song(id, "Song $id", "Artist", "3:00", artworkUri = null)

    /** The trending songs in the option picker: a row's click marks it, plays its song and closes the picker. */
    @Test
    fun trendingListShowsTheSongsAndARowPlaysItsSong() {
        val activity = Ui.start()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // Reading songsState waits until at least one RadioButton is shown.
        Ui.waitUntil { Ui.nodes(activity, "RadioButton").isNotEmpty() }
        val store = activity.viewModelStore
        val songs = store.keys().map { store[it] }.filterIsInstance<PipedMusicViewModel>().single().songsState
        // Eight songs are expected. The Texts must be exactly their titles in order, and only the
        // first radio button is on.
        assertEquals(8, songs.size)
        assertEquals(songs.map { it.title }, Ui.nodes(activity, "Text").map { it.args[0] })
        assertEquals(listOf(true) + List(7) { false }, Ui.nodes(activity, "RadioButton").map { it.args[0] })

        // Takes the clickable entry from each Layout's first argument, one per row in list order,
        // so index 2 is the third song.
        val rows = Ui.nodes(activity, "Layout").map { (it.args[0] as s0.m_2).find("clickable") }
        Ui.click(rows[2])
        Ui.idle()
        assertEquals(songs[2].id, service.player.currentMediaItem!!.mediaId)
        // After the click no Surface is left, which means the picker has closed.
        assertTrue(Ui.nodes(activity, "Surface").isEmpty())
    }

    /** The songs list's select plays the chosen song; its delete takes that song, and only it, off the list. */
    @Test
    fun songsListSelectAndDeleteActOnTheChosenSong() {
        val activity = Ui.start()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        Ui.open(activity, "local_search")
        val store = activity.viewModelStore
        val ui = store.keys().map { store[it] }.filterIsInstance<UiState>().single()
        // The results are set directly on UiState rather than found through a search.
        ui.results.value = listOf(song("a"), song("b"), song("c"))
        Ui.idle()
        // Argument 1 of a SongRow plays its song and argument 2 deletes it.
        Ui.click(Ui.arg(activity, "SongRow", song("b"), 1))
        assertEquals("b", service.player.currentMediaItem!!.mediaId)
        Ui.click(Ui.arg(activity, "SongRow", song("c"), 2))
        Ui.idle()
        // Only c is removed, and a and b keep their order both in the model and in the rows shown.
        assertEquals(listOf("a", "b"), ui.results.value.map { it.id })
        assertEquals(listOf(song("a"), song("b")), Ui.nodes(activity, "SongRow").map { it.args[0] })
    }
}
