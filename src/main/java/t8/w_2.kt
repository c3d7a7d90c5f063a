// Stand-in: kotlinx.coroutines' launch (L1) and Job (x0_2), NavController.navigate (V1), Navigation
// Compose's LocalOwnersProvider (z), SaveableStateProvider (M) and media3-compose's current item as a state (P1) under
// their short names; the app's own composables merged under this name are below them: the top bar (A) and a button
// (n), and the song list (K). What they show is recorded in the composer; nothing is drawn.
package t8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A launched coroutine's Job: d cancels, Q runs a handler on completion. */
class x0_2(job: Job) : Job by job {
    /**
     * Passing null cancels the job without a cause.
     */
    fun d(cause: CancellationException?) = cancel(cause)

    /**
     * The handler receives the completion cause: null if the job finished normally, otherwise the
     * exception.
     */
    fun Q(handler: i8.c_2) = invokeOnCompletion { handler.g(it) }
}

object w_2 {
    /** launch: runs a compiled suspend lambda (scope, continuation) as a coroutine of [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L1(scope: v_2, context: Any?, start: Int, block: Any?, defaults: Int): x0_2 {
        // block must be a suspend lambda on CoroutineScope, or this cast throws. A context that is
        // not a CoroutineContext falls back to EmptyCoroutineContext, so the scope's own context
        // applies.
        val body = block as suspend CoroutineScope.() -> Any?
        return x0_2(scope.launch(context as? CoroutineContext ?: EmptyCoroutineContext) { body() })
    }

    /**
     * Each call pushes a new entry for the route onto the back stack.
     */
    @JvmStatic fun V1(controller: m5.n_2, route: String) = controller.navigate(route)

    /** LazyListState.scrollBy: the list scrolls by [delta] (nothing is laid out, so all of it is consumed). */
    @JvmStatic fun t2(state: s.b0_2, delta: Float, cont: b8.d_2): Any? { state.scrolled += delta; return delta }

    /** Icons.Filled.Sort, built once by the sort chip. */
    @JvmField var x: b1.f_2? = null

    /** A saved song's row as the song the app shows and plays. */
    @JvmStatic fun T0(entity: entity.Song): model.Song = model.Song(
        entity.id, entity.title ?: entity.id, entity.artistsText, entity.durationText, entity.likedAt,
        entity.thumbnailUrl?.let(android.net.Uri::parse),
    )

    /** Composes an entry's content (its owners are the Activity's here). */
    @JvmStatic fun z(entry: m5.i_2, holder: p0.e_2, content: o0.b_2, composer: h0.i_2, changed: Int) {
        // The content composes directly with this composer. A changed value of 0 marks no argument
        // as known to be unchanged.
        content.O(composer, 0)
    }

    @JvmStatic fun M(holder: p0.e_2, content: i8.e_2, composer: h0.i_2, changed: Int) {
        content.O(composer, 0)
    }

    /** The controller's current item, as a state that its item transitions update. */
    @JvmStatic fun P1(controller: k5.z_2, composer: h0.i_2): h0.l3_2 {
        val w = composer as h0.w_2
        val player = controller as androidx.media3.common.Player
        var state = w.F()
        // Composer.Empty means the slot is not filled yet, so the state and its listener are made
        // only on first composition.
        if (state === androidx.compose.runtime.Composer.Empty) {
            // The state starts from the item that is current now. Later changes arrive through the
            // listener.
            val current = h0.StateBox(player.currentMediaItem)
            player.addListener(object : media.PlayerListener {
                override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?) = current.setValue(mediaItem)
            })
            state = current
            // Storing the state in the slot lets later compositions reuse it instead of adding
            // another listener.
            w.p0(state)
        }
        return state as h0.l3_2
    }

    /** The top bar: the current screen's title; the menu icon runs [onMenu]. */
    @JvmStatic fun A(screen: b6.DrawerScreen, onMenu: i8.a_2, composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("TopBar", screen.route, onMenu)
    }

    @JvmStatic fun n(onClick: i8.a_2, composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("Button", onClick)
    }

    @JvmStatic fun D(composer: h0.i_2, changed: Int) {}

    /** A song list: a row per song (title and artist); a click on a row runs [onClick] with its song. */
    @JvmStatic fun K(songs: List<*>, onClick: Any?, modifier: Any?, composer: h0.w_2, changed: Int, defaults: Int) {
        // Every element must be a model.Song, or the cast throws ClassCastException.
        for (song in songs) {
            song as model.Song
            composer.emit("SongRow", song, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                // onClick must be a one-argument function. Each row passes the song captured in
                // its own iteration.
                override fun m(): Any? = (onClick as i8.c_2).g(song)
            })
        }
    }

    /** The albums grid: a cell per album; its click and delete hand the album on. */
    @JvmStatic fun h(items: List<*>, onSelect: i8.c_2, onDelete: i8.c_2, composer: h0.i_2, changed: Int) =
        j8.h_2.m(t.c_2(), null, null, null, false, null, null, null, false, app.ui.list.LazyColumnLambda(items, onSelect, onDelete, 0), composer, 0, 0)

    /** The songs list: a row per song; its click and delete hand the song on. */
    @JvmStatic fun J(items: List<*>, onSelect: i8.c_2, onDelete: i8.c_2, composer: h0.i_2, changed: Int) =
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.list.LazyColumnLambda(items, onSelect, onDelete, 2), composer, 0, 0)

    /** The playback speed and pitch sheet's screen. */
    @JvmStatic fun G(onDismiss: i8.a_2, viewModel: app.music.PlayerViewModel, composer: h0.i_2, changed: Int, defaults: Int) =
        app.playback.speed.Sheets.show(2, onDismiss, viewModel, composer, changed, defaults)
}
