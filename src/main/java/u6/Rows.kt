package u6

/** The about page's text rows: the app's name (kind 0) and the given text (kind 1). */
class c_2(@JvmField val context: android.content.Context, @JvmField val text: String, @JvmField val kind: Int) : j8.i_2(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = if (kind == 0) context.applicationInfo.loadLabel(context.packageManager).toString() else text
        (p2 as h0.w_2).emit("Text", label)
        return x7.w_2.a
    }
}

/** A screen setting's row: its name. */
class l_2(@JvmField val state: app.ui.ScreenState, @JvmField val context: android.content.Context, @JvmField val kind: Int) : j8.i_2(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as h0.w_2).emit("Text", state.name)
        return x7.w_2.a
    }
}

object j_2 {
    /** The content of a button no screen shows: nothing. */
    @JvmField val b = o0.b_2(0, object : j8.i_2(3), i8.f_2 { override fun N(p1: Any?, p2: Any?, p3: Any?): Any? = x7.w_2.a })
}
