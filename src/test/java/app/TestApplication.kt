package app

import android.app.Application
import app.music.ServiceLocator

/**
 * The tests' application: the app's server setting points at this machine (where nothing listens
 * unless a test starts the Piped server replacement), so no test reaches the server the code names.
 */
class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ServiceLocator.context = this
        // Port 1 on loopback: every request fails here unless a test selects a started server.
        g6.ServerSetting.select(g6.ServerSetting("http://127.0.0.1:1/"))
    }
}
