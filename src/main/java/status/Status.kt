package status

/** What the status screen shows: the loading or error state, or the loaded list. */
interface LoadStatus

/**
 * ERROR and LOADING carry no data. Only LoadedStatus holds a list.
 */
enum class SimpleStatus : LoadStatus { ERROR, LOADING }

/** A loaded list of songs. */
class LoadedStatus(@JvmField val items: List<model.Song>) : LoadStatus
