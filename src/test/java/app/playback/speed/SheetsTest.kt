/*
 * Composes the speed and pitch sheet and the player sheet with a view model from DeviceLibrary and
 * a PlayerService's player. The test then reads the emitted nodes by type and calls lambdas found
 * in their arguments, the way taps and slider moves would. It recomposes after each action to see
 * the new state, and onDismiss counts dismiss calls. DeviceLibrary.start runs before the service
 * and view model are made, and stop runs after each test.
 */
package app.playback.speed

import android.os.Looper
import android.view.View
import androidx.compose.material3.z6_2
import androidx.compose.ui.platform.n0_2
import androidx.media3.common.Player
import app.music.DeviceLibrary
import app.music.PlayerViewModel
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.services.PlayerService
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The speed and pitch sheet (t8.w_2.G) and the player sheet (z.d1_2.Z), composed with the app's view model and player. */
@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    /**
     * Counts the calls to onDismiss; each test expects exactly one.
     */
    private var dismissed = 0
    /**
     * A zero-arity Lambda that also implements i8.a_2 through m(), which counts the call and
     * returns Unit.
     */
    private val onDismiss = object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 { override fun m(): Any? { dismissed++; return Unit } }

    private fun song(n: Int) = Song("content://media/external/audio/media/$n", "Song $n", "Ada", "1:00", null, null, isLocal = true)

    private fun start(): Pair<PlayerViewModel, Player> {
        DeviceLibrary.start()
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        return DeviceLibrary.create(PlayerViewModel.viewModelFactory, PlayerViewModel::class.java) to player
    }

    /** A composer whose view belongs to the Activity, the owner of the view models the sheets' parts use. */
    private fun composer() = h0.w_2().apply {
        locals[n0_2.b] = RuntimeEnvironment.getApplication()
        locals[n0_2.f] = View(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /**
     * The first argument of each Text node, in the order the nodes were emitted.
     */
    private fun h0.w_2.texts() = nodes("Text").map { it.args[0] }

    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun speedSheetOpensWithThePlayersValuesAndItsSlidersSetThem() {
        val (model, player) = start()
        model.playSong(song(1))
        // Passes 1.5 and 0.75 through the controller before composing, and the sliders must then
        // open on those values.
        model.getController()!!.p(p3.y0_2(1.5f, 0.75f))
        val composer = composer()
        val sheet = { c: Any?, _: Any? -> t8.w_2.G(onDismiss, model, c as h0.i_2, 0, 0) }
        composer.compose(sheet)
        val (speed, pitch) = composer.nodes("Slider")
        // The first two Slider nodes are speed and then pitch. Their arguments are read as value,
        // change callback, range and a count: speed is 1.5 in 0.25..4 with 14, and pitch is 0.75
        // in 0.5..2 with 5.
        assertEquals(listOf(1.5f, 0.25f, 4f, 14), listOf(speed.args[0], (speed.args[2] as ClosedFloatingPointRange<*>).start, (speed.args[2] as ClosedFloatingPointRange<*>).endInclusive, speed.args[3]))
        assertEquals(listOf(0.75f, 0.5f, 2f, 5), listOf(pitch.args[0], (pitch.args[2] as ClosedFloatingPointRange<*>).start, (pitch.args[2] as ClosedFloatingPointRange<*>).endInclusive, pitch.args[3]))
        assertTrue(composer.texts().containsAll(listOf("Playback speed", "1.50", "Pitch", "0.75")))
        (speed.args[1] as i8.c_2).g(2f)
        assertEquals(2f to 0.75f, player.playbackParameters.s to player.playbackParameters.t)
        (pitch.args[1] as i8.c_2).g(1.25f)
        assertEquals(2f to 1.25f, player.playbackParameters.s to player.playbackParameters.t)
        // Recomposing picks up the new values, which are shown with two decimals.
        composer.compose(sheet)
        assertTrue(composer.texts().containsAll(listOf("2.00", "1.25")))
        // Its close icon hides the sheet, then dismisses it.
        (composer.nodes("IconButton").single().args[0] as i8.a_2).m()
        // The sheet state reports not visible, and onDismiss has run once.
        assertFalse((composer.nodes("ModalBottomSheet").single().args[0] as z6_2).isVisible())
        assertEquals(1, dismissed)
    }

    @Test
    fun playerSheetsMenuQueueAndCloseDoWhatTheySay() {
        val (model, player) = start()
        model.playSong(song(1))
        // Song 2 goes right after song 1, so it is the queued item at index 1.
        model.playNext(song(2))
        val composer = composer()
        val sheet = { c: Any?, _: Any? -> z.d1_2.Z(onDismiss, model, c as h0.i_2, 0, 0) }
        composer.compose(sheet)
        assertTrue(composer.texts().containsAll(listOf("Player", "Song 1")))
        // A queued item's click plays it.
        (composer.nodes("QueueItem").single { it.args[0] == "Song 2" }.args[1] as i8.a_2).m()
        assertEquals(1, player.currentMediaItemIndex)
        // The overflow icon opens the menu; its "Stop" stops the player, hides the sheet, then dismisses it.
        assertEquals(false, composer.nodes("DropdownMenu").single().args[0])
        (composer.nodes("IconButton").single { it.args[0] is ClickLambda }.args[0] as i8.a_2).m()
        composer.compose(sheet)
        assertEquals(true, composer.nodes("DropdownMenu").single().args[0])
        // Its "Playback speed" opens the speed and pitch sheet.
        (composer.nodes("DropdownMenuItem").single { it.args[0] == "Playback speed" }.args[1] as i8.a_2).m()
        composer.compose(sheet)
        // Three Slider nodes appear once the speed sheet is composed inside the player sheet.
        assertEquals(3, composer.nodes("Slider").size)
        // Keeps the first ModalBottomSheet's state so its visibility can be checked after Stop.
        val state = composer.nodes("ModalBottomSheet").first().args[0] as z6_2
        assertTrue(state.isVisible())
        (composer.nodes("DropdownMenuItem").single { it.args[0] == "Stop" }.args[1] as () -> Any?).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.isPlaying)
        assertFalse(state.isVisible())
        assertEquals(1, dismissed)
    }

}
