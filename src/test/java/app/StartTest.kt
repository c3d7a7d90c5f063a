package app

import app.music.ServiceLocator
import app.welravan.elvara.MainActivity
import app.welravan.elvara.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun activityStartsTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.applicationContext, ServiceLocator.context)
        org.junit.Assert.assertEquals("unlimited", activity.getString(R.string.unlimited))
    }
}
