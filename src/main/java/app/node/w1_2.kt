package app.node

/** Kind 13: the album page's full-width button for an online album: saves all its songs. */
class w1_2(@JvmField val viewModel: app.music.PlayerViewModel, @JvmField val page: app.music.PlaylistUiState,
           @JvmField val context: android.content.Context, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        // Any page state other than PlaylistLoaded, such as Loading or Error, saves nothing.
        val songs = (page as? app.music.PlaylistLoaded)?.songs ?: return Unit
        viewModel.saveSongs(songs, false)
        return Unit
    }
}
