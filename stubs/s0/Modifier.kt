// Stand-in: Compose ui's Modifier under its short names: the interface (m_2, m = then), its companion (j_2.c, the empty
// modifier), an element (k_2) and vertical alignment (e_2). A modifier is kept as its list of elements.
package s0

/** elements, m (then) and find are declared in modifier.UiModifier, the base of every modifier name. */
interface m_2 : ui.UiModifier

open class Chain(private val list: List<k_2>) : m_2 {
    override fun elements() = list
}

open class k_2(@JvmField val name: String, @JvmField val value: Any?) : m_2 {
    override fun elements() = listOf(this)
}

class j_2 : Chain(emptyList()) {
    companion object {
        @JvmField val c = j_2()
    }
}

interface e_2

/** Alignment.Horizontal */
interface d_2
