package app.runnables

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A search box's debounced step, run 500 ms after typing: only if the text is still [query], the local search
 * (kind 24) finds the songs as one types, and the online search (kind 25) loads the suggestions for it.
 */
class SwitchRunnable(@JvmField val query: String, @JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // Kind 24 treats target as a UiState; every other kind treats it as a PlaylistViewModel.
        if (kind == 24) {
            val uiState = target as app.music.UiState
            // If the text changed during the delay, this run does nothing, so only the run for the
            // latest text acts.
            if (uiState.query() == query) uiState.updateResults()
        } else {
            val viewModel = target as app.music.PlaylistViewModel
            // The load runs in viewModelScope, so it is cancelled along with the view model.
            if (viewModel.query() == query) viewModel.viewModelScope.launch { app.music.QueryTextLoader(viewModel).load() }
        }
    }
}
