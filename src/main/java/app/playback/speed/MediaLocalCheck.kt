/*
 * Records whether the current media item is local, read from its metadata extras, and only for
 * non-local items asks the view model whether it has the song, storing that answer in resultState.
 */
package app.playback.speed

import androidx.media3.common.MediaItem
import app.music.PlayerViewModel
import state.MutableValue
import state.ObservableValue

class MediaLocalCheck(private val resultState: MutableValue<Any?>, private val repository: PlayerViewModel, private val mediaItemState: ObservableValue<MediaItem?>, private val isLocalState: MutableValue<Boolean>) {
    suspend operator fun invoke() {
        // The !! throws if no media item is set; missing extras or a missing key count as not
        // local.
        isLocalState.value = mediaItemState.value!!.metadata.extras?.getBoolean("isLocal") == true
        if (isLocalState.value.not()) {
            resultState.value = repository.hasSong(mediaItemState.value!!.mediaId)
        }
    }
}
