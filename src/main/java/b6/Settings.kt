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
 * The settings pages: about (a: the current version and the update check, and the version row), net_settings (b: the server the online
 * catalogue comes from, its row opening the change-server dialog state), database_settings (c: the cache size, and export
 * and import of the saved songs) and appearance_settings (d, which has no settings yet).
 */
object b_2 {
    @JvmField val a = o0.b_2(0, Page { w, context ->
        val model = remember(w) { m6.d_2() } as m6.d_2
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.DispatchLambda(context, version, model, 21), w, 0, 0)
        app.ui2.UiLambda(7, androidx.compose.material3.g2_2()).invoke(insets, w, 0)
    })

    @JvmField val b = o0.b_2(0, Page { w, _ ->
        val dialog = remember(w) { h0.StateBox(false) } as h0.StateBox
        app.node.ComposeLambda(dialog, h0.StateBox(g6.j_2.current()), 9).N(androidx.compose.foundation.lazy.a_2(), w, 0)
    })

    @JvmField val c = o0.b_2(0, Page { w, _ ->
        app.ui.list.SizeTextLambda(prefs.Preferences.sharedPreferences.getInt("ExoCacheKey", 0), 0).O(w, 0)
        app.node.ComposeLambda(androidx.compose.material3.g2_2(), m6.g_2("song_database"), 8).N(insets, w, 0)
    })

    @JvmField val d = o0.b_2(0, Page { _, _ -> })

    /** The padding a page body gets (none here). */
    private val insets = object : r.u0_2 {}
}
