// Stand-in: Compose runtime's MutableVector under the readable name the animation files use.
package vectors

class ItemVector(initial: Array<*>) {
    @JvmField val items = ArrayList<Any?>()
    fun add(item: Any?) = items.add(item)
    fun remove(item: Any?) = items.remove(item)
}
