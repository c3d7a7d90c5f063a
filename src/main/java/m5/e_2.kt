// Stand-in: Navigation Compose's and Compose's statics merged under this short name: the NavHostController factory
// (C), VelocityTracker.addPosition (N), and Rect from offset and size (t); the app's own composables
// merged under this name are below them: the message view (k), a playlist cell (a), a song row (v), a header row (w),
// the artists list (e), the dropdown menu (i), divider (h), painterResource
// (W0) and the player sheet's body (s). What they show is recorded in the composer; nothing is drawn.
package m5

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

object e_2 {
    @JvmStatic fun N(tracker: i1.c_2, change: h1.v_2) {}

    /**
     * An offset of (2, 3) and a size of 10 by 5 give the edges 2, 3, 12, 8.
     */
    @JvmStatic fun t(offset: Long, size: Long) = w0.d_2(
        w0.c_2.d(offset), w0.c_2.e(offset), w0.c_2.d(offset) + w0.f_2.d(size), w0.c_2.e(offset) + w0.f_2.b(size))

    /** The message view: an image and a text (resource ids). */
    @JvmStatic fun k(iconRes: Int, textRes: Int?, size: Long, content: i8.e_2?, composer: h0.i_2, changed: Int, defaults: Int) {
        val w = composer as h0.w_2
        // With textRes null only the image is shown; otherwise the string is resolved through the
        // composer.
        w.emit("Message", iconRes, textRes?.let { p3.s_2.S0(it, w) })
        content?.O(composer, 0)
    }

    @JvmStatic fun o(composer: h0.i_2, changed: Int) {}

    /** A playlist cell: a click selects it, the delete action deletes it. */
    @JvmStatic fun a(playlist: model.PlaylistId, onSelect: i8.a_2, onDelete: i8.a_2, composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("PlaylistCell", playlist, onSelect, onDelete)
    }

    /** A song row: a click selects it, the delete action deletes it. */
    @JvmStatic fun v(song: model.Song, onSelect: i8.a_2, onDelete: i8.a_2, composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("SongRow", song, onSelect, onDelete)
    }

    /** A header row: image, title and subtitle; a click runs [onClick]; then its content. */
    @JvmStatic fun w(image: android.net.Uri?, title: String, subtitle: String?, enabled: Boolean, visible: Boolean, onClick: i8.a_2,
                     content: i8.e_2?, modifier: s0.m_2?, composer: h0.i_2, changed: Int, defaults: Int) {
        // An invisible header emits nothing, not even its content.
        if (!visible) return
        (composer as h0.w_2).emit("Header", title, subtitle, onClick)
        content?.O(composer, 0)
    }

    /** DropdownMenu: while expanded, its items (content). */
    @JvmStatic fun i(expanded: Boolean, onDismiss: i8.a_2, modifier: Any?, offset: Long, properties: Any?, content: o0.b_2,
                     composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("DropdownMenu", expanded, onDismiss)
        // The menu is always emitted, but its items are composed only while it is expanded.
        if (expanded) content.N(r.x_2.INSTANCE, composer, 0)
    }

    /** Divider */
    @JvmStatic fun h(modifier: Any?, thickness: Float, color: Long, composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("Divider")
    }

    /** painterResource: the drawable's id stands for its painter. */
    @JvmStatic fun W0(id: Int, composer: h0.i_2): Any = id

