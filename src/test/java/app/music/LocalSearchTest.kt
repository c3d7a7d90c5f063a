/*
 * Searches the device library through UiState with each SearchFilter and checks both the results
 * and the search history stored in the database. The run helper sets the filter and the query
 * text, calls refresh, and polls until the model leaves SearchLoading. Results while typing come
 * from updateResults and land in results instead.
 */
package app.music

import app.music.DeviceLibrary.waitFor
import app.welravan.elvara.backend.database.SongDatabase
import entity.SearchQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalSearchTest {
    private lateinit var search: UiState

    @Before
    fun start() {
        DeviceLibrary.start()
        search = DeviceLibrary.create(UiState.viewModelFactory, UiState::class.java)
    }

    @After
    fun stop() = DeviceLibrary.stop()

    /**
     * Sets the filter and the text before refresh, so the search runs with both.
     */
    private fun run(filter: SearchFilter, text: String): SearchState {
        search.filter = filter
        search.query.value = text
        search.refresh()
        // takeIf gives null while loading, so waitFor keeps idling the main looper until a result
        // arrives.
        return waitFor { search.model.value.takeIf { it != SearchLoading } }
    }

    private fun songs(text: String) = (run(SearchFilter.Songs, text) as SearchSongsResult).songs.map { it.title }

    /**
     * Reads every stored query in the order the DAO returns. The asserts below expect that to be
     * the order of the searches.
     */
    private fun history() = SongDatabase.instance!!.getSearchDao().getAllSearchQueries().map { (it as SearchQuery).query }

    @Test
    fun theFilterPicksWhatIsSearchedAndEachSearchIsKept() {
        assertEquals(listOf("Blue Morning", "Morning Blues"), songs("morning"))
        // The padded text still finds First Light, and the history below stores it as light, so
        // the text is trimmed.
        assertEquals(listOf("First Light"), (run(SearchFilter.Albums, " light ") as SearchAlbumsResult).albums.map { it.title })
        // MARSH finds Ben Marsh, so matching ignores case, yet the history keeps the text as
        // typed.
        assertEquals(listOf("Ben Marsh"), (run(SearchFilter.Artists, "MARSH") as SearchArtistsResult).artists.map { it.name })
        assertEquals(listOf("morning", "light", "MARSH"), history())
    }

    @Test
    fun songsMatchTitleOrArtistAndAnEmptyTextMatchesAll() {
        // lowe is in neither title, so both songs match through their artist.
        assertEquals(listOf("Autumn Road", "Blue Morning"), songs("lowe"))
        assertEquals(listOf("field_recording.mp3"), songs("FIELD_rec"))
        // Blank text trims to empty, matches all six songs, and is stored as an empty query.
        assertEquals(6, songs("   ").size)
        assertEquals(emptyList<String>(), songs("jazz"))
        // A repeated search is a new row of the history, not a replaced one.
        songs("jazz")
        assertEquals(listOf("lowe", "FIELD_rec", "", "jazz", "jazz"), history())
    }

    @Test
    fun resultsWhileTypingAreSongsAndLeaveTheHistoryAlone() {
        search.query.value = "night"
        // updateResults fills results directly, without refresh or a filter.
        search.updateResults()
        assertEquals(listOf("Night Train"), waitFor { search.results.value.ifEmpty { null } }.map { it.title })
        assertEquals(emptyList<String>(), history())
    }
}
