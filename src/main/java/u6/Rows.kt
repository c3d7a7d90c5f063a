package u6

/** The about page's rows: the app's name (kind 0) and its version [text] (kind 1, the "current version" row, UiLambda kind 6). */
class c_2(@JvmField val context: android.content.Context, @JvmField val text: String, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 1 hands all three arguments to UiLambda kind 6. Any other kind shows the app's
        // label as the package manager reports it.
        if (kind == 1) return app.ui2.UiLambda(6, info.AppInfo(text)).invoke(p1, p2, p3)
        (p2 as h0.w_2).emit("Text", context.applicationInfo.loadLabel(context.packageManager).toString())
        return Unit
    }
}

/** A screen setting's row: its name. */
class l_2(@JvmField val state: app.ui.ScreenState, @JvmField val context: android.content.Context, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as h0.w_2).emit("Text", state.name)
        return Unit
    }
}

object j_2 {
    /** The label of the account form's submit button. */
    @JvmField val b = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
        // The label is a literal, so it does not change with the locale.
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any? { (p2 as h0.w_2).emit("Text", "Sign in"); return Unit }
    })
}
