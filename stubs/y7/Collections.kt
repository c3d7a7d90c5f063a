// Stand-in: kotlin.collections under its short names: CollectionsKt (n_2: F2 lastOrNull, z2 indexOf, K2 plus; m_2: s2 addAll), an array deque (k_2, g = addLast) and AbstractMap (e_2).
package y7

object n_2 {
    @JvmStatic fun F2(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic fun z2(items: Iterable<*>, item: Any?): Int = items.indexOf(item)

    @JvmStatic fun K2(items: Collection<*>, more: Iterable<*>): List<Any?> = items + more
}

object m_2 {
    @JvmStatic fun s2(items: Iterable<*>, into: MutableCollection<Any?>) = into.addAll(items)
}

class k_2(capacity: Int) : java.util.ArrayDeque<Any?>(capacity) {
    fun g(item: Any?) = addLast(item)
}

abstract class e_2 : AbstractMap<Any?, Any?>()
