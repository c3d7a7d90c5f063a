// Stand-in: Compose's LazyColumn (K) and pointerInput (y0), the
// viewModelScope (h1) and Navigation Compose's composable(route) (w0) under their short name; the app's own
// composables merged under this name are below them: the now-playing bar (S), the loading indicator (O), an artist
// row (r), the item dialog (b0), an AsyncImage (t), a settings row (W) and lerp (k1). What they show is recorded in the composer; nothing is drawn.
package z

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

object d1_2 {
    /** LazyColumn: composes every item its content registers. */
    @JvmStatic fun K(modifier: s0.m_2?, state: s.b0_2?, padding: r.v0_2?, reverse: Boolean, arrangement: r.f_2?, alignment: Any?,
                     fling: Any?, userScroll: Boolean, content: i8.c_2, composer: h0.i_2, changed: Int, defaults: Int) {
        // The content only registers items here. They are composed after the LazyColumn is
        // emitted, so they follow it in the record.
        val scope = s.i_2()
        content.g(scope)
        (composer as h0.w_2).emit("LazyColumn", modifier)
        scope.compose(composer)
    }

    /**
     * Returns the modifier unchanged; key and block are not used.
     */
    @JvmStatic fun y0(modifier: s0.m_2, key: Any?, block: Any?): s0.m_2 = modifier

    /** viewModelScope of a view model, as the compiled files' scope type. */
    @JvmStatic fun h1(viewModel: Any): t8.v_2 =
        t8.v_2.of((viewModel as androidx.lifecycle.ViewModel).viewModelScope.coroutineContext)

    /** composable(route) { content }: a destination of the "composable" navigator. */
    @JvmStatic fun w0(builder: m5.y_2, route: String, content: composables.ContentLambda) =
        builder.add(route, androidx.navigation.compose.h_2(builder.navigator("composable"), content))

    /** The now-playing bar: the current item's title; a click runs [onClick]. */
    @JvmStatic fun S(onClick: i8.a_2, controller: k5.z_2, item: androidx.media3.common.MediaItem, modifier: Any?,
                     composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("NowPlaying", item, onClick)
    }

    /** The loading indicator. */
    @JvmStatic fun O(composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("Loading")
    }

    /**
     * Emits nothing.
     */
    @JvmStatic fun q(composer: h0.i_2, changed: Int) {}

    /** An artist row: its name; a click selects it, the delete action deletes it. */
    @JvmStatic fun r(artist: model.ArtistId, onSelect: i8.a_2, onDelete: i8.a_2, composer: h0.i_2, changed: Int) {
        (composer as h0.w_2).emit("ArtistRow", artist, onSelect, onDelete)
    }

    /**
     * The item dialog: the selected item and the player view model's actions on its song (save, remove, play next,
     * enqueue), each of which then closes it; dismissing it runs [onDismiss].
     */
    @JvmStatic fun b0(onDismiss: Any?, item: model.Item, modifier: Any?, composer: h0.i_2, changed: Int, defaults: Int) {
        val w = composer as h0.w_2
        // The current View is read from a composition local to reach a context for the player view
        // model.
        val view = w.l(androidx.compose.ui.platform.n0_2.f) as android.view.View
        // The player view model is obtained from that view's context with its factory.
        val player = b6.viewModel(view.context, app.music.PlayerViewModel.viewModelFactory, app.music.PlayerViewModel::class.java)
        // Every action below works on this one captured song.
        val song = item.song
        w.emit("ItemDialog", item, onDismiss)
        val actions = listOf<Pair<String, () -> Unit>>(
            "Save" to { player.saveSong(song) },
            "Remove" to { player.viewModelScope.launch { app.music.RemoveSongTask(player.songDatabaseRepository, song).run() } },
            "Play next" to { player.playNext(song) },
            "Enqueue" to { player.enqueueSong(song) })
        // Each action runs before onDismiss. onDismiss must be a Function0, or the click throws a
        // ClassCastException.
        for ((label, run) in actions) w.emit("DialogAction", label, b6.f0 { run(); (onDismiss as Function0<*>).invoke() })
    }

    /** lerp */
    @JvmStatic fun k1(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction

    /** AsyncImage: records the image's model (the artwork) and its placeholder; nothing is fetched. */
    @JvmStatic fun t(model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, composer: h0.w_2, changed: Int) {
        // Only the model, the description and the placeholder are recorded; the modifier is not.
        composer.emit("AsyncImage", model, contentDescription, placeholder)
    }

    /** A settings row: the icon, the title and its value; a click runs [onClick]. */
    @JvmStatic fun W(title: String?, value: String?, icon: b1.f_2?, onClick: i8.a_2, composer: h0.i_2, changed: Int) =
        widgets.WidgetFunctions.infoRow(title, value, icon, onClick, composer, changed)

    /** The player sheet's screen. */
    @JvmStatic fun Z(onDismiss: i8.a_2, viewModel: app.music.PlayerViewModel, composer: h0.i_2, changed: Int, defaults: Int) =
        app.playback.speed.Sheets.show(1, onDismiss, viewModel, composer, changed, defaults)
}
