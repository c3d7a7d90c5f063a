package g6

import android.content.Context
import app.music.ServiceLocator

/**
 * The Piped server setting ("change server"): [a] is the base URL that PipedClient builds against,
 * kept in the app's preferences; the default is the public server.
 */
class j_2(@JvmField val a: String) {
    companion object {
        private const val DEFAULT = "https://pipedapi.kavin.rocks/"

        private fun preferences() = ServiceLocator.context.getSharedPreferences("settings", Context.MODE_PRIVATE)

        @JvmStatic
        fun current(): j_2 = j_2(preferences().getString("server", DEFAULT)!!)

        /** The next request goes to [server]. */
        @JvmStatic
        fun select(server: j_2) {
            preferences().edit().putString("server", server.a).apply()
        }
    }
}
