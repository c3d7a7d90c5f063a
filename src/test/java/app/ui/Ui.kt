package app.ui

import android.os.Looper
import app.music.ServiceLocator
import app.welravan.elvara.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app (the Piped server replacement as its server) and reads what its content shows. */
object Ui {
    fun start(): MainActivity {
        ServiceLocator.context = RuntimeEnvironment.getApplication()
        // The server is selected before the activity is built, so the app's first requests already
        // go to it.
        g6.ServerSetting.select(g6.ServerSetting(piped.PipedServer().start().url))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs what waits on the main looper (the recompositions among it). */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets [millis] pass on the main looper, running what falls due. */
    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))

    fun nodes(activity: MainActivity, type: String) = activity.content.composer.nodes(type)

    /** The argument [index] of the first node of [type] whose first argument is [first]. */
    fun arg(activity: MainActivity, type: String, first: Any?, index: Int) = nodes(activity, type).first { it.args[0] == first }.args[index]

    /**
     * Fails with a cast error for anything but a click callback.
     */
    fun click(action: Any?) = (action as i8.a_2).m()

    fun waitUntil(condition: () -> Boolean) {
        // At most 400 rounds of idling plus a 10 ms sleep, about 4 s, before the test fails.
        repeat(400) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Navigates as the program does (t8.w_2.V1) and lets the content recompose. */
    fun open(activity: MainActivity, route: String) {
        t8.w_2.V1(activity.navController, route)
        idle()
    }
}
