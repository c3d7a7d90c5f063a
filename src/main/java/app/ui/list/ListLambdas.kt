package app.ui.list

/** A lazy list's key or content-type function: the [marker] itself, or what it gives for the item at an index. */
class ItemLambda(@JvmField val marker: Any?, @JvmField val items: List<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * When marker is a function, it is applied to the item at index p1; when it isn't, or when it
     * returns null, the marker itself is the result.
     */
    override fun g(p1: Any?): Any? = (marker as? i8.c_2)?.g(items[(p1 as Number).toInt()]) ?: marker
}

/** A lazy list's content-type function: every item of [items] has the type [type]. */
class ItemSelectorLambda(@JvmField val type: q5.a_2, @JvmField val items: List<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * The index is ignored, so all rows share one content type.
     */
    override fun g(p1: Any?): Any? = type
}

/** A song row's click (kind 0, select) or delete action (kind 1): hands the row's song to [callback]. */
class SongClickLambda(@JvmField val callback: i8.c_2, @JvmField val song: model.Song, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * kind is never read, so select and delete act the same and only the callback differs.
     */
    override fun m(): Any? { callback.g(song); return Unit }
}

/** A playlist cell's click (kind 0, select) or delete action (kind 1): hands the cell's playlist to [callback]. */
class PlaylistClickLambda(@JvmField val callback: i8.c_2, @JvmField val playlist: model.PlaylistId, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * kind is never read, so both kinds just hand the playlist to the callback.
     */
    override fun m(): Any? { callback.g(playlist); return Unit }
}

/** Hides the sheet (a coroutine body). */
class HideTask(@JvmField val state: androidx.compose.material3.z6_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { state.a(); Unit }
}

/** Shows the sheet (a coroutine body). */
class ShowTask(@JvmField val state: androidx.compose.material3.z6_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { state.show(); Unit }
}
