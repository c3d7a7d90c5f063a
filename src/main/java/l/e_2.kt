package l

import kotlinx.coroutines.launch

/** The about page's update check: a button that fetches the latest version into the model (floatStateUpdater). */
class e_2(@JvmField val kind: Int, @JvmField val model: m6.d_2) : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Main.immediate starts the launch at once when the click is already on the main thread.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate)
        (p2 as h0.w_2).emit("Button", object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
            // Every click launches another fetch, and each one writes model.latest.
            override fun m(): Any? = scope.launch { app.music.floatStateUpdater(model.latest) }
        })
        return Unit
    }
}
