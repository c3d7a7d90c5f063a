package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.Preferences

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** The cache size (MB) reads "unlimited" for 0, and N MB, GB or TB (whole units) otherwise. */
    @Test
    fun cacheSizeLabelReadsUnlimitedOrTheSizeInItsUnit() {
        val activity = Ui.start()
        val labels = listOf(0, 500, 1536, 3 * 1024 * 1024).map { size ->
            Preferences.sharedPreferences.edit().putInt("ExoCacheKey", size).commit()
            Ui.open(activity, "database_settings")
            Ui.nodes(activity, "Text").single().args[0]
        }
        assertEquals(listOf("unlimited", "500 MB", "1 GB", "3 TB"), labels)
    }
}
