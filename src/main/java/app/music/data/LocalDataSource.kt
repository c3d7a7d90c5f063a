package app.music.data

/** The source whose suspended calls the Fetch and Query continuations resume; nothing implements it. */
interface LocalDataSource {
    /**
     * Every key may be null and every result is Any?, so callers cast what they receive.
     */
    suspend fun fetch(key: String?): Any?

    suspend fun fetchDetails(key: String?): Any?

    suspend fun fetchItems(key: String?): Any?

    suspend fun fetchPlaylist(playlistId: String?): Any?

    suspend fun query(key: String?, value: String?): Any?

    suspend fun queryAll(key: String?, value: String?): Any?
}
