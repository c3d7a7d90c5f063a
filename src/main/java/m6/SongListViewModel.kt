package m6

import androidx.compose.runtime.mutableStateOf
import model.Song

/**
 * A song list with a sort order (the device library's songs page: app.music.LibraryViewModel): [model] holds the
 * songs, [sortedSongs] is the list in the order [sortMode] sets, as [refresh] last sorted it; [onSongClick] is what a click on a song does.
 */
abstract class SongListViewModel : viewmodels.SortViewModel() {
    @JvmField val model = mutableStateOf<List<Song>>(emptyList())
    private val sorted = mutableStateOf<List<Song>>(emptyList())
    @JvmField var onSongClick: i8.c_2 = r6.j_2.t

    /**
     * Returns the list from the last refresh, which can be older than model.
     */
    fun sortedSongs(): List<Song> = sorted.value

    /**
     * Changes to model do not reorder anything until refresh runs again; sortedWith keeps equal
     * songs in their original order.
     */
    override fun refresh() { sorted.value = model.value.sortedWith(sortMode.comparator) }
}
