// Stand-in: Compose foundation's bring-into-view request holder (current) and the pending-request queue (size, pop)
// under the readable names app/ui uses.
package foundation

class RequestHolder { @JvmField var current: Any? = null }

class ItemQueue {
    private val items = ArrayDeque<Any?>()

    fun size() = items.size

    fun pop() = items.removeLastOrNull()
}
