// Stand-in: Compose ui's semantics under their short names: the receiver (s_2) and its configuration (i_2: f = set),
// keys (r_2; h_2.p = dismiss action), an accessibility action (a_2), setters (q_2: e paneTitle, f testTag), the
// semantics modifier (k_2.a) and a content description holder (f_2).
package r1

interface s_2

class r_2(@JvmField val name: String)

class a_2(@JvmField val label: String?, @JvmField val action: Any?)

open class i_2 : s_2 {
    @JvmField val values = LinkedHashMap<r_2, Any?>()

    fun f(key: r_2, value: Any?) { values[key] = value }
}

object h_2 {
    @JvmField val p = r_2("Dismiss")
}

object q_2 {
    @JvmStatic fun e(receiver: s_2, title: String) = (receiver as i_2).f(r_2("PaneTitle"), title)

    @JvmStatic fun f(receiver: s_2, value: Any?) = (receiver as i_2).f(r_2("TestTag"), value)
}

object k_2 {
    /**
     * Returns the modifier unchanged; Compose's semantics modifier adds the properties.
     */
    @JvmStatic fun a(modifier: s0.m_2, mergeDescendants: Boolean, properties: Any?) = modifier
}

class f_2(@JvmField val a: Any?)
