// Stand-in: Navigation Compose's and Compose's statics merged under this short name: the NavHostController factory
// (C), VelocityTracker.addPosition (N), Rect from offset and size (t) and coerceIn (g0); the app's own composables
// merged under this name are below them: the message view (k), a playlist cell (a), a song row (v), a header row (w),
// the artists list (e), the dropdown menu (i), divider (h), painterResource
// (W0) and the player sheet's body (s). What they show is recorded in the composer; nothing is drawn.
package m5

object e_2 {
    @JvmStatic fun N(tracker: i1.c_2, change: h1.v_2) {}

    @JvmStatic fun t(offset: Long, size: Long) = w0.d_2(
        w0.c_2.d(offset), w0.c_2.e(offset), w0.c_2.d(offset) + w0.f_2.d(size), w0.c_2.e(offset) + w0.f_2.b(size))

    @JvmStatic fun g0(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    /** The message view: an image and a text (resource ids). */
    @JvmStatic fun k(iconRes: Int, textRes: Int?, size: Long, content: i8.e_2?, composer: h0.i_2, changed: Int, defaults: Int) {
        val w = composer as h0.w_2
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
        if (!visible) return
        (composer as h0.w_2).emit("Header", title, subtitle, onClick)
        content?.O(composer, 0)
    }

    /** DropdownMenu: while expanded, its items (content). */
    @JvmStatic fun i(expanded: Boolean, onDismiss: i8.a_2, modifier: Any?, offset: Long, properties: Any?, content: o0.b_2,
                     composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("DropdownMenu", expanded, onDismiss)
        if (expanded) content.N(r.x_2.INSTANCE, composer, 0)
    }

    /** Divider */
    @JvmStatic fun h(modifier: Any?, thickness: Float, color: Long, composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("Divider")
    }

    /** painterResource: the drawable's id stands for its painter. */
    @JvmStatic fun W0(id: Int, composer: h0.i_2): Any = id

    /**
     * The player sheet's body: the playing item's title and artist, a play button, and the queue;
     * a click on a queued item plays it.
     */
    @JvmStatic fun s(controller: k5.z_2, composer: h0.i_2, changed: Int) {
        val w = composer as h0.w_2
        val player = controller as androidx.media3.common.Player
        val current = player.currentMediaItem
        androidx.compose.material3.sa.b(current?.metadata?.title?.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 131070)
        androidx.compose.material3.sa.b(current?.metadata?.artist?.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 131070)
        w.emit("Button", action { player.play() }, true)
        for (index in 0 until player.mediaItemCount) {
            w.emit("QueueItem", player.getMediaItemAt(index).metadata.title?.toString(), action { player.seekTo(index, 0L); player.play() })
        }
    }

    private fun action(block: () -> Unit): i8.a_2 = object : j8.i_2(0), i8.a_2 {
        override fun m(): Any? { block(); return x7.w_2.a }
    }

    /** A NavHostController with the "composable" and "dialog" navigators. */
    @JvmStatic fun C(context: android.content.Context) = a0_2(context).apply {
        addNavigator(androidx.navigation.compose.i_2())
        addNavigator(androidx.navigation.compose.m_2())
    }

    /** The artists list: a row per artist; its click and delete hand the artist on. */
    @JvmStatic fun e(items: List<*>, onSelect: i8.c_2, onDelete: i8.c_2, composer: h0.i_2, changed: Int) =
        z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.list.LazyColumnLambda(items, onSelect, onDelete, 1), composer, 0, 0)
}
