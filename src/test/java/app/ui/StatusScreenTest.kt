/*
 * Sets the state of the page's PlaylistViewModel directly, taking the model from the activity's
 * store, and checks the page's nodes after each recomposition.
 */
package app.ui

import app.music.PlaylistTracksError
import app.music.PlaylistTracksResult
import app.music.PlaylistViewModel
import app.welravan.elvara.R
import model.PlaylistId
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusScreenTest {
    /** The playlist page: loading, then the error message with its picture, then the tracks with their item dialog. */
    @Test
    fun statusScreenShowsLoadingErrorAndLoaded() {
        val activity = Ui.start()
        Ui.open(activity, "playlist_screen")
        assertEquals(1, Ui.nodes(activity, "Loading").size)
        // Exactly one PlaylistViewModel must be in the store, or single fails.
        val vm = activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<PlaylistViewModel>().single()

        vm.state.value = PlaylistTracksError
        Ui.idle()
        // The Message node's arguments must be exactly the drawable and the string, in that order.
        assertEquals(listOf(R.drawable.sad_mellow, activity.getString(R.string.something_went_wrong)), Ui.nodes(activity, "Message").single().args)
        assertTrue(Ui.nodes(activity, "Loading").isEmpty())

        val tracks = listOf(Song("t1", "One", null, null, artworkUri = null), Song("t2", "Two", null, null, artworkUri = null))
        // The PlaylistId's count of 2 matches the two tracks given.
        vm.state.value = PlaylistTracksResult(PlaylistId("p", "List", null, null, 2), tracks)
        Ui.idle()
        assertEquals(tracks, Ui.nodes(activity, "SongRow").map { it.args[0] })
        assertTrue(Ui.nodes(activity, "ItemDialog").isEmpty())
        // Argument 2 of the second row opens its item dialog.
        Ui.click(Ui.arg(activity, "SongRow", tracks[1], 2))
        Ui.idle()
        // The dialog's Item must hold the song of the row that was clicked.
        assertEquals(tracks[1], (Ui.nodes(activity, "ItemDialog").single().args[0] as model.Item).song)
    }
}
