/*
 * Fetches the trending song list through the view model's repository API.
 */
package app.music

import model.Song

internal suspend fun PipedMusicViewModel.pipedFetchCoroutine(): List<Song> {
    return pipedMusicRepository.api.fetchTrending()
}
