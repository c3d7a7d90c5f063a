// Stand-in: Compose ui's modifier element collector under its short name (b = add an element).
package i0

class h_2 {
    @JvmField val elements = ArrayList<s0.k_2>()

    fun b(element: s0.k_2) { elements.add(element) }
}
