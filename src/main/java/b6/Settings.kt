package b6

import android.content.Context
import android.view.View

/** A screen body of the navigation host: the settings pages below take only the composer. */
private class Page(private val body: (h0.w_2, Context) -> Unit) : j8.i_2(4), i8.g_2 {
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val w = p3 as h0.w_2
        body(w, (w.l(androidx.compose.ui.platform.n0_2.f) as View).context)
        return x7.w_2.a
    }
}

/**
 * The settings pages: about (a: the current version and the update check), net_settings (b: the server the online
 * catalogue comes from), database_settings (c: the cache size) and appearance_settings (d, which has no settings yet).
 */
object b_2 {
    @JvmField val a = o0.b_2(0, Page { w, context ->
        val model = remember(w) { m6.d_2() } as m6.d_2
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.DispatchLambda(context, version, model, 21), w, 0, 0)
    })

    @JvmField val b = o0.b_2(0, Page { w, context ->
        w.emit("Text", p3.s_2.S0(app.welravan.elvara.R.string.change_server, w), g6.j_2.current().a)
    })

    @JvmField val c = o0.b_2(0, Page { w, _ ->
        app.ui.list.SizeTextLambda(prefs.Preferences.sharedPreferences.getInt("ExoCacheKey", 0), 0).O(w, 0)
    })

    @JvmField val d = o0.b_2(0, Page { _, _ -> })
}
