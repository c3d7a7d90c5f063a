// Stand-in: Compose ui's Modifier under the readable names the ui2 files use: UiModifier is the base of every modifier name (ui.UiModifier, then s0.m_2), kept as its list of elements; EmptyModifier is the empty one.
package modifier

interface UiModifier {
    fun elements(): List<s0.k_2>

    fun m(other: UiModifier): s0.m_2 = s0.Chain(elements() + other.elements())

    /** The value of the first element called [name] (for example the clickable's action), or null. */
    fun find(name: String): Any? = elements().firstOrNull { it.name == name }?.value
}

object EmptyModifier : s0.Chain(emptyList())
