package app.music

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.welravan.elvara.MainActivity
import app.welravan.elvara.backend.database.SongDatabase
import mediastore.MediaStoreProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start of this area's tests: the MediaStore stand-in (its audio.tsv), a fresh database, the Activity. */
internal object DeviceLibrary {
    fun start(withMediaStore: Boolean = true) {
        // Clears the cached database so each test opens a fresh one.
        SongDatabase.instance = null
        // The "media" provider is registered only when asked for; without it the library reads
        // empty.
        if (withMediaStore) Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    fun stop() {
        // Closed and cleared so the next test's start opens a new instance.
        SongDatabase.instance?.close()
        SongDatabase.instance = null
    }

    fun <T : ViewModel> create(factory: ViewModelProvider.Factory, type: Class<T>): T = factory.create(type.kotlin, MutableCreationExtras())

    /** Runs the main looper until [read] gives a value. */
    fun <T> waitFor(read: () -> T?): T {
        // Up to 2000 rounds of idling plus a 5 ms sleep, at least about 10 seconds in all, before
        // failing.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }
}
