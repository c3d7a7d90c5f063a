// Stand-in for Compose runtime's SnapshotThreadLocal map: thread ids kept sorted, one value each.
package threads

class ThreadValueMap(private val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The key's index, or a negative number when the map has no such key. */
    fun indexOf(key: Long) = keys.binarySearch(key)

    /** A new map with the key, which this map lacks, added in order. */
    fun with(key: Long, value: Any?): ThreadValueMap {
        val at = -indexOf(key) - 1
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        keys.copyInto(newKeys, at + 1, at)
        values.copyInto(newValues, 0, 0, at)
        values.copyInto(newValues, at + 1, at)
        newKeys[at] = key
        newValues[at] = value
        return ThreadValueMap(newKeys, newValues)
    }
}

object ThreadValueMaps {
    @JvmField val EMPTY = ThreadValueMap(LongArray(0), arrayOfNulls(0))
}
