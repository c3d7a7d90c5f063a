/*
 * Runs the online side of the app against a PipedServer that each test starts on this machine and
 * selects as the app's server. Each test builds view models straight from their factories and
 * calls their loaders and tasks directly, reading the results once the suspend calls return. A
 * test that stops the server turns its next request into a failure, which is how the failure paths
 * are reached.
 */
package app.music

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.welravan.elvara.MainActivity
import datasource.DataSpec
import g6.ServerSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.PlaylistId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import piped.PipedServer

/** The online catalogue's jobs, against the Piped server replacement on this machine. */
@RunWith(RobolectricTestRunner::class)
class OnlineCatalogueTest {
    private lateinit var server: PipedServer

    @Before
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        server = PipedServer().start()
        // Selecting this server replaces the unreachable address that TestApplication selects at
        // start.
        ServerSetting.select(ServerSetting(server.url))
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds the view model directly from its factory with empty extras, outside any
     * ViewModelStore.
     */
    private inline fun <reified T : ViewModel> create(factory: ViewModelProvider.Factory): T =
        factory.create(T::class, CreationExtras.Empty)

    private fun online() = create<PlaylistViewModel>(PlaylistViewModel.viewModelFactory)

    @Test
    fun trendingFillsSongsAndKeepsThemWhenTheServerIsDown() = runBlocking {
        val model = create<PipedMusicViewModel>(PipedMusicViewModel.viewModelFactory)
        // loadSongs returns a Result, and success means songsState was filled from the server.
        assertTrue(model.loadSongs().isSuccess)
        // The region's streams, most viewed first; the other region's stream is left out.
        assertEquals(listOf("Morning Tide", "Night Drive", "Northern Night"), model.songsState.take(3).map { it.title })
        assertEquals(8, model.songsState.size)
        // The first song's id is the server's stream id, dy01.
        assertEquals("dy01", model.songsState[0].id)
        val songs = model.songsState
        server.stop()
        assertTrue(model.loadSongs().isFailure)
        // On failure songsState is left as the very list it held, not emptied or replaced.
        assertSame(songs, model.songsState)
    }

    @Test
    fun searchSuggestsAtMostSixTitlesAndFindsSubmittedText() = runBlocking {
        val model = online()
        // The padded text still gives six suggestions, each holding night in any case.
        model.setQuery("  night ")
        QueryTextLoader(model).load()
        assertEquals(6, model.model.value.size)
        assertTrue(model.model.value.all { "night" in it.lowercase() })
        // The search box joins the words with "%".
        SearchTask(model, "night%luma", null).run()
        // The joined text gives two titles, fewer than the six suggestions, so the extra word
        // narrows the search.
        assertEquals(listOf("Night Drive", "Northern Night"), model.results.value.map { it.title })
        // An empty text suggests and finds nothing, and is no error.
        model.updateText("")
        QueryTextLoader(model).load()
        SearchTask(model, "", null).run()
        assertEquals(emptyList<String>(), model.model.value)
        assertEquals(emptyList<Any>(), model.results.value)
    }

    @Test
    fun playlistPageShowsNameThumbnailAndTracksOrAnError() = runBlocking {
        val model = online()
        // The preview's title is empty, so the page's title below can only come from the server.
        val preview = PlaylistId("pl-nights", "", null, "Luma Vale, Tessa Crane", 3)
        PipedPlaylistInfoLoader(model, preview).load()
        val page = model.result.value as PlaylistInfoResult
        assertEquals("Late Nights", page.playlist.title)
        // The thumbnail is an absolute address under the selected server's url.
        assertEquals("${server.url}thumbnails/pl-nights.jpg", page.playlist.thumbnail.toString())
        assertEquals("Luma Vale, Tessa Crane", page.playlist.artistsText)
        assertEquals(listOf("nt01", "nt03", "nt07"), page.tracks.map { it.id })
        // The playlist click launches the tracks loader as a coroutine body.
        val loader = PlaylistTracksLoader(model, preview, null)
        // The cast takes the loader as a suspend lambda with a CoroutineScope receiver.
        // coroutineScope returns only after the launched body finishes, so the state is read once
        // it is set.
        @Suppress("UNCHECKED_CAST")
        coroutineScope { launch(block = loader as suspend CoroutineScope.() -> Unit) }
        assertEquals(3, (model.state.value as PlaylistTracksResult).tracks.size)
        PipedPlaylistInfoLoader(model, preview.copy(id = "pl-none")).load()
        // An id the server does not know leaves the shared error objects in place, checked by
        // identity.
        assertSame(PlaylistInfoError, model.result.value)
        PlaylistTracksLoader(model, preview.copy(id = "pl-none")).load()
        assertSame(PlaylistTracksError, model.state.value)
    }

