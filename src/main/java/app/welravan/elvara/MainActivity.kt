package app.welravan.elvara

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import app.music.ServiceLocator
import prefs.Preferences

/** The start: gives the ServiceLocator the app's context and shows the navigation host as its content. */
class MainActivity : Activity(), androidx.lifecycle.u0_2, androidx.lifecycle.t_2, androidx.activity.OnBackPressedDispatcherOwner,
    androidx.activity.result.ActivityResultRegistryOwner {
    /**
     * View models live only as long as this store, which onDestroy clears.
     */
    override val viewModelStore = ViewModelStore()

    /** The launchers' registry: a launch starts the host's activity for the contract's intent, whose answer comes back below. */
    override val activityResultRegistry = object : androidx.activity.result.ActivityResultRegistry() {
        // The request code is how onActivityResult routes the answer back to its launcher.
        override fun onLaunch(requestCode: Int, contract: common.ResultContract, input: Any?) =
            startActivityForResult(contract.createIntent(this@MainActivity, input), requestCode)
    }
    private val backDispatcher = androidx.activity.y_2()
    lateinit var navController: m5.a0_2
    lateinit var content: androidx.compose.ui.platform.ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the content is created, so composables can reach the context from the first
        // composition.
        ServiceLocator.context = applicationContext
        // The settings PlayerService reads its cache size from.
        Preferences.sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE)
        // The navigation host with the drawer, as the Activity's content.
        content = androidx.compose.ui.platform.ComposeView(this).also { it.setContent(MainContent) }
        setContentView(content)
    }

    override fun f() = p7.k_2

    override fun getOnBackPressedDispatcher() = backDispatcher

    @Deprecated("The back stack of the navigation host goes first.")
    override fun onBackPressed() {
        // The dispatcher's callbacks go first; the Activity's own back handling runs only when
        // none of them handled it.
        if (!backDispatcher.onBackPressed()) super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for codes the registry didn't launch go to the default handling.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Cleared on every destroy, so a recreated Activity starts with new view models.
        viewModelStore.clear()
        super.onDestroy()
    }
}