    /**
     * The player sheet's body: the playing item's title and artist, its "is saved" mark (MediaLocalCheck, run when
     * the item changes; a click on it saves the item again by id) and its favourite toggle, the seek bar, a play button
     * (with the playback state its listener keeps) that starts a stopped player again, and the queue: a click on a
     * queued item plays it, its remove button takes it off the queue.
     */
    @JvmStatic fun s(controller: k5.z_2, composer: h0.i_2, changed: Int) {
        val w = composer as h0.w_2
        val player = controller as Player
        val view = w.l(androidx.compose.ui.platform.n0_2.f) as android.view.View
        val viewModel = b6.viewModel(view.context, app.music.PlayerViewModel.viewModelFactory, app.music.PlayerViewModel::class.java)
        // Follows the item the controller is playing.
        val current = t8.w_2.P1(controller, w) as h0.StateBox
        val saved = b6.remember(w) { h0.StateBox(null) } as h0.StateBox
        val isLocal = b6.remember(w) { h0.StateBox(false) } as h0.StateBox
        val favourite = b6.remember(w) { h0.StateBox(false) } as h0.StateBox
        // Starts from the player's current state, and the listener registered below keeps it up to
        // date.
        val playbackState = b6.remember(w) { state.MutableIntValue(player.playbackState) } as state.MutableIntValue
        // null means no drag is in progress, so the bar follows the player's position.
        val seek = b6.remember(w) { h0.StateBox(null) } as h0.StateBox
        val item = current.getValue() as MediaItem?
        val check: suspend (Any?) -> Unit = {
            if (item != null) {
                @Suppress("UNCHECKED_CAST")
                app.playback.speed.MediaLocalCheck(saved as state.MutableValue<Any?>, viewModel, current as state.ObservableValue<MediaItem?>,
                    isLocal as state.MutableValue<Boolean>)()
                // True only for a saved song with likedAt set; an unsaved song shows as not a
                // favourite.
                favourite.setValue(viewModel.songDatabaseRepository.findSong(item.mediaId)?.likedAt != null)
            }
        }
        // Keyed on item, so the check runs again whenever the playing item changes. For a null
        // item it does nothing.
        j8.h_2.k(item, check, w)
        j8.h_2.g(controller, app.ui.DispatchLambda(controller, controller, playbackState, 20), w)

        androidx.compose.material3.sa.b(item?.metadata?.title?.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 131070)
        androidx.compose.material3.sa.b(item?.metadata?.artist?.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 131070)
        if (item != null) {
            w.emit("SavedMark", saved.getValue(), isLocal.getValue(), app.node.DispatchLambda(viewModel, item, 23))
            val song = model.Song(item.mediaId, item.metadata.title.toString(), item.metadata.artist?.toString(), null, artworkUri = item.metadata.artworkUri)
            w.emit("Favourite", favourite.getValue(), app.animation.ActionRunnable(view, viewModel, song, favourite, 3))
        }
        // While dragging, the bar shows the dragged value; otherwise it shows the player's
        // position in milliseconds.
        androidx.compose.material3.v7_2.a((seek.getValue() as Float?) ?: player.currentPosition.toFloat(), b6.f1 { seek.setValue(it) }, null, true, null, 0,
            app.node.DispatchLambda(seek, viewModel, 24), null, null, w, 0, 0)
        w.emit("PlayButton", action { play(player) }, playbackState.getValue())
        // The rows as the player holds them now: (index, item) pairs.
        val queue = h0.StateBox((0 until player.mediaItemCount).map { Pair(it, player.getMediaItemAt(it)) })
        for (pair in queue.getValue() as List<*>) {
            pair as Pair<*, *>
            val index = pair.first as Int
            // Jumps to the start of the clicked item and plays it.
            w.emit("QueueItem", (pair.second as MediaItem).metadata.title?.toString(), action { player.seekTo(index, 0L); play(player) })
            androidx.navigation.compose.j_2(view, controller, pair, queue, 5).O(w, 0)
        }
    }

    /** Plays, preparing a stopped player first. */
    private fun play(player: Player) {
        // An idle player has no media prepared, and calling play alone would not start playback.
        if (player.playbackState == Player.STATE_IDLE) player.prepare()
        player.play()
    }

    private fun action(block: () -> Unit): i8.a_2 = object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
        override fun m(): Any? { block(); return Unit }
    }

    /** A NavHostController with the "composable" and "dialog" navigators. */
    @JvmStatic fun C(context: android.content.Context) = a0_2(context).apply {
        // Both navigators must be registered before routes of either kind can be added.
        addNavigator(androidx.navigation.compose.i_2())
        addNavigator(androidx.navigation.compose.m_2())
    }

    /** The artists list: a row per artist; its click and delete hand the artist on. */
    @JvmStatic fun e(items: List<*>, onSelect: i8.c_2, onDelete: i8.c_2, composer: h0.i_2, changed: Int) =
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.list.LazyColumnLambda(items, onSelect, onDelete, 1), composer, 0, 0)
}
