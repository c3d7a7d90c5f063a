// Stand-in: Compose foundation's lazy layout internals under their short names: the item provider (s_2: c count,
// a key at, b index of key), the item-content holder (q_2), a pinnable item (p_2), the measure scope (w_2), the list
// state (g0_2) and its scrollToItem block (j0_2).
package u

interface s_2 {
    fun c(): Int
    fun a(index: Int): Any?
    fun b(key: Any?): Int
}

class q_2(@JvmField val a: Any?, @JvmField val b: i8.a_2)

class p_2(@JvmField val a: Any?) { @JvmField var c = 0 }

class w_2(@JvmField val factory: q_2, @JvmField val scope: k1.i1_2)

open class g0_2 { @JvmField var firstVisibleItemIndex = 0 }

class j0_2(@JvmField val state: g0_2, @JvmField val index: Int, cont: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? { state.firstVisibleItemIndex = index; return Unit }
}
