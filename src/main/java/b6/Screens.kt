package b6

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.music.LibraryViewModel
import app.music.PipedMusicViewModel
import app.music.PlayerViewModel
import app.music.PlaylistViewModel
import app.music.SearchAlbumsResult
import app.music.SearchArtistsResult
import app.music.SearchError
import app.music.SearchLoading
import app.music.SearchSongsResult
import app.music.UiState
import app.music.lookupSongCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.ArtistId
import model.PlaylistId
import model.Song

/** The view model of [type] that [owner] keeps, made by [factory] the first time. */
internal fun <T : ViewModel> viewModel(owner: Any?, factory: ViewModelProvider.Factory, type: Class<T>): T =
    ViewModelProvider.create(owner as androidx.lifecycle.u0_2, factory)[type.kotlin]

/** Remembers [init]'s value in the composer's current group. */
internal fun remember(w: h0.w_2, init: () -> Any?): Any? {
    // Empty marks a slot that was never filled, so init runs only the first time this group
    // composes.
    var value = w.F()
    if (value === androidx.compose.runtime.Composer.Empty) { value = init(); w.p0(value) }
    return value
}

/**
 * Wraps the block so that it always returns Unit.
 */
internal fun f1(block: (Any?) -> Unit): function.Function1 = object : kotlin.jvm.internal.Lambda<Any?>(1), function.Function1 {
    override fun invoke(p1: Any?): Any? { block(p1); return Unit }
}

internal fun f0(block: () -> Unit): function.Function0 = object : kotlin.jvm.internal.Lambda<Any?>(0), function.Function0 {
    override fun invoke(): Any? { block(); return Unit }
}

/** The status screen of [status]: loading, error, or the loaded songs, which [player] plays. */
internal fun statusScreen(status: status.LoadStatus, player: PlayerViewModel, w: h0.w_2) =
    o.ComposeSlotLambda(status, viewmodel.ListViewModel { player.playSong(it) }, 15).invoke(w, 0)

/**
 * The search screens' bar: the box shows [query] and hands each change to [onType]; the keyboard's search runs
 * [onSearch] (which closes the bar: [active] is whether it is open); its clear button runs [clear]. Open, the bar
 * shows [content] below the box.
 */
internal fun searchBar(w: h0.w_2, query: String, onType: (Any?) -> Any?, active: h0.f1_2, onSearch: (Any?) -> Any?,
                       clear: () -> Any?, content: () -> Unit) =
    androidx.compose.material3.SearchBar(query, onType, onSearch, active.getValue() == true, f1 { active.setValue(it) },
        { p3.s_2.f(f0 { clear() }, null, true, null, null, null, w, 0, 0) }, w, content)

/** The sort order dialog: an option per sort mode; a pick sorts [model] by it (ActionRunnable kind 9) and closes it. */
internal fun sortOrderDialog(w: h0.w_2, view: Any?, model: viewmodels.SortViewModel, chosen: h0.f1_2, open: h0.f1_2) {
    // Dismissing closes the dialog without changing the sort order.
    w.emit("Dialog", f0 { open.setValue(false) })
    for (mode in settings.SortMode.values()) {
        val pick = app.animation.ActionRunnable(view, mode, chosen, model, 9)
        // A pick runs the sort first and closes the dialog after.
        w.emit("SortOption", mode, chosen.getValue() == mode, f0 { pick.invoke(); open.setValue(false) })
    }
}

/** collectAsState: [flow]'s value, kept by a state that a collector in [scope] updates, so that a change composes again. */
@Suppress("UNCHECKED_CAST")
internal fun <T> collected(flow: StateFlow<T>, scope: CoroutineScope, w: h0.w_2): T =
    (remember(w) { h0.StateBox(flow.value).also { state -> scope.launch { flow.collect { state.setValue(it) } } } } as h0.StateBox).getValue() as T

/**
 * The navigation host's screens: piped_music (kind 0, the trending songs in the option picker), online_search (1),
 * local_search (2, with the device library's pages), artist (3) and local_artist (4), each with the view models its
 * factories make; kind 5 is a cell of the picker grid ([first] its items, [second] the selected one).
 */
