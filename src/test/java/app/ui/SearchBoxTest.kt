/*
 * Checks the timing of the online and local search boxes against their view models, which are
 * taken from the activity's ViewModelStore. Each test types through the TextField's change
 * callback, then advances time in steps to see when the query, the results and the suggestions
 * change.
 */
package app.ui

import app.music.PlaylistViewModel
import app.music.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchBoxTest {
    /**
     * Returns the one model of type T in the store, and fails if there are none or several.
     */
    private inline fun <reified T> viewModel(activity: app.welravan.elvara.MainActivity): T =
        activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<T>().single()

    /** Online: the query is set and searched at once ("%" between its words); the suggestions come after the debounce. */
    @Test
    fun onlineSearchBoxSearchesAndAfterTheDebounceSuggests() {
        val activity = Ui.start()
        Ui.open(activity, "online_search")
        val vm = viewModel<PlaylistViewModel>(activity)
        val onType = Ui.arg(activity, "TextField", "", 1) as (Any?) -> Any?
        onType("ab")
        Ui.later(600)
        assertEquals("ab", vm.query())
        // Two letters become the query at once, yet after 600 ms there are still no results and no
        // suggestions.
        assertTrue(vm.results.value.isEmpty() && vm.model.value.isEmpty())

        onType("night drive")
        Ui.waitUntil { vm.results.value.isNotEmpty() }
        assertEquals(listOf("nt01"), vm.results.value.map { it.id })
        assertTrue(vm.model.value.isEmpty())
        Ui.waitUntil { Ui.later(100); vm.model.value.isNotEmpty() }
        // Every suggestion must begin with the typed query, ignoring case.
        assertTrue(vm.model.value.all { it.startsWith("night drive", ignoreCase = true) })
    }

    /** Local: the typed text is the query; only a text of four letters or more is searched, after the debounce. */
    @Test
    fun localSearchBoxSearchesLongTextAfterTheDebounce() {
        val activity = Ui.start()
        Ui.open(activity, "local_search")
        val ui = viewModel<UiState>(activity)
        val onType = Ui.arg(activity, "TextField", "", 1) as (Any?) -> Any?
        val found = listOf(model.Song("x", "kept", null, null, artworkUri = null))
        // The results are preset so that any search that runs can be told from none.
        ui.results.value = found
        onType("abc")
        Ui.later(600)
        assertEquals("abc", ui.query.value)
        // "abc" has three letters, so it becomes the query but the preset results survive 600 ms.
        assertEquals(found, ui.results.value)

        onType("zzzz")
        Ui.later(400)
        // At 400 ms the debounce has not yet run the "zzzz" search.
        assertEquals(found, ui.results.value)
        Ui.waitUntil { Ui.later(200); ui.results.value != found }
        // "zzzz" matches nothing, so once the search runs the results are empty.
        assertEquals(emptyList<Any>(), ui.results.value)
    }
}
