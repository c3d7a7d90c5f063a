package app

import app.welravan.elvara.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start under its host: `mvn test -Dtest=Start`. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        // The device's MediaStore stand-in, registered as the device's "media" provider.
        Robolectric.setupContentProvider(mediastore.MediaStoreProvider::class.java, "media")
        // The Piped server replacement on this machine, set as the app's server before the first screen loads from it.
        app.music.ServiceLocator.context = org.robolectric.RuntimeEnvironment.getApplication()
        // The server starts before its URL is selected, and both happen before the Activity is
        // built, since the first screen loads from it.
        val piped = piped.PipedServer().start()
        g6.ServerSetting.select(g6.ServerSetting(piped.url))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("started: ${activity.javaClass.name}")
        // PlayerService, as the host starts the service the manifest declares; a controller joins its session.
        val service = Robolectric.buildService(app.welravan.elvara.backend.services.PlayerService::class.java).create().get()
        // get() blocks until the controller joins the session of the service created just above.
        val controller = app.music.ServiceLocator().controllerFuture().get()
        println("started: ${service.javaClass.name}, controller connected (${controller.mediaItemCount} items)")
        // runBlocking waits for the fetch, so the printed count comes from a finished response.
        val trending = kotlinx.coroutines.runBlocking { app.music.ServiceLocator().pipedMusicRepository().api.fetchTrending() }
        println("online catalogue at ${piped.url}: ${trending.size} trending songs")
        // The device's library as the app reads it from the MediaStore stand-in.
        val media = app.music.ServiceLocator().mediaRepository()
        kotlinx.coroutines.runBlocking {
            println("library: " + media.getAllSongs().joinToString { "${it.title} (${it.artist}, ${it.duration})" })
            println("albums: " + media.getAllAlbums().joinToString { "${it.title} (${it.trackCount} songs)" })
            println("artists: " + media.getAllArtists().joinToString { it.name })
        }
        // The navigation host's current route and the view models its screen got.
        val store = activity.viewModelStore
        // Lists the Activity store's view models by class name to show which ones the current
        // screen created.
        println("route: ${activity.navController.currentRoute}, view models: ${store.keys().map { store[it]!!.javaClass.simpleName }}")
    }
}
