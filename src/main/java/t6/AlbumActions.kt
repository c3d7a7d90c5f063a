package t6

import app.music.PlayerViewModel
import app.music.PlaylistLoaded
import app.music.PlaylistUiState
import model.Song

/** The album page's buttons: kind 0 plays its songs in order, kind 1 plays them shuffled. */
class a_2(@JvmField val viewModel: PlayerViewModel, @JvmField val page: PlaylistUiState, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        // Until the page has loaded, the button does nothing.
        val songs = (page as? PlaylistLoaded)?.songs ?: return Unit
        // shuffled() gives a new order on every click and leaves the page's list unchanged.
        playAll(viewModel, if (kind == 0) songs else songs.shuffled())
        return Unit
    }
}

/** Plays the first song now and queues the others right after it, in order. */
fun playAll(viewModel: PlayerViewModel, songs: List<Song>) {
    // With an empty list nothing plays and the queue is left untouched.
    if (songs.isEmpty()) return
    viewModel.enqueueSong(songs[0])
    // Each playNext goes right after the current song, so adding the rest in reverse keeps their
    // order. For [A, B, C], A plays, then C is added, then B before it, giving A, B, C.
    for (song in songs.drop(1).asReversed()) viewModel.playNext(song)
}

/** The buttons' labels: a "Play", b "Shuffle", c "Save". */
object h_2 {
    @JvmField val a = label("Play")
    @JvmField val b = label("Shuffle")
    @JvmField val c = label("Save")

    private fun label(text: String): o0.b_2 = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
            androidx.compose.material3.sa.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070)
            return Unit
        }
    })
}
