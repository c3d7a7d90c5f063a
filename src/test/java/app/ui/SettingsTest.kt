/*
 * Covers the settings screens through MainActivity: the cache size label, the server dialog,
 * exporting and importing saved songs through document picks, the about page's update check, and
 * the account form. Tests read Text nodes' first arguments in composition order, and type into a
 * TextField chosen by its index among all TextFields on the screen. The state they change, such as
 * Preferences, the selected server and SongDatabase.instance, is set directly before the screen is
 * opened or the action is clicked.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.music.PlaylistViewModel
import app.music.ServiceLocator
import java.io.File
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import piped.PipedServer
import prefs.Preferences

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun texts(activity: app.welravan.elvara.MainActivity) = Ui.nodes(activity, "Text").map { it.args[0] }

    /**
     * Argument 1 of the TextField at that index is its change callback.
     */
    private fun type(activity: app.welravan.elvara.MainActivity, field: Int, text: String) {
        (Ui.nodes(activity, "TextField")[field].args[1] as (Any?) -> Any?)(text)
        Ui.idle()
    }

    /** The cache size (MB) reads "unlimited" for 0, and N MB, GB or TB (whole units) otherwise. */
    @Test
    fun cacheSizeLabelReadsUnlimitedOrTheSizeInItsUnit() {
        val activity = Ui.start()
        // Each size is written and the screen is opened again, so the label is read with that
        // value. 1536 MB gives "1 GB" because only whole units count, and 3 * 1024 * 1024 =
        // 3145728 MB gives "3 TB".
        val labels = listOf(0, 500, 1536, 3 * 1024 * 1024).map { size ->
            Preferences.sharedPreferences.edit().putInt("ExoCacheKey", size).commit()
            Ui.open(activity, "database_settings")
            // The database settings screen must show exactly one Text here.
            Ui.nodes(activity, "Text").single().args[0]
        }
        assertEquals(listOf("unlimited", "500 MB", "1 GB", "3 TB"), labels)
    }

    /** The "change server" row opens its dialog; dismissed it changes nothing, confirmed the next online list comes from the new server. */
    @Test
    fun changeServerDialogPointsTheNextOnlineRequestAtTheNewServer() {
        val activity = Ui.start()
        val first = g6.ServerSetting.current().url
        // A copy of the stub data with nt01 renamed zz01 makes results from this second server
        // distinguishable.
        val data = File.createTempFile("piped", ".json").apply { writeText(File("stubs/piped/piped.json").readText().replace("nt01", "zz01")) }
        val other = PipedServer(data).start()
        try {
            Ui.open(activity, "net_settings")
            // The first pass dismisses the dialog and the second confirms it.
            for (confirm in listOf(false, true)) {
                Ui.click(Ui.nodes(activity, "Row").single().args[0])
                Ui.idle()
                // The dialog's field always opens holding the first URL, because the dismissed
                // pass changed nothing.
                assertEquals(first, Ui.nodes(activity, "TextField").first().args[0])
                type(activity, 0, other.url)
                // Argument 0 of the AlertDialog is its confirm action and argument 1 is its
                // dismiss action.
                Ui.click(Ui.nodes(activity, "AlertDialog").single().args[if (confirm) 0 else 1])
                Ui.idle()
                assertTrue(Ui.nodes(activity, "AlertDialog").isEmpty())
                assertEquals(if (confirm) other.url else first, g6.ServerSetting.current().url)
                // The text right after the "Change server" label shows the selected server's URL.
                assertEquals(g6.ServerSetting.current().url, texts(activity)[texts(activity).indexOf("Change server") + 1])
            }
            Ui.open(activity, "online_search")
            type(activity, 0, "night drive")
            val vm = activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<PlaylistViewModel>().single()
            Ui.waitUntil { vm.results.value.isNotEmpty() }
            // Seeing zz01 proves that the search went to the second server.
            assertEquals(listOf("zz01"), vm.results.value.map { it.id })
        } finally {
            // The second server is stopped even when an assertion above fails.
            other.stop()
        }
    }

    /** Export writes the saved songs to the document the host creates, import reads them back from the one it opens; a cancelled pick does nothing. */
    @Test
    fun savedSongsExportToAndImportFromTheDocumentTheHostPicks() {
        app.welravan.elvara.backend.database.SongDatabase.instance = null
        val activity = Ui.start()
        val songs = ServiceLocator().songDatabaseRepository()
        val saved = Song("a", "One", "Ada", "3:05", artworkUri = null)
        songs.update(saved)
        Ui.open(activity, "database_settings")
        val document = File(activity.cacheDir, "picked.db")
        // Clicks the row whose argument 1 is the given label, takes the intent it started for a
        // result, and answers it with the result code and the document's file URI.
        fun pick(row: String, resultCode: Int): Intent {
            Ui.click(Ui.nodes(activity, "Row").single { it.args[1] == row }.args[0])
            val started = shadowOf(activity).nextStartedActivityForResult
            assertTrue(started.requestCode > 65535)
            shadowOf(activity).receiveResult(started.intent, resultCode, Intent().setData(Uri.fromFile(document)))
            Ui.idle()
            return started.intent
        }
        pick("Export", Activity.RESULT_CANCELED)
        // A cancelled export must not create the file.
        assertFalse(document.exists())
        val created = pick("Export", Activity.RESULT_OK)
        // Export asks the host to create a document with the suggested title songs.db.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "songs.db", created.action to created.getStringExtra(Intent.EXTRA_TITLE))
        assertTrue(document.length() > 0)

        songs.delete(saved)
        pick("Import", Activity.RESULT_CANCELED)
        // The song is deleted first, so a cancelled import leaves it missing.
        assertNull(songs.findSong("a"))
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick("Import", Activity.RESULT_OK).action)
        // A confirmed import brings the song back equal to the one saved.
        assertEquals(saved, songs.findSong("a"))
    }

    /** The about page shows the version once, and the update check's answer after its button. */
    @Test
    fun aboutShowsTheVersionOnceAndTheUpdateChecksAnswer() {
        val activity = Ui.start()
        Ui.open(activity, "about")
        // Before the check, the page shows exactly these three texts in this order.
        assertEquals(listOf("app.welravan.elvara", "Current version", "1.0"), texts(activity))
        Ui.click(Ui.nodes(activity, "Button").single().args[0])
        Ui.waitUntil { "1.4" in texts(activity) }
        // The update answer is added while the current version still appears only once.
        assertEquals(1, texts(activity).count { it == "1.0" })
    }

    /** The account form signs in to the server with a pair it holds, and shows its refusal of one it doesn't and an unreachable server. */
    @Test
    fun accountFormShowsTheServersAnswerForAKnownAndAnUnknownPair() {
        val activity = Ui.start()
        Ui.open(activity, "net_settings")
        // Each pair is typed into field 0 (user) and field 1 (password), then the form waits until
        // its answer appears.
        for ((password, answer) in listOf("wrong" to "Invalid username or password", "engine-42" to "Signed in as ada")) {
            type(activity, 0, "ada")
            type(activity, 1, password)
            Ui.click(Ui.nodes(activity, "Button").single().args[0])
            Ui.waitUntil { answer in texts(activity) }
        }
        // After signing in, the second-to-last text is "Sign in".
        assertEquals("Sign in", texts(activity)[texts(activity).size - 2])
        // No server answers: the form says so.
        g6.ServerSetting.select(g6.ServerSetting("http://127.0.0.1:1/"))
        // The same button is clicked with the newly selected server, and the form must end in the
        // error text.
        Ui.click(Ui.nodes(activity, "Button").single().args[0])
        Ui.waitUntil { "Something went wrong" in texts(activity) }
    }
}
