package m6

import model.Song

/**
 * A song list with a sort order: [d] is the list in the order [sortMode] sets, refreshed from
 * [load]; [h] is what a click on a song does.
 */
class q_2(private val load: () -> List<Song>, @JvmField val h: i8.c_2) : viewmodels.SortViewModel() {
    private var sorted: List<Song> = emptyList()

    init { refresh() }

    fun d(): List<Song> = sorted

    override fun refresh() { sorted = load().sortedWith(sortMode.comparator) }
}
