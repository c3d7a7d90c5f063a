// Stand-in: android.util.Log under the app.logging name MiscUtils uses.
package app.logging

object Logger {
    @JvmStatic fun write(tag: String?, message: String?) { android.util.Log.i(tag, message ?: "") }
}
