/*
 * Starts MainActivity under Robolectric and checks what its start leaves behind: the service
 * locator holds the application context, a string resource resolves, and the navigation host sits
 * on its start route with a PipedMusicViewModel in the activity's store.
 */
package app

import app.music.PipedMusicViewModel
import app.music.ServiceLocator
import app.welravan.elvara.MainActivity
import app.welravan.elvara.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun activityStartsTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // assertSame rather than assertEquals, so the locator must hold that very context object.
        assertSame(activity.applicationContext, ServiceLocator.context)
        assertEquals("unlimited", activity.getString(R.string.unlimited))
        // The navigation host opens its start route, whose screen got its view model from the factory.
        assertEquals("piped_music", activity.navController.currentRoute)
        val store = activity.viewModelStore
        // The store's keys are not known here, so any entry of the right type passes.
        assertTrue(store.keys().any { store[it] is PipedMusicViewModel })
    }
}
