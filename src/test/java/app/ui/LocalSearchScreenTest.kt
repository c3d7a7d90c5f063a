/*
 * Works MainActivity's local_search screen the way a user would. The tests type and submit in the
 * search bar, switch filter chips, open albums and artists, sort the songs page and play from it,
 * and search again from the history. Before each test the shared SongDatabase is cleared,
 * MediaStoreProvider is registered under "media", and the activity is opened at local_search. The
 * test also keeps the activity's single UiState. Nodes are found by type in the composer's emitted
 * list, and their lambda arguments are called in place of taps and text input.
 */
package app.ui

import androidx.media3.common.Player
import app.music.SearchFilter
import app.music.SearchLoading
import app.music.UiState
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.database.SongDatabase
import app.welravan.elvara.backend.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The device library's screen (local_search) with the MediaStore stand-in's tracks, as a user works it. */
@RunWith(RobolectricTestRunner::class)
class LocalSearchScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var ui: UiState

    @Before
    fun start() {
        // Cleared before the activity starts, so no database from an earlier test carries over.
        SongDatabase.instance = null
        Robolectric.setupContentProvider(mediastore.MediaStoreProvider::class.java, "media")
        activity = Ui.start()
        Ui.open(activity, "local_search")
        // Exactly one of the activity's view models must be a UiState; single() fails otherwise.
        ui = activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<UiState>().single()
    }

    @After
    fun stop() {
        SongDatabase.instance?.close()
        SongDatabase.instance = null
    }

    /**
     * Every stored query, repeats included, in the order the DAO returns them.
     */
    private fun history() = SongDatabase.instance!!.getSearchDao().getAllSearchQueries().map { (it as entity.SearchQuery).query }

    /**
     * SearchBar arguments as used here: index 0 is whether it is open, 1 the callback that opens
     * or closes it, and 2 its modifier.
     */
    private fun bar() = Ui.nodes(activity, "SearchBar").single().args

    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?, value: Any?) = (action as (Any?) -> Any?)(value)

    /** What the search found: the nodes of [type] between the filter chips and the library's pages. */
    private fun results(type: String) = activity.content.composer.nodes
        .dropWhile { it.type != "FilterChip" }.takeWhile { it.type != "Scaffold" }.filter { it.type == type }

    /**
     * The first argument of each row is its Song.
     */
    private fun titles(rows: List<runtime.Emitted>) = rows.map { (it.args[0] as model.Song).title }

    /** The bar's layout at the open progress: the collapsed bar is 360 wide, 56 high plus its 8 dp top padding. */
    private fun measured(): layout.MeasureOutcome = (bar()[2] as modifier.UiModifier).find("layout").let { layout ->
        val measurable = object : k1.j0_2 {
            // The measurable takes the largest size the constraints allow, so the reported size is
            // whatever the bar's layout step decides.
            override fun b(constraints: Long) = k1.z0_2(unit.LayoutConstraints.maxWidth(constraints), unit.LayoutConstraints.maxHeight(constraints))
            override fun a(): Any? = null
        }
        (layout as i8.f_2).N(k1.n0_2(), measurable, f2.a_2(unit.LayoutConstraints.of(0, 1000, 0, 2000))) as layout.MeasureOutcome
    }

    @Test
    fun theBarSearchesWhatIsSubmittedThenClosesAndItsClearEmptiesTheBox() {
        // Opens the bar; Ui.idle lets the change compose.
        call(bar()[1], true)
        Ui.idle()
        assertEquals(true, bar()[0])
        // While open, the layout takes the whole 1000 by 2000 it is offered.
        assertEquals(1000 to 2000, measured().let { it.width to it.height })
        // A text too short, or an empty one, searches nothing; nor does an empty one submitted.
        val type = Ui.nodes(activity, "TextField").single().args[1]
        call(type, "ab")
        call(type, "")
        Ui.idle()
        // Submits an empty text.
        call(Ui.arg(activity, "TextField", "", 2), "")
        // Lets 600 ms pass, so any search that the text changes started later would be in the
        // history by now.
        Ui.later(600)
        assertEquals(emptyList<String>(), history())
        assertTrue(results("SongRow").isEmpty())

        call(type, "morning")
        Ui.idle()
        call(Ui.arg(activity, "TextField", "morning", 2), "morning")
        // Submitting records the query, closes the bar and finds the two songs whose titles
        // contain morning, in either case.
        Ui.waitUntil { results("SongRow").isNotEmpty() }
        assertEquals(listOf("Blue Morning", "Morning Blues"), titles(results("SongRow")))
        assertEquals(listOf("morning"), history())
        assertEquals(false, bar()[0])
        // Collapsed, the bar is 360 wide and 56 + 8 = 64 high.
        assertEquals(360 to 64, measured().let { it.width to it.height })

        // The single IconButton is the clear icon, and its click empties the text field.
        Ui.click(Ui.nodes(activity, "IconButton").single().args[0])
        Ui.idle()
        assertEquals("", Ui.nodes(activity, "TextField").single().args[0])
    }

    /** The songs page's rows: the song rows that follow the page's Scaffold. */
    private fun songsPage() = activity.content.composer.nodes.dropWhile { it.type != "Scaffold" }.filter { it.type == "SongRow" }

    private fun Player.titles() = (0 until mediaItemCount).map { getMediaItemAt(it).metadata.title.toString() }

    @Test
    fun theSongsPageSortsAndAClickPlaysASongAndPlayAllPlaysThemInTheOrderShown() {
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        // Waits until the library's songs have loaded into the page.
        Ui.waitUntil { songsPage().isNotEmpty() }
        // Title order ignores case, so field_recording.mp3 sorts between Copper Sky and Morning
        // Blues.
        val byTitle = listOf("Autumn Road", "Blue Morning", "Copper Sky", "field_recording.mp3", "Morning Blues", "Night Train")
        assertEquals(byTitle, titles(songsPage()))
        // The "Sort order" chip opens the dialog; a pick sorts the page and closes it.
        val chip = activity.content.composer.nodes.dropWhile { it.type != "Scaffold" }
            .firstNotNullOf { (it.args.getOrNull(0) as? modifier.UiModifier)?.find("clickable") }
        Ui.click(chip)
        Ui.idle()
        // The dialog shows three options, and only the first is selected when it opens.
        assertEquals(listOf(true, false, false), Ui.nodes(activity, "SortOption").map { it.args[1] })
        Ui.click(Ui.arg(activity, "SortOption", settings.SortMode.ARTIST, 2))
        Ui.idle()
        assertTrue(Ui.nodes(activity, "Dialog").isEmpty())
        val byArtist = listOf("Autumn Road", "Blue Morning", "field_recording.mp3", "Morning Blues", "Copper Sky", "Night Train")
        assertEquals(byArtist, titles(songsPage()))
        Ui.click(chip)
        Ui.idle()
        Ui.click(Ui.arg(activity, "SortOption", settings.SortMode.DATE_ADDED, 2))
        Ui.idle()
        assertEquals(listOf("Morning Blues", "Night Train", "Copper Sky", "field_recording.mp3", "Autumn Road", "Blue Morning"), titles(songsPage()))

        // A SongRow's second argument is its click; in date-added order the second row is Night
        // Train.
        Ui.click(songsPage()[1].args[1])
        assertEquals("Night Train", player.currentMediaItem!!.metadata.title.toString())
        // Play all, while a song plays: the page's first song now, the others after it in order.
        Ui.click(Ui.nodes(activity, "Button").single().args[0])
        // Night Train stays at the head of the queue, followed by the page's six songs in the
        // order shown, and playback moves to the page's first song, Morning Blues.
        assertEquals(listOf("Night Train") + titles(songsPage()), player.titles())
        assertEquals("Morning Blues", player.currentMediaItem!!.metadata.title.toString())
        assertTrue(player.isPlaying)
    }

    private fun search(text: String, filter: SearchFilter) {
        call(Ui.nodes(activity, "TextField").single().args[1], text)
        Ui.click(Ui.arg(activity, "FilterChip", filter, 1))
        // Waits for the model to leave SearchLoading, then checks that only the chosen chip is
        // selected.
        Ui.waitUntil { ui.model.value != SearchLoading }
        assertEquals(SearchFilter.values().map { it == filter }, Ui.nodes(activity, "FilterChip").map { it.args[2] })
    }

    /** Searches [text] with [filter], opens the one item found (a node of [type]) and reads its page's texts and songs; then goes back. */
    private fun openFound(text: String, filter: SearchFilter, type: String, route: String): Pair<Any?, List<Any?>> {
        search(text, filter)
        // The search must find exactly one node of the given type.
        val found = results(type).single()
        Ui.click(found.args[1])
        Ui.waitUntil { Ui.nodes(activity, "SongRow").isNotEmpty() }
        // The click must navigate to route; the page's Text arguments are then collected, followed
        // by its song titles.
        assertEquals(route, activity.navController.currentRoute)
        val shown = Ui.nodes(activity, "Text").map { it.args[0] } + titles(Ui.nodes(activity, "SongRow"))
        // Going back returns to the search screen for the next search.
        activity.onBackPressed()
        Ui.idle()
        return found.args[0] to shown
    }

    @Test
    fun eachChipShowsWhatItFindsAndAnAlbumOrArtistOpensItsPage() {
        val player = Robolectric.buildService(PlayerService::class.java).create().get().player
        val (album, albumPage) = openFound("light", SearchFilter.Albums, "PlaylistCell", "local_playlist_screen")
        assertEquals("First Light", (album as model.PlaylistId).title)
        assertEquals(listOf("First Light", "Ada Lowe", "2 songs", "Play", "Shuffle", "Autumn Road", "Blue Morning"), albumPage)
        val (artist, artistPage) = openFound("marsh", SearchFilter.Artists, "ArtistRow", "local_artist")
        assertEquals("Ben Marsh", (artist as model.ArtistId).name)
        // The artist page has no Text nodes, so only its two song titles come back.
        assertEquals(listOf("field_recording.mp3", "Morning Blues"), artistPage)

        search("morning", SearchFilter.Songs)
        assertEquals(listOf("Blue Morning", "Morning Blues"), titles(results("SongRow")))
        Ui.click(results("SongRow")[1].args[1])
        assertEquals("Morning Blues", player.currentMediaItem!!.metadata.title.toString())
        // Setting the model directly shows the loading and error states without running a search.
        ui.model.value = SearchLoading
        Ui.idle()
        assertEquals(1, results("Loading").size)
        ui.model.value = app.music.SearchError("failed")
        Ui.idle()
        // An error shows the something_went_wrong string, not the error's own message "failed".
        assertEquals(activity.getString(app.welravan.elvara.R.string.something_went_wrong), results("Message").single().args[1])
    }

    @Test
    fun theOpenBarListsTheHistoryAndAnEntrySearchesAgain() {
        for (text in listOf("morning", "night")) {
            call(Ui.nodes(activity, "TextField").single().args[1], text)
            Ui.idle()
            call(Ui.nodes(activity, "TextField").single().args[2], text)
            // Each search ends before the next, so none lands after the one the history entry starts.
            Ui.waitUntil { history().lastOrNull() == text && ui.model.value != SearchLoading }
        }
        call(bar()[1], true)
        // The open bar lists the history entries in the order they were saved.
        Ui.waitUntil { Ui.nodes(activity, "HistoryItem").map { it.args[0] } == listOf("morning", "night") }
        // Clicking the entry searches morning again, fills the text field, closes the bar and adds
        // another morning to the history.
        Ui.click(Ui.arg(activity, "HistoryItem", "morning", 1))
        Ui.waitUntil { titles(results("SongRow")) == listOf("Blue Morning", "Morning Blues") }
        assertEquals("morning", Ui.nodes(activity, "TextField").single().args[0])
        assertEquals(false, bar()[0])
        assertEquals(listOf("morning", "night", "morning"), history())
    }
}
