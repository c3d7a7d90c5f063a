package app.music

import app.music.DeviceLibrary.waitFor
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun libraryHoldsTheDevicesSongsAlbumsAndArtists() {
        DeviceLibrary.start()
        val library = DeviceLibrary.create(LibraryViewModel.viewModelFactory, LibraryViewModel::class.java)
        // Waits only for the artists tab to be non-empty. The asserts below take the songs and
        // albums to be filled by then.
        waitFor { library.secondTabItems.value.ifEmpty { null } }
        // Title order; the 800 ms "Click" is skipped; a missing title falls back to the file name.
        assertEquals(
            listOf("field_recording.mp3" to "00:42", "Autumn Road" to "03:05", "Blue Morning" to "01:01",
                "Copper Sky" to "04:00", "Morning Blues" to "03:19", "Night Train" to "1:00:00"),
            library.model.value.map { it.title to it.duration })
        // Autumn Road sits at index 1 but has media id 2, so ids come from the provider's rows,
        // not from the sorted position.
        assertEquals("content://media/external/audio/media/2", library.model.value[1].id)
        // Albums in title order, each paired with its track count.
        assertEquals(listOf("Field Notes" to 3, "First Light" to 2, "Long Play" to 1, "Metal Hours" to 1),
            library.firstTabItems.value.map { it.title to it.trackCount })
        // Each triple is an artist's name, track count and album count.
        assertEquals(listOf(Triple("Ada Lowe", 2, 1), Triple("Ben Marsh", 3, 1), Triple("Cleo Vance", 2, 2)),
            library.secondTabItems.value.map { Triple(it.name, it.trackCount, it.albumCount) })
    }

    @Test
    fun anEmptyLoadIsNotKeptSoTheNextLoadQueriesAgain() {
        // No provider is registered, so the first query below finds nothing.
        DeviceLibrary.start(withMediaStore = false)
        val repository = ServiceLocator().mediaRepository()
        assertEquals(0, runBlocking { repository.getAllSongs() }.size)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Six songs after registering show that the empty first result was not cached.
        assertEquals(6, runBlocking { repository.getAllSongs() }.size)
        assertEquals(4, runBlocking { repository.getAllAlbums() }.size)
    }
}
