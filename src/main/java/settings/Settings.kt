// The sort-order choices and a login's credentials, under the settings names the animation files use.
package settings

/** Sort orders of a song list: by title, by artist, newest first. */
enum class SortMode(@JvmField val comparator: Comparator<model.Song>) {
    /**
     * Titles compare case-insensitively, so "abc" sorts next to "ABC".
     */
    TITLE(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }),
    ARTIST(compareBy { it.artist }),
    /**
     * This sorts descending, so the newest dateAdded comes first.
     */
    DATE_ADDED(compareByDescending { it.dateAdded })
}

class Credentials(@JvmField val user: String?, @JvmField val password: String?)
