package app.music

import app.music.DeviceLibrary.waitFor
import model.ArtistId
import model.PlaylistId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumArtistPageTest {
    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun anAlbumPageListsItsSongsAndAnArtistPageItsArtistsSongs() {
        DeviceLibrary.start()
        val search = DeviceLibrary.create(UiState.viewModelFactory, UiState::class.java)
        val album = PlaylistId("101", "Field Notes", null, "Ben Marsh", 3, true)
        search.d(album)
        val albumPage = waitFor { search.playlist.value as? PlaylistLoaded }
        assertSame(album, albumPage.playlist)
        assertEquals(listOf("field_recording.mp3", "Morning Blues"), albumPage.songs.map { it.title })
        search.openArtist(ArtistId("12", "Cleo Vance", null, null, 2, 2))
        assertEquals(listOf("Copper Sky", "Night Train"), waitFor { search.artist.value as? ArtistLoaded }.songs.map { it.title })
    }

    @Test
    fun aBadAlbumIdShowsTheErrorAndAnUnknownArtistNoSongs() {
        DeviceLibrary.start()
        val search = DeviceLibrary.create(UiState.viewModelFactory, UiState::class.java)
        search.d(PlaylistId("not a number", "?", null, null, null))
        waitFor { search.playlist.value as? PlaylistUiState.Error }
        search.openArtist(ArtistId("999", "Nobody", null, null, 0, 0))
        assertEquals(emptyList<Any>(), waitFor { search.artist.value as? ArtistLoaded }.songs)
    }
}
