package viewmodel

/** What the status screen's list does with a song: play it. */
fun interface ListViewModel {
    /**
     * Because this is a fun interface, a lambda taking a song can stand in for it.
     */
    fun play(song: model.Song)
}