class v_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(4), i8.g_2 {
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val w = p3 as h0.w_2
        if (kind == 5) {
            // For kind 5, p2 is the index into first and second is the selected-item state.
            val item = (first as List<*>)[(p2 as Number).toInt()]
            w.emit("GridCell", item, f0 { (second as h0.f1_2).setValue(item) })
            return Unit
        }
        val navController = second as m5.a0_2
        // first is the view model owner; anything that isn't a u0_2 fails the cast.
        val player = viewModel(first, PlayerViewModel.viewModelFactory, PlayerViewModel::class.java)
        val play = f1 { player.playSong(it as Song) }
        // The group is keyed by kind, so the screens' remembered slots never mix.
        w.c0(kind)
        when (kind) {
            0 -> {
                val vm = viewModel(first, PipedMusicViewModel.viewModelFactory, PipedMusicViewModel::class.java)
                // loadSongs starts once, the first time this group composes, and the picker starts
                // open.
                val open = remember(w) { vm.viewModelScope.launch { vm.loadSongs() }; h0.StateBox(true) } as h0.f1_2
                val selected = remember(w) { h0.StateBox(null) } as h0.f1_2
                // The first song is selected once the songs arrive; while there are none, the
                // selection stays null.
                if (selected.getValue() == null) vm.songsState.firstOrNull()?.let { selected.setValue(it) }
                val view = w.l(androidx.compose.ui.platform.n0_2.f) as View
                if (open.getValue() == true) {
                    app.ui.list.ContentLambda2(vm, view, play, f0 { open.setValue(false) }, selected, 1).O(w, 0)
                }
            }
            1 -> {
                val vm = viewModel(first, PlaylistViewModel.viewModelFactory, PlaylistViewModel::class.java)
                val active = remember(w) { h0.StateBox(false) } as h0.f1_2
                val submit = androidx.navigation.compose.p_2(vm, active, 8)
                searchBar(w, vm.query(), app.ui.lambdas.SwitchLambda(17, vm), active, submit,
                    app.node.DispatchLambda(w.l(androidx.compose.ui.platform.n0_2.f), vm, 26)) {
                    // A suggestion's click puts it in the box and searches it.
                    for (suggestion in vm.model.value) w.emit("Suggestion", suggestion, f0 { vm.setQuery(suggestion); submit.g(suggestion) })
                }
                // An online song is looked up and played, or kept until the controller connects.
                val playOnline = f1 { player.viewModelScope.launch { player.lookupSongCoroutine((it as Song).id) } }
                // Removal uses minus, which drops the first song equal to the one removed.
                t8.w_2.J(vm.results.value, playOnline, f1 { vm.results.value = vm.results.value - it as Song }, w, 0)
                // A playlist opens its page; an artist's song list opens the artist page.
                t8.w_2.h(vm.playlists.value, androidx.navigation.compose.p_2(vm, navController, 2), r6.j_2.t, w, 0)
                // The artist is opened on the view model before navigating, so the artist page has
                // it.
                t8.w_2.h(vm.artists.value, f1 { vm.openArtist(it as PlaylistId); t8.w_2.V1(navController, "artist") }, r6.j_2.t, w, 0)
            }
            2 -> {
                val ui = viewModel(first, UiState.viewModelFactory, UiState::class.java)
                val library = viewModel(first, LibraryViewModel.viewModelFactory, LibraryViewModel::class.java)
                // Set again on every composition.
                library.onSongClick = play // a click on the songs page's song
                val view = w.l(androidx.compose.ui.platform.n0_2.f)
                val active = remember(w) { h0.StateBox(false) } as h0.f1_2
                // Copied from ui.filter only at the first composition; later changes to ui.filter
                // don't reach it.
                val filter = remember(w) { h0.StateBox(ui.filter) } as h0.f1_2
                val sortDialog = remember(w) { h0.StateBox(false) } as h0.f1_2
                val sortMode = remember(w) { h0.StateBox(library.sortMode) } as h0.f1_2
                val search = androidx.navigation.compose.p_2(ui, active, 7)
                searchBar(w, ui.query.value, app.ui.lambdas.SwitchLambda(16, ui), active, search, app.node.DispatchLambda(view, ui, 25)) {
                    // The kept searches, read when the bar first opens (each search reads them again); a click searches one again.
                    remember(w) { ui.viewModelScope.launch { ui.loadHistory() } }
                    for (query in ui.history.value) w.emit("HistoryItem", query, f0 { ui.query.value = query; search.g(query) })
                }
                // The filter chips: a pick searches the query again with it (ActionRunnable kind 8) and shows as selected.
                for (option in app.music.SearchFilter.values()) {
                    w.emit("FilterChip", option, app.animation.ActionRunnable(view, option, filter, ui, 8), filter.getValue() == option)
                }
                val open = f1 {
                    if (it is PlaylistId) androidx.navigation.compose.p_2(ui, navController, 3).g(it)
                    if (it is ArtistId) t8.w_2.V1(navController, "local_artist")
                }
                // What the search found (each kind in a group of its own): a song plays, an album or an artist opens its page.
                val found = ui.model.value
                // The key is the hash of the result's class name, so each kind of result gets its
                // own slots.
                w.c0(found.javaClass.name.hashCode())
                when (found) {
                    SearchLoading -> statusScreen(status.SimpleStatus.LOADING, player, w)
                    is SearchError -> statusScreen(status.SimpleStatus.ERROR, player, w)
                    is SearchSongsResult -> statusScreen(status.LoadedStatus(found.songs), player, w)
                    is SearchAlbumsResult -> t8.w_2.h(found.albums, open, r6.j_2.t, w, 0)
                    is SearchArtistsResult -> m5.e_2.e(found.artists, r6.i_2(ui, open, 1), r6.k_2.t, w, 0)
                }
                // Closes the group keyed by the result's class.
                w.u(false)
                t8.w_2.J(ui.results.value, play, f1 { ui.results.value = ui.results.value - it as Song }, w, 0)
                val pages = app.ui.list.PagerLambda(library, player, sortDialog, ui, open)
                // All three pages, 0 to 2, compose in order on every pass and share one scope
                // object.
                for (page in 0..2) pages.s0(pagerScope, page, w, 0)
                // The dialog is composed only while sortDialog is true.
                if (sortDialog.getValue() == true) sortOrderDialog(w, view, library, sortMode, sortDialog)
            }
            3 -> {
                val vm = viewModel(first, PlaylistViewModel.viewModelFactory, PlaylistViewModel::class.java)
                // Any other value, null included, shows loading.
                statusScreen(when (val result = vm.result.value) {
                    is app.music.PlaylistInfoResult -> status.LoadedStatus(result.tracks)
                    app.music.PlaylistInfoError -> status.SimpleStatus.ERROR
                    else -> status.SimpleStatus.LOADING
                }, player, w)
            }
            else -> {
                val ui = viewModel(first, UiState.viewModelFactory, UiState::class.java)
                // Any artist state other than loaded or error shows loading.
                statusScreen(when (val artist = collected(ui.artist, ui.viewModelScope, w)) {
                    is app.music.ArtistLoaded -> status.LoadedStatus(artist.songs)
                    app.music.ArtistUiState.Error -> status.SimpleStatus.ERROR
                    else -> status.SimpleStatus.LOADING
                }, player, w)
            }
        }
        // Closes the group keyed by kind.
        w.u(false)
        return Unit
    }

    private companion object {
        /**
         * One empty scope object, shared by every page of every instance.
         */
        val pagerScope = object : v.v_2 {}
    }
}

