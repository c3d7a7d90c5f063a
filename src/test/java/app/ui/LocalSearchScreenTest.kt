package app.ui

import app.music.SearchSongsResult
import app.music.UiState
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.database.SongDatabase
import org.junit.After
import org.junit.Assert.assertEquals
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
        SongDatabase.instance = null
        Robolectric.setupContentProvider(mediastore.MediaStoreProvider::class.java, "media")
        activity = Ui.start()
        Ui.open(activity, "local_search")
        ui = activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<UiState>().single()
    }

    @After
    fun stop() {
        SongDatabase.instance?.close()
        SongDatabase.instance = null
    }

    private fun history() = SongDatabase.instance!!.getSearchDao().getAllSearchQueries().map { (it as entity.SearchQuery).query }

    private fun bar() = Ui.nodes(activity, "SearchBar").single().args

    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?, value: Any?) = (action as (Any?) -> Any?)(value)

    /** The bar's layout at the open progress: the collapsed bar is 360 wide, 56 high plus its 8 dp top padding. */
    private fun measured(): layout.MeasureOutcome = (bar()[2] as modifier.UiModifier).find("layout").let { layout ->
        val measurable = object : k1.j0_2 {
            override fun b(constraints: Long) = k1.z0_2(unit.LayoutConstraints.maxWidth(constraints), unit.LayoutConstraints.maxHeight(constraints))
            override fun a(): Any? = null
        }
        (layout as i8.f_2).N(k1.n0_2(), measurable, f2.a_2(unit.LayoutConstraints.of(0, 1000, 0, 2000))) as layout.MeasureOutcome
    }

    @Test
    fun theBarSearchesWhatIsSubmittedThenClosesAndItsClearEmptiesTheBox() {
        call(bar()[1], true)
        Ui.idle()
        assertEquals(true, bar()[0])
        assertEquals(1000 to 2000, measured().let { it.width to it.height })
        // A text too short, or an empty one, searches nothing.
        val type = Ui.nodes(activity, "TextField").single().args[1]
        call(type, "ab")
        call(type, "")
        Ui.later(600)
        assertEquals(emptyList<String>(), history())
        assertEquals(SearchSongsResult(emptyList()), ui.model.value)

        call(type, "morning")
        Ui.idle()
        call(Ui.arg(activity, "TextField", "morning", 2), "morning")
        Ui.waitUntil { (ui.model.value as? SearchSongsResult)?.songs?.isNotEmpty() == true }
        assertEquals(listOf("Blue Morning", "Morning Blues"), (ui.model.value as SearchSongsResult).songs.map { it.title })
        assertEquals(listOf("morning"), history())
        assertEquals(false, bar()[0])
        assertEquals(360 to 64, measured().let { it.width to it.height })

        Ui.click(Ui.nodes(activity, "IconButton").single().args[0])
        Ui.idle()
        assertEquals("", Ui.nodes(activity, "TextField").single().args[0])
    }
}
