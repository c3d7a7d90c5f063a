package app.node

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.n0_2
import app.music.DeviceLibrary
import app.music.PlayerViewModel
import app.music.PlaylistLoaded
import app.welravan.elvara.backend.services.PlayerService
import model.PlaylistId
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The album page's header and the settings rows, composed with the app's models. */
@RunWith(RobolectricTestRunner::class)
class AlbumSettingsTest {
    private val songs = listOf(
        Song("s1", "Dawn", "Cy", "2:00", null, null, dateAdded = 3),
        Song("s2", "Blue", "Ada", "3:00", null, null, dateAdded = 1),
        Song("s3", "Coda", "Bo", "4:00", null, null, dateAdded = 2))

    private fun composer() = h0.w_2().apply {
        val context = RuntimeEnvironment.getApplication()
        locals[n0_2.b] = context
        locals[n0_2.f] = View(context)
    }

    private fun h0.w_2.texts() = nodes("Text").map { it.args[0] }

    private fun h0.w_2.button(label: String): i8.a_2 {
        val index = nodes.indexOfFirst { it.type == "Text" && it.args[0] == label }
        return nodes.subList(0, index).last { it.type == "Button" }.args[0] as i8.a_2
    }

    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun albumHeaderShowsTheAlbumAndItsButtonsActOnItsSongs() {
        DeviceLibrary.start()
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        val model = DeviceLibrary.create(PlayerViewModel.viewModelFactory, PlayerViewModel::class.java)
        val online = PlaylistLoaded(PlaylistId("pl1", "Night Drive", null, "Various", 3), songs)
        val composer = composer()
        composer.compose { c, _ -> ComposeLambda(online, model, 7).N(androidx.compose.foundation.lazy.a_2(), c, 0) }
        assertTrue(composer.texts().containsAll(listOf("Night Drive", "Various", "3 songs", "Play", "Shuffle", "Save")))
        composer.button("Play").m()
        assertEquals(listOf("Dawn", "Blue", "Coda"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).metadata.title.toString() })
        composer.button("Save").m()
        DeviceLibrary.waitFor { if (songs.all { model.songDatabaseRepository.findSong(it.id) != null }) true else null }
        // A local album has no save button.
        composer.compose { c, _ -> ComposeLambda(online.copy(playlist = online.playlist.copy(isLocal = true)), model, 7).N(androidx.compose.foundation.lazy.a_2(), c, 0) }
        assertEquals(listOf("Play", "Shuffle"), composer.texts().filter { it == "Play" || it == "Shuffle" || it == "Save" })
    }

    @Test
    fun settingsRowsShowTheServerAndVersionAndTheServerRowOpensItsDialog() {
        DeviceLibrary.start(withMediaStore = false)
        g6.j_2.select(g6.j_2("http://127.0.0.1:8080/"))
        val dialog = h0.StateBox(false)
        val composer = composer()
        composer.compose { c, _ ->
            ComposeLambda(dialog, h0.StateBox(g6.j_2.current()), 9).N(androidx.compose.foundation.lazy.a_2(), c, 0)
            app.ui2.UiLambda(6, info.AppInfo.of(RuntimeEnvironment.getApplication())).invoke(androidx.compose.foundation.lazy.a_2(), c, 0)
        }
        assertEquals(listOf("Change server", "http://127.0.0.1:8080/", "Current version", "1.0"), composer.texts())
        (composer.nodes("Row").first().args[0] as i8.a_2).m()
        assertEquals(true, dialog.getValue())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
