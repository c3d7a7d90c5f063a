package app.music

import android.content.Context

/** Hands out the app's repositories and the player controller; the Activity gives it the context. */
class ServiceLocator {
    companion object {
        @JvmStatic
        lateinit var context: Context
    }
}
