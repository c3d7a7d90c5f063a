/*
 * Checks MainActivity's navigation host by opening every route in the table below, checking what
 * each screen shows and which view models the activity keeps, and then pressing back all the way
 * down. The routes table drives the first test. Its first entry must be the start route, and the
 * back-stack arithmetic depends on its order and size. The other tests check that a drawer item
 * selects its screen, and that a saved back stack key of the wrong type is replaced.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.music.PipedMusicViewModel
import app.music.PlayerViewModel
import app.music.PlaylistViewModel
import app.music.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /** Each route, what its screen shows first, and the view model it gets (null: none). */
    private val routes = listOf<Triple<String, String, Class<out ViewModel>?>>(
        Triple("piped_music", "Surface", PipedMusicViewModel::class.java),
        Triple("online_search", "TextField", PlaylistViewModel::class.java),
        Triple("local_search", "TextField", UiState::class.java),
        Triple("settings", "SettingsEntry", null),
        Triple("about", "LazyColumn", null),
        Triple("net_settings", "Text", null),
        Triple("database_settings", "Text", null),
        Triple("appearance_settings", "TopBar", null),
        Triple("playlist_screen", "Loading", PlaylistViewModel::class.java),
        Triple("local_playlist_screen", "Loading", UiState::class.java),
        Triple("artist", "Loading", PlaylistViewModel::class.java),
        Triple("local_artist", "Loading", UiState::class.java),
    )

    /**
     * Lists the classes of all the models in the activity's ViewModelStore. The !! assumes that
     * each key the store lists still maps to a model.
     */
    private fun kept(activity: app.welravan.elvara.MainActivity): List<Class<*>> =
        activity.viewModelStore.keys().map { activity.viewModelStore[it]!!.javaClass }

    @Test
    fun hostOpensEachRouteWithItsViewModelAndBackReturns() {
        val activity = Ui.start()
        val navController = activity.navController
        // The host's destinations must match the table's routes exactly, so a route added to one
        // and not the other fails here.
        assertEquals(routes.map { it.first }.toSet(), navController.destinations.keys)
        assertEquals("piped_music", navController.currentRoute)
        // The start route is skipped because it is already current. The other 11 routes are pushed
        // in table order, which leaves 12 entries on the back stack.
        for ((route, shown, viewModel) in routes.drop(1)) {
            Ui.open(activity, route)
            assertEquals(route, navController.currentRoute)
            assertTrue(route, Ui.nodes(activity, shown).isNotEmpty())
            // A null model in the table means only the route and its first node are checked.
            assertTrue(route, viewModel == null || kept(activity).contains(viewModel))
        }
        // PlayerViewModel is not in the table but must be kept once all the routes have been
        // opened.
        assertTrue(kept(activity).contains(PlayerViewModel::class.java))

        // Back returns through the routes opened, down to the start, which back leaves.
        activity.onBackPressed()
        Ui.idle()
        // The last route pushed was local_artist, so one back press pops it and leaves artist, the
        // entry before it.
        assertEquals("artist", navController.currentRoute)
        // With 12 routes this presses back 10 more times, which takes the stack from 11 entries
        // down to piped_music alone.
        repeat(routes.size - 2) { activity.onBackPressed(); Ui.idle() }
        assertEquals("piped_music", navController.currentRoute)
        assertFalse(activity.isFinishing)
        // Back at the start route pops nothing and only starts finishing the activity, so the
        // route stays piped_music.
        activity.onBackPressed()
        assertEquals("piped_music", navController.currentRoute)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun drawerItemOpensItsScreenAndMarksItSelected() {
        val activity = Ui.start()
        // Going by the assertions, a DrawerItem's argument 1 is its selected flag and argument 2
        // is its click action. The first drawer entry is selected at start.
        assertEquals(true, Ui.arg(activity, "DrawerItem", b6.DrawerScreen.drawer[0], 1))
        val settings = b6.DrawerScreen.drawer.first { it.route == "settings" }
        Ui.click(Ui.arg(activity, "DrawerItem", settings, 2))
        Ui.idle()
        assertEquals("settings", activity.navController.currentRoute)
        assertEquals(true, Ui.arg(activity, "DrawerItem", settings, 1))
        assertEquals(false, Ui.arg(activity, "DrawerItem", b6.DrawerScreen.drawer[0], 1))
        // The TopBar's first argument is the route name of the screen now shown.
        assertEquals("settings", Ui.nodes(activity, "TopBar").single().args[0])
    }

    /** A back stack entry's saved key of another type is dropped and replaced by a fresh id. */
    @Test
    fun aStoredKeyOfAnotherTypeGivesWayToANewId() {
        val handle = androidx.lifecycle.h0_2()
        handle.a["SaveableStateHolder_BackStackEntryKey"] = "not an id"
        val id = androidx.navigation.compose.a_2(handle).e
        assertEquals(id, handle.a["SaveableStateHolder_BackStackEntryKey"])
    }
}
