package app.welravan.elvara

import android.app.Activity
import android.os.Bundle
import app.music.ServiceLocator

/** The start: hands the app's context to the ServiceLocator that the view-model factories build. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceLocator.context = applicationContext
    }
}
