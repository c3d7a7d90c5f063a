package o6

/** A LazyColumn's content: a row per item (song, playlist or artist), whose click and delete hand it on. */
class f_2(@JvmField val items: List<*>, @JvmField val onSelect: i8.c_2, @JvmField val onDelete: i8.c_2, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as s.i_2
        // Each item gets its own call, in the list's order, so rows appear in the same order as
        // the items.
        items.forEach { item ->
            scope.Y0(null, null, o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
                override fun N(q1: Any?, q2: Any?, q3: Any?): Any? {
                    val w = q2 as h0.w_2
                    // Only songs, playlists and artists get a row. An item of any other type
                    // matches no branch and shows nothing.
                    when (item) {
                        is model.Song -> m5.e_2.v(item, app.ui.list.SongClickLambda(onSelect, item, 0), app.ui.list.SongClickLambda(onDelete, item, 1), w, 0)
                        is model.PlaylistId -> m5.e_2.a(item, app.ui.list.PlaylistClickLambda(onSelect, item, 0), app.ui.list.PlaylistClickLambda(onDelete, item, 1), w, 0)
                        is model.ArtistId -> z.d1_2.r(item, app.ui.list.ClickLambda(onSelect, item, 0), app.ui.list.ClickLambda(onDelete, item, 1), w, 0)
                    }
                    return Unit
                }
            }))
        }
        return Unit
    }
}

/** The now-playing bar's click: opens the player sheet. */
class v_2(@JvmField val scope: t8.v_2, @JvmField val visible: h0.f1_2, @JvmField val sheet: androidx.compose.material3.z6_2) :
    kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * Opening the sheet is handed to LaunchAction with the same scope, visibility state and sheet.
     */
    override fun m(): Any? = app.ui.list.LaunchAction(scope, visible, sheet).m()
}

/** A grid's content-type function: every item of [items] has the type [type]. */
class d_2(@JvmField val type: q5.a_2, @JvmField val items: List<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * The result never depends on the item: every item of the grid reports the same content type.
     */
    override fun g(p1: Any?): Any? = type
}

/** A click with the click sound. */
class b_2(@JvmField val view: android.view.View, @JvmField val onClick: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        // The sound plays before the action runs, so it is heard even if the action throws.
        view.playSoundEffect(android.view.SoundEffectConstants.CLICK)
        // onClick must be a Function0, or this cast throws ClassCastException.
        return (onClick as kotlin.jvm.functions.Function0<*>).invoke()
    }
}
