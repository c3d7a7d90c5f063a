package app.music

import app.music.DeviceLibrary.waitFor
import model.ArtistId
import model.PlaylistId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumArtistPageTest {
    @After
    fun stop() = DeviceLibrary.stop()

    @Test
    fun aBadAlbumIdShowsTheErrorAndAnUnknownArtistNoSongs() {
        DeviceLibrary.start()
        val search = DeviceLibrary.create(UiState.viewModelFactory, UiState::class.java)
        // An album id that is not a number still ends in the Error state, which waitFor returns.
        search.openAlbum(PlaylistId("not a number", "?", null, null, null))
        waitFor { search.playlist.value as? PlaylistUiState.Error }
        search.openArtist(ArtistId("999", "Nobody", null, null, 0, 0))
        assertEquals(emptyList<Any>(), waitFor { search.artist.value as? ArtistLoaded }.songs)
    }
}
