package b6

import android.content.Context
import android.view.View

/** A screen body of the navigation host: the settings pages below take only the composer. */
private class Page(private val body: (h0.w_2, Context) -> Unit) : kotlin.jvm.internal.Lambda<Any?>(4), i8.g_2 {
    /**
     * Only the third argument, the composer, is used; the Context comes from the View it returns.
     */
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val w = p3 as h0.w_2
        body(w, (w.l(androidx.compose.ui.platform.n0_2.f) as View).context)
        return Unit
    }
}

/**
 * The settings pages: about (a: the app's name, the update check's answer, the version row and the update button),
 * net_settings (b: the server the online catalogue comes from, its row opening the change-server dialog, and the
 * account form that signs in to that server), database_settings (c: the cache size, and export and import of the saved
 * songs) and appearance_settings (d, empty: the two-row list of app.ui.DispatchLambda's last branch names no setting).
 */
object b_2 {
    @JvmField val a = o0.b_2(0, Page { w, context ->
        val model = remember(w) { m6.d_2() } as m6.d_2
        // versionName can be null, and then the version row shows an empty string.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.DispatchLambda(context, version, model, 21), w, 0, 0)
    })

    @JvmField val b = o0.b_2(0, Page { w, context ->
        val dialog = remember(w) { h0.StateBox(false) } as h0.StateBox
        // Starts from the stored setting, and remember keeps it across recompositions.
        val server = remember(w) { h0.StateBox(g6.ServerSetting.current()) } as h0.StateBox
        // null means nothing has been typed yet; otherwise it holds the text typed so far.
        val edited = remember(w) { h0.StateBox(null) } as h0.StateBox
        app.node.ComposeLambda(dialog, server, 9).N(androidx.compose.foundation.lazy.a_2(), w, 0)
        // The change-server dialog: the server URL to edit; confirm makes it the server, dismiss closes it.
        if (dialog.getValue() == true) {
            // The text typed so far, or the current server's URL if nothing has been typed.
            val url = edited.getValue() as String? ?: (server.getValue() as g6.ServerSetting).url
            val close = app.ui.list.ToggleAction(14, dialog)
            w.emit("AlertDialog", f0 {
                // select stores the URL, so later requests use it. Clearing edited makes a
                // reopened dialog start from the new server.
                server.setValue(g6.ServerSetting(url).also { g6.ServerSetting.select(it) })
                edited.setValue(null)
                close.m()
            }, f0 { edited.setValue(null); close.m() })
            w.emit("TextField", url, f1 { edited.setValue(it) })
        }
        // The account form: the two fields, the submit button (j_2 kind 6) and the server's answer.
        val form = viewModel(context, m6.b_2.viewModelFactory, m6.b_2::class.java)
        val user = remember(w) { h0.StateBox("") } as h0.StateBox
        val password = remember(w) { h0.StateBox("") } as h0.StateBox
        w.emit("TextField", user.getValue(), f1 { user.setValue(it) })
        w.emit("TextField", password.getValue(), f1 { password.setValue(it) })
        androidx.navigation.compose.j_2(form, context, user, password, 6).O(w, 0)
        form.answer.getValue()?.let { w.emit("Text", it) }
    })

    @JvmField val c = o0.b_2(0, Page { w, _ ->
        app.ui.list.SizeTextLambda(prefs.Preferences.sharedPreferences.getInt("ExoCacheKey", 0), 0).O(w, 0)
        app.node.ComposeLambda(androidx.compose.material3.g2_2(), m6.DatabaseBackup("song_database"), 8).N(insets, w, 0)
    })

    /**
     * This page composes nothing.
     */
    @JvmField val d = o0.b_2(0, Page { _, _ -> })

    /** The padding a page body gets (none here). */
    private val insets = object : r.u0_2 {}
}
