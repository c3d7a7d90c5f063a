/*
 * Works the online_search route the way a user would, against the Piped server data that the tests
 * read. It covers typing, submitting and picking suggestions in the search bar, opening playlist
 * and artist result cells, saving a playlist's tracks, and playing a result through PlayerService.
 * The helpers share one pattern: find nodes by type, take a callback from a fixed argument slot,
 * call it, then wait for the UI to settle. Node lookups are kept as lambdas so that each check
 * reads the nodes as they are after the latest recomposition.
 */
package app.ui

import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.database.SongDatabase
import app.welravan.elvara.backend.services.PlayerService
import model.PlaylistId
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The online search (online_search) with the Piped server replacement's data, as a user works it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class OnlineSearchScreenTest {
    /** Opens the online search and types [text], which is searched at once. */
    private fun search(text: String): MainActivity {
        val activity = Ui.start()
        Ui.open(activity, "online_search")
        // Argument 1 of the empty TextField is its change callback. Calling it with text stands
        // for the user typing that text.
        @Suppress("UNCHECKED_CAST")
        (Ui.arg(activity, "TextField", "", 1) as (Any?) -> Any?)(text)
        return activity
    }

    /** The click of the results' playlist cell of [id], once the search has shown it. */
    private fun openCell(activity: MainActivity, id: String) {
        // Result cells are matched by their PlaylistId's id, and argument 1 of the matched cell is
        // its click action.
        val cell = { Ui.nodes(activity, "PlaylistCell").firstOrNull { (it.args[0] as PlaylistId).id == id } }
        // The cell appears only once the search results arrive, so the !! below is reached only
        // after this wait succeeds.
        Ui.waitUntil { cell() != null }
        Ui.click(cell()!!.args[1])
        Ui.idle()
    }

    /**
     * Lists the song titles in the order their rows were composed.
     */
    private fun titles(activity: MainActivity) = Ui.nodes(activity, "SongRow").map { (it.args[0] as Song).title }

    /**
     * Treats any callback slot as a one-argument function. A slot that holds anything else fails
     * at the call with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?, value: Any?) = (action as (Any?) -> Any?)(value)

    @Test
    fun theBarSearchesWhatIsSubmittedOrPickedAndItsClearEmptiesTheBox() {
        val activity = Ui.start()
        Ui.open(activity, "online_search")
        val bar = { Ui.nodes(activity, "SearchBar").single().args }
        // Argument 1 of the SearchBar is called with true to open the bar. Argument 0 is the flag
        // that is read later to check that the bar has closed.
        call(bar()[1], true)
        Ui.idle()
        // A short text is not searched as it is typed, but when it is submitted; the bar then closes.
        call(Ui.arg(activity, "TextField", "", 1), "qu")
        Ui.idle()
        // Argument 2 of the TextField that now holds "qu" is its submit callback.
        call(Ui.arg(activity, "TextField", "qu", 2), "qu")
        Ui.waitUntil { titles(activity) == listOf("Quiet Night") }
        assertEquals(false, bar()[0])

        call(bar()[1], true)
        call(Ui.arg(activity, "TextField", "qu", 1), "night b")
        // The wait needs both the two results for "night b" and at least one suggestion before a
        // suggestion is clicked.
        Ui.waitUntil { Ui.later(100); titles(activity).size == 2 && Ui.nodes(activity, "Suggestion").isNotEmpty() }
        // Picking a suggestion both fills the box (checked below) and searches it, so the results
        // become that one song.
        Ui.click(Ui.arg(activity, "Suggestion", "Night Bus Home", 1))
        Ui.waitUntil { titles(activity) == listOf("Night Bus Home") }
        assertEquals("Night Bus Home", Ui.nodes(activity, "TextField").single().args[0])
        assertEquals(false, bar()[0])

        // Exactly one IconButton is expected here, the box's clear button, and argument 0 is its
        // click action.
        Ui.click(Ui.nodes(activity, "IconButton").single().args[0])
        Ui.idle()
        assertEquals("", Ui.nodes(activity, "TextField").single().args[0])
        // An empty box searches nothing: the results stay.
        call(Ui.arg(activity, "TextField", "", 2), "")
        // The real delay gives any search started by the empty submit time to run before the
        // results are compared.
        Thread.sleep(200)
        Ui.idle()
        assertEquals(listOf("Night Bus Home"), titles(activity))
    }

    @Test
    fun aPlaylistOfTheResultsOpensWithItsHeaderAndTracksAndSavesThemAll() {
        // Clears the database instance before the activity starts, so the save below is checked in
        // the instance in use at that point.
        SongDatabase.instance = null
        val activity = search("late nights")
        openCell(activity, "pl-nights")
        Ui.waitUntil { Ui.nodes(activity, "SongRow").isNotEmpty() }
        assertEquals("playlist_screen", activity.navController.currentRoute)
        assertEquals(listOf("Night Drive", "Northern Night", "Last Night Again"), titles(activity))
        val nodes = activity.content.composer.nodes
        assertTrue(nodes.map { it.args.firstOrNull() }.containsAll(listOf("Late Nights", "Luma Vale, Tessa Crane", "3 songs")))
        // The Save button is found as the last Button that comes before the first "Save" Text in
        // node order, which relies on a button's node being recorded before its label's node.
        val save = nodes.subList(0, nodes.indexOfFirst { it.type == "Text" && it.args[0] == "Save" }).last { it.type == "Button" }
        Ui.click(save.args[0])
        val saved = SongDatabase.instance!!.getSongDao()
        // All three of the playlist's track ids must be stored. This is polled because the save is
        // not checked until it appears.
        Ui.waitUntil { listOf("nt01", "nt03", "nt07").all { saved.findById(it) != null } }
    }

    @Test
    fun anArtistOfTheResultsOpensItsPageWithItsSongs() {
        val activity = search("luma vale")
        openCell(activity, "ar-luma")
        assertEquals("artist", activity.navController.currentRoute)
        Ui.waitUntil { Ui.nodes(activity, "SongRow").isNotEmpty() }
        assertEquals(listOf("Night Drive", "Northern Night", "Summer Rain"), titles(activity))
    }

    @Test
    fun anOnlineSongPlaysUnderItsIdAndThePlayerReadsItsAudioFromTheServer() {
        val activity = search("night drive")
        // The service is created before the row is clicked, and its player is the one whose opened
        // source is read below.
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        Ui.waitUntil { Ui.nodes(activity, "SongRow").isNotEmpty() }
        Ui.click(Ui.nodes(activity, "SongRow").single().args[1])
        Ui.waitUntil { service.player.opened != null }
        assertEquals("nt01", service.player.currentMediaItem!!.mediaId)
        val opened = service.player.opened!!
        // The server URL is joined directly with "audio/", so the current URL has to end with a
        // slash for the two strings to match.
        assertEquals("${g6.ServerSetting.current().url}audio/nt01.m4a", opened.spec.uri.toString())
        // The first chunk of the stream's audio, as the server sent it.
        assertEquals(524288, opened.bytes.size)
        // List(4) { it.toByte() } is [0, 1, 2, 3], so the first four bytes read must be exactly
        // those.
        assertEquals(List(4) { it.toByte() }, opened.bytes.take(4))
    }

    @Test
    fun aTappedOnlineSongWithTheServerStoppedPlaysNothing() {
        val activity = search("night drive")
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        Ui.waitUntil { Ui.nodes(activity, "SongRow").isNotEmpty() }
        // Starting a server and stopping it at once gives a URL where nothing is listening, and
        // that URL then becomes the selected server.
        val stopped = piped.PipedServer().start()
        stopped.stop()
        g6.ServerSetting.select(g6.ServerSetting(stopped.url))
        // What would end the app: an exception that nothing catches on the main thread.
        val crashes = ArrayList<Throwable>()
        // The handler is set on the test thread and cleared in finally, so a crash is collected
        // instead of failing the test elsewhere and does not affect later tests.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            Ui.click(Ui.nodes(activity, "SongRow").single().args[1])
            // Fifty rounds of idle plus 10 ms sleep give about half a second for any failure to
            // show up.
            repeat(50) { Ui.idle(); Thread.sleep(10) }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(listOf<Throwable>(), crashes)
        // With the server down, the tap must leave the player with no media item at all.
        assertNull(service.player.currentMediaItem)
    }
}
