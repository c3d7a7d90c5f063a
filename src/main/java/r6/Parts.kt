package r6

/** The library's album (kind 0) or artist (kind 1) click: an artist's page is loaded first; then [onSelect] opens it. */
class i_2(@JvmField val uiState: app.music.UiState, @JvmField val onSelect: i8.c_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? {
        // The artist is opened on the UI state before onSelect runs. An album click skips this
        // step.
        if (kind == 1) uiState.openArtist(p1 as model.ArtistId)
        return onSelect.g(p1)
    }
}

/** The device's albums (j_2) and artists (k_2) can't be deleted from the app: their delete does nothing. */
object j_2 {
    @JvmField val t: i8.c_2 = object : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 { override fun g(p1: Any?): Any? = Unit }
}

object k_2 {
    /**
     * This is the same object as j_2.t, so album and artist deletes share one lambda that does
     * nothing.
     */
    @JvmField val t: i8.c_2 = j_2.t
}
