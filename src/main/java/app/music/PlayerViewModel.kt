package app.music

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.music.data.SongDatabaseRepository
import app.ui.lambdas.toSongState
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.launch
import model.Song

class PlayerViewModel(
    internal val songDatabaseRepository: SongDatabaseRepository,
    internal val musicRepository: MusicRepository,
    private val controllerFuture: ListenableFuture<Player>
) : ViewModel() {

    // Holds a song tapped before the MediaController is ready
    internal var pendingSong: MediaItem? = null

    internal val _currentSongState = mutableStateOf<Player?>(null)
    fun getController(): Player? = _currentSongState.value // Accessor for the controller
    fun getPlayer(): Player? = getController()

    init {
        Log.e("PlayerViewModel", "Initializing")
        // The direct executor runs the callback on whichever thread completes the future.
        controllerFuture.addListener(
            { onControllerConnected() },
            MoreExecutors.directExecutor()
        )
    }

    // --- Called once the controller is ready ---
    private fun onControllerConnected() {
        // The listener runs only after the future completes, so get() does not block here; a
        // failed future makes get() throw.
        _currentSongState.value = controllerFuture.get()
        val player = getController() ?: return
        // Play a pending song if one was tapped before connection
        pendingSong?.let { item ->
            player.setMediaItemAndPlay(item)
            // Cleared after playing so a later reconnect does not replay the same song.
            pendingSong = null
        }
    }

    // --- Add to the queue, or play if idle ---
    fun playSong(song: Song) {
        // Throws NullPointerException if called before the controller connects; unlike
        // lookupSongCoroutine, no pending slot is used.
        val player = getController()!!
        val item = song.toSongState()
        // Idle or ended players start the song at once; otherwise it joins the existing playlist.
        when (player.playbackState) {
            Player.STATE_IDLE, Player.STATE_ENDED -> {
                player.setMediaItemAndPlay(item)
            }
            else -> {
                // Inserted right after the playing item, so it plays next.
                player.addMediaItem(player.currentMediaItemIndex + 1, item)
            }
        }
    }

    // --- Save single ---
    fun saveSong(song: Song) {
        viewModelScope.launch {
            saveSongCoroutine(this@PlayerViewModel, song) // calls your Room dao directly
        }
    }

    // --- Save all ---
    fun saveSongs(songs: List<Song>, ignored: Boolean){
        // The ignored flag has no effect; songs are always saved the same way.
        viewModelScope.launch {
            saveSongsTransaction(songs)
        }
    }

    // --- Check existence ---
    suspend fun hasSong(id: String): Boolean {
        val song = songDatabaseRepository.findSong(id)
        return song != null
    }

    // --- Insert into the queue, or play if idle ---
    fun playNext(song: Song) {
        val player = getController()!!
        val item = song.toSongState()
        when (player.playbackState) {
            Player.STATE_IDLE, Player.STATE_ENDED -> {
                player.setMediaItemAndPlay(item)
            }
            else -> {
                // Right after the current item, also when it is the last one.
                player.addMediaItem(player.currentMediaItemIndex + 1, item)
            }
        }
    }

    // --- Add and jump to it, or play if idle ---
    fun enqueueSong(song: Song) {
        val player = getController()!!
        val item = song.toSongState()
        when (player.playbackState) {
            Player.STATE_IDLE, Player.STATE_ENDED -> {
                player.setMediaItemAndPlay(item)
            }
            else -> {
                // The end of the queue: with 3 items this is 3.
                val index = player.mediaItemCount
                player.addMediaItem(index, item)
                player.seekTo(index, C.TIME_UNSET)
            }
        }
    }

    companion object {
        val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // A new ServiceLocator is built for each view model created.
                with(ServiceLocator()) {
                    PlayerViewModel(
                        songDatabaseRepository(),
                        musicRepository(),
                        controllerFuture()
                    )
                }
            }
        }
    }
}
