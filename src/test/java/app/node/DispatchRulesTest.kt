/*
 * Calls DispatchLambda directly with the integers 24 and 25. With 24 it reads a float position
 * from a state box, seeks the player of a created PlayerService there, and clears the box. With 25
 * it clears the search model's query text.
 */
package app.node

import android.view.View
import app.music.DeviceLibrary
import app.music.PlayerViewModel
import app.music.UiState
import app.welravan.elvara.backend.services.PlayerService
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DispatchLambda's app modes: a pending seek runs once, truncated; the search text is cleared. */
@RunWith(RobolectricTestRunner::class)
class DispatchRulesTest {
    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun pendingSeekRunsOnceAtTheTruncatedPositionAndNoneDoesNothing() {
        DeviceLibrary.start(withMediaStore = false)
        // The service is created for its player. The positions read below show that the view
        // model's playSong and seek reach that player.
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        val model = DeviceLibrary.create(PlayerViewModel.viewModelFactory, PlayerViewModel::class.java)
        model.playSong(Song("content://media/external/audio/media/1", "One", "Ada", "3:00", null, null, isLocal = true))
        val seek = h0.StateBox(1234.9f)
        // 1234.9 becomes 1234, so the position is truncated, not rounded.
        DispatchLambda(seek, model, 24).invoke()
        assertEquals(1234L, player.currentPosition)
        // The box is cleared after the seek, so the seek cannot run a second time.
        assertNull(seek.getValue())
        player.seekTo(0, 10L)
        // With the box empty, the player stays at the 10 ms set by hand.
        DispatchLambda(seek, model, 24).invoke()
        assertEquals(10L, player.currentPosition)
    }

    @Test
    fun clearingTheSearchEmptiesTheQuery() {
        DeviceLibrary.start(withMediaStore = false)
        val search = DeviceLibrary.create(UiState.viewModelFactory, UiState::class.java)
        search.query.value = "blue"
        DispatchLambda(View(RuntimeEnvironment.getApplication()), search, 25).invoke()
        assertEquals("", search.query.value)
    }
}
