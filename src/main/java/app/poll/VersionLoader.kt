package app.poll

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The update check: the latest version number that the server publishes at "version". */
object VersionLoader {
    private val client = OkHttpClient()

    /** The published version, or null when the server can't be reached or gives no number. */
    suspend fun fetchVersionNumber(): Float? = withContext(Dispatchers.IO) {
        // Any exception, whether from the network or a bad URL, ends as null through getOrNull.
        runCatching {
            // "version" is appended as is, so the server URL must end with "/"; "…/api" would give
            // "…/apiversion".
            val request = Request.Builder().url(g6.ServerSetting.current().url + "version").build()
            // use closes the response. A failed status or a body like "1.2.3", which isn't a
            // float, gives null.
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) response.body?.string()?.trim()?.toFloatOrNull() else null
            }
        }.getOrNull()
    }
}
