package g6

import android.content.Context
import app.music.ServiceLocator

/**
 * The Piped server setting ("change server"): [url] is the base URL that PipedClient builds against,
 * kept in the app's preferences; the default is the public server.
 */
class ServerSetting(@JvmField val url: String) {
    companion object {
        private const val DEFAULT = "https://pipedapi.kavin.rocks/"

        private fun preferences() = ServiceLocator.context.getSharedPreferences("settings", Context.MODE_PRIVATE)

        @JvmStatic
        fun current(): ServerSetting = ServerSetting(preferences().getString("server", DEFAULT)!!)

        /** The next request goes to [server]. */
        @JvmStatic
        fun select(server: ServerSetting) {
            // apply writes in the background, but current() sees the new value at once.
            preferences().edit().putString("server", server.url).apply()
        }
    }
}
