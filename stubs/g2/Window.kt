// Stand-in: Compose ui's window pieces under their short names: DialogProperties (k_2), the popup's position state
// (m_2), its position callback (e_2) and the popup content wrapper (b_2).
package g2

class k_2

open class m_2 { @JvmField var canCalculatePosition = false }

class e_2(@JvmField val popup: m_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? { popup.canCalculatePosition = true; return Unit }
}

class b_2(@JvmField val content: h0.l3_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = (content.getValue() as i8.e_2).O(p1, p2)
}
