// Stand-in: Compose ui's font resolution under its short names: TypefaceRequest (t_2), the resolver (g_2) and the resolved typeface holder (u_2, s = the typeface).
package y1

class t_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class u_2(@JvmField val s: Any?)

open class g_2 {
    /**
     * Ignores the request; always Typeface.DEFAULT.
     */
    open fun a(request: t_2): Any = u_2(android.graphics.Typeface.DEFAULT)
}

/** FontWeight (u = Normal) */
class m_2(@JvmField val weight: Int) { companion object { @JvmField val u = m_2(400) } }

/** FontStyle */
class k_2(@JvmField val a: Int)

/** FontSynthesis */
class l_2(@JvmField val a: Int)
