package prefs

import android.content.SharedPreferences

/** The app's settings (the cache size under "ExoCacheKey" ...); the Activity sets them at the start. */
object Preferences {
    /**
     * Reading this before the Activity assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences
}
