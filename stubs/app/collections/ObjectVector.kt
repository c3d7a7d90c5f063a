// Stand-in: Compose runtime's MutableVector under the app.collections name DispatchLambda uses.
package app.collections

class ObjectVector(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0
    fun add(item: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = item
        return true
    }
}
