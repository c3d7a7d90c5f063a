package app.music

import app.ui.lambdas.toSongState

// Looks up a song and plays it, or keeps it until the controller is ready
internal suspend fun PlayerViewModel.lookupSongCoroutine(id: String) {
    // An unknown id returns without touching the player or pendingSong.
    val song = musicRepository.lookupSong(id) ?: return
    val player = getController()
    // A null controller means not yet connected, so the song waits in pendingSong.
    if (player == null) {
        pendingSong = song.toSongState()
    } else {
        player.setMediaItemAndPlay(song.toSongState())
    }
}