    @Test
    fun streamByIdResolvesToASongWithThatIdAndItsAudio() = runBlocking {
        val repository = ServiceLocator().musicRepository()
        // The !! is the first check: a known id must resolve to a song.
        val song = repository.lookupSong("nt02")!!
        assertEquals("nt02", song.id)
        // The audio address is the server url, then audio/, then the id with an m4a suffix.
        assertEquals("${server.url}audio/nt02.m4a", repository.audioUrl("nt02"))
        assertEquals("Night Garden", song.title)
        assertEquals("Orrin Shale", song.artist)
        // The duration is formatted as two-digit minutes and seconds.
        assertEquals("03:07", song.duration)
        // Catalogue songs are not marked local.
        assertTrue(!song.isLocal)
        // An unknown id gives null from both calls instead of throwing.
        assertNull(repository.lookupSong("no-such-stream"))
        assertNull(repository.audioUrl("no-such-stream"))
    }

    /** Before the controller connects, a looked-up song waits; an unknown id changes nothing. The player's resolver finds a stream id's audio. */
    @Test
    fun lookupKeepsAKnownSongPendingAndTheResolverReadsAStreamIdsAudioInChunks(): Unit = runBlocking {
        val player = create<PlayerViewModel>(PlayerViewModel.viewModelFactory)
        // An unknown id leaves pendingSong null.
        player.lookupSongCoroutine("no-such-stream")
        assertNull(player.pendingSong)
        player.lookupSongCoroutine("nt02")
        // The pending item's media id is the stream id.
        assertEquals("nt02", player.pendingSong!!.mediaId)

        // The 1000 is the chunk length, as the resolved spec's length of 1000 below shows.
        val resolver = session.ChunkResolver(1000L, ServiceLocator.context)
        val device = DataSpec(Uri.parse("content://media/external/audio/media/1"))
        // A content uri is handed back as the same object, unresolved.
        assertSame(device, resolver.resolveDataSpec(device))
        // The chunk starts where the player asks.
        assertEquals(DataSpec(Uri.parse("${server.url}audio/nt02.m4a"), 5000L, 1000L, "nt02"),
            resolver.resolveDataSpec(DataSpec(Uri.parse("nt02"), 5000L, key = "nt02")))
        // A stream id the server does not know fails with an IOException at resolve time.
        assertThrows(java.io.IOException::class.java) { resolver.resolveDataSpec(DataSpec(Uri.parse("gone"), key = "gone")) }
    }

    @Test
    fun changedServerTakesEffectForTheNextRequest() = runBlocking {
        val repository = ServiceLocator().pipedMusicRepository()
        assertEquals(8, repository.api.fetchTrending().size)
        val other = PipedServer().start()
        try {
            ServerSetting.select(ServerSetting(other.url))
            // The first server is stopped, so the 8 songs below can only come from the other one.
            // The repository therefore reads the setting for each request.
            server.stop()
            assertEquals(8, repository.api.fetchTrending().size)
        } finally {
            other.stop()
        }
    }

    @Test
    fun updateCheckPublishesTheFetchedVersionOrNothing() = runBlocking {
        val version = mutableStateOf<Float?>(null)
        // floatStateUpdater writes the fetched version into the state, and this server reports
        // 1.4.
        floatStateUpdater(version)
        assertEquals(1.4f, version.value)
        server.stop()
        // With the server down it writes null, clearing the earlier 1.4 rather than keeping it.
        floatStateUpdater(version)
        assertNull(version.value)
    }
}
