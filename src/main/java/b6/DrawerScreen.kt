package b6

/** A screen of the drawer: the route it opens, shown as the top bar's title. */
class DrawerScreen(route: String) : screens.Screen(route) {
    /**
     * The list order is the drawer's order, and drawer[0] is the start screen.
     */
    companion object {
        /** The drawer's screens, in order. */
        @JvmField val drawer = listOf(
            "piped_music", "online_search", "local_search", "settings", "about"
        ).map { DrawerScreen(it) }
    }
}

/** The values the click-sound buttons hand their callback. */
object g_2 { @JvmField val b: Any = "g" }

object l_2 { @JvmField val b: Any = "l" }

object n_2 { @JvmField val b: Any = "n" }