/** The playlist pages: playlist_screen (kind 0, an online playlist's tracks) and local_playlist_screen (1, an album's songs). */
class w_2(@JvmField val owner: androidx.lifecycle.u0_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(4), i8.g_2 {
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val w = p3 as h0.w_2
        val player = viewModel(owner, PlayerViewModel.viewModelFactory, PlayerViewModel::class.java)
        statusScreen(if (kind == 0) {
            // Any other state shows loading.
            when (val state = viewModel(owner, PlaylistViewModel.viewModelFactory, PlaylistViewModel::class.java).state.value) {
                is app.music.PlaylistTracksResult -> status.LoadedStatus(state.tracks).also {
                    // The playlist's header, as an album's: an online playlist's also saves all its songs.
                    header(app.music.PlaylistLoaded(state.playlist, state.tracks), player, w)
                }
                app.music.PlaylistTracksError -> status.SimpleStatus.ERROR
                else -> status.SimpleStatus.LOADING
            }
        } else {
            // The album page reads the playlist state through collected, whose collector keeps
            // running in the view model's scope.
            val ui = viewModel(owner, UiState.viewModelFactory, UiState::class.java)
            when (val state = collected(ui.playlist, ui.viewModelScope, w)) {
                is app.music.PlaylistLoaded -> status.LoadedStatus(state.songs).also { header(state, player, w) }
                app.music.PlaylistUiState.Error -> status.SimpleStatus.ERROR
                else -> status.SimpleStatus.LOADING
            }
        }, player, w)
        return Unit
    }

    /** The album's header: art, title, its songs' count and its buttons. */
    private fun header(page: app.music.PlaylistLoaded, player: PlayerViewModel, w: h0.w_2) =
        app.node.ComposeLambda(page, player, 7).N(androidx.compose.foundation.lazy.a_2(), w, 0)
}
