/*
 * Exercises the now-playing bar, the item dialog, the queue, the seek bar and the speed sheet from
 * a local album page of three songs, nt01 to nt03. Before each test the database is cleared, the
 * activity is started, a PlayerService is created and its player kept, and the activity's UiState
 * gets the album as its playlist before local_playlist_screen opens. The helpers click an action
 * and then wait for idle, so every assertion reads the UI after recomposition. After each test the
 * database is closed and cleared, so no test sees another test's saved songs.
 */
package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.animation.ActionRunnable
import app.music.PlaylistLoaded
import app.music.ServiceLocator
import app.music.UiState
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.database.SongDatabase
import app.welravan.elvara.backend.services.PlayerService
import model.PlaylistId
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From MainActivity: an album page's songs, the now-playing bar, the item dialog and the player sheet. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    /**
     * Ids are nt01 to nt03 and titles are "Song 1" to "Song 3", which is how the assertions below
     * name them.
     */
    private val songs = (1..3).map { Song("nt0$it", "Song $it", "Luma Vale", "3:00", artworkUri = null) }
    private lateinit var activity: MainActivity
    private lateinit var player: Player

    @Before
    fun start() {
        SongDatabase.instance = null
        activity = Ui.start()
        player = Robolectric.buildService(PlayerService::class.java).create().get().player
        // The playlist is set on the activity's UiState before the route is opened.
        ViewModelProvider.create(activity, UiState.viewModelFactory)[UiState::class].playlist.value =
            PlaylistLoaded(PlaylistId("1", "Album", null, "Luma Vale", 3), songs)
        Ui.open(activity, "local_playlist_screen")
    }

    @After
    fun stop() {
        SongDatabase.instance?.close()
        SongDatabase.instance = null
    }

    private fun click(action: Any?) = Ui.click(action).also { Ui.idle() }

    private fun node(type: String) = Ui.nodes(activity, type).single()

    private fun tap(song: Song) = click(Ui.arg(activity, "SongRow", song, 1))

    /**
     * Argument 0 of the now-playing bar is its MediaItem, and the bar's text is checked through
     * that item's metadata title.
     */
    private fun bar() = (node("NowPlaying").args[0] as MediaItem).metadata.title

    private fun openSheet() = click(node("NowPlaying").args[1])

    private fun closeSheet() = click(node("ModalBottomSheet").args[1])

    private fun menu(item: String) {
        // The overflow menu button is the only IconButton whose action is a ClickLambda. Any other
        // count fails the single call.
        click(Ui.nodes(activity, "IconButton").single { it.args[0] is app.playback.speed.ClickLambda }.args[0])
        click(Ui.arg(activity, "DropdownMenuItem", item, 1))
    }

    /**
     * Argument 2 of a SongRow opens the item dialog for that song, and every dialog action must
     * close the dialog.
     */
    private fun dialog(song: Song, action: String) {
        click(Ui.arg(activity, "SongRow", song, 2))
        click(Ui.arg(activity, "DialogAction", action, 1))
        assertTrue(Ui.nodes(activity, "ItemDialog").isEmpty())
    }

    /**
     * Returns the player's media ids in queue order.
     */
    private fun ids() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }

    /**
     * Reads likedAt from the stored song, which stays null until the song is favourited or when
     * the song is not stored.
     */
    private fun liked() = ServiceLocator().songDatabaseRepository().findSong("nt01")?.likedAt

    @Test
    fun theBarFollowsTheSongATapStartsAndTheSheetsPlayStartsAStoppedPlayer() {
        tap(songs[0])
        assertEquals("Song 1", bar())
        openSheet()
        // Stop leaves the player idle and also closes the sheet, which is why the sheet is opened
        // again before the next Stop.
        menu("Stop")
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertTrue(Ui.nodes(activity, "ModalBottomSheet").isEmpty())
        tap(songs[1])
        assertEquals("Song 2", bar())
        openSheet()
        menu("Stop")
        openSheet()
        // Argument 1 of the PlayButton is the playback state it shows, and argument 0 is its click
        // action.
        assertEquals(Player.STATE_IDLE, node("PlayButton").args[1])
        click(node("PlayButton").args[0])
        assertTrue(player.isPlaying)
        // The play-state listener keeps the state the sheet shows.
        assertEquals(Player.STATE_READY, node("PlayButton").args[1])
    }

    @Test
    fun theItemDialogsActionsActAndTheSheetsMarksFollow() {
        tap(songs[0])
        dialog(songs[0], "Save")
        openSheet()
        // After Save, the saved mark's first two arguments are true and false.
        assertEquals(listOf(true, false), node("SavedMark").args.take(2))
        assertEquals(false, node("Favourite").args[0])
        click(node("Favourite").args[1])
        assertEquals(true, node("Favourite").args[0])
        // The favourite mark changes at once, while the stored likedAt is polled until it is set.
        Ui.waitUntil { liked() != null }
        closeSheet()
        dialog(songs[0], "Remove")
        openSheet()
        // Remove clears both the saved mark and the favourite mark.
        assertEquals(listOf(false, false), listOf(node("SavedMark").args[0], node("Favourite").args[0]))
        closeSheet()
        dialog(songs[1], "Play next")
        dialog(songs[2], "Enqueue")
        // Play next puts nt02 right after the playing nt01, and Enqueue adds nt03 at the end.
        // After this the bar reads Song 3.
        assertEquals(listOf("nt01", "nt02", "nt03"), ids())
        assertEquals("Song 3", bar())
    }

    @Test
    fun aQueueRowsRemoveAndTheSeekBarSetThePlayer() {
        tap(songs[0])
        dialog(songs[1], "Enqueue")
        dialog(songs[2], "Enqueue")
        openSheet()
        assertEquals(listOf("Song 1", "Song 2", "Song 3"), Ui.nodes(activity, "QueueItem").map { it.args[0] })
        // The remove buttons are the IconButtons whose action is an ActionRunnable of kind 6, one
        // per queue row, so index 1 belongs to Song 2.
        val removes = Ui.nodes(activity, "IconButton").map { it.args[0] }.filter { (it as? ActionRunnable)?.kind == 6 }
        click(removes[1])
        assertEquals(listOf("nt01", "nt03"), ids())
        assertEquals(listOf("Song 1", "Song 3"), Ui.nodes(activity, "QueueItem").map { it.args[0] })

        (node("Slider").args[1] as i8.c_2).g(1234.9f)
        (node("Slider").args[4] as Function0<*>).invoke()
        // After 1234.9f is sent through the slider's argument 1 and its argument 4 is invoked, the
        // player sits at 1234 and the slider reads 1234f, so the fraction is dropped.
        Ui.idle()
        assertEquals(1234L, player.currentPosition)
        assertEquals(1234f, node("Slider").args[0])
    }

    @Test
    fun theSpeedSheetsSliderLabelAndPresetsShowThePlayersSpeed() {
        tap(songs[0])
        openSheet()
        menu("Playback speed")
        // Lists the speeds of the SpeedItems whose argument 1 is true, which means they are
        // marked.
        val marked = { Ui.nodes(activity, "SpeedItem").filter { it.args[1] == true }.map { it.args[0] } }
        // The speed slider is told apart from the seek slider by its range ending at 4f.
        val speed = { Ui.nodes(activity, "Slider").single { (it.args[2] as? ClosedFloatingPointRange<*>)?.endInclusive == 4f } }
        click(Ui.arg(activity, "SpeedItem", 1.25f, 2))
        // A slider move to a speed that no preset has leaves none marked.
        (speed().args[1] as i8.c_2).g(1.75f)
        // 1.75 matches no preset, so after this move no SpeedItem is marked.
        Ui.idle()
        assertEquals(listOf<Any?>(), marked())
        click(Ui.arg(activity, "SpeedItem", 1.5f, 2))
        assertEquals(1.5f to 1f, player.playbackParameters.s to player.playbackParameters.t)
        assertEquals(listOf(1.5f), marked())
        assertEquals(1.5f, speed().args[0])
        // The speed label shows two decimals, so 1.5 reads "1.50".
        assertTrue(Ui.nodes(activity, "Text").any { it.args[0] == "1.50" })
    }
}
