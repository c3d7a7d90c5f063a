// Stand-in: Compose ui's TextDecoration (m_2), TextForegroundStyle (p_2) and its Unspecified (o_2.a) under their short names.
package e2

class m_2 {
    companion object {
        @JvmField val b = m_2()
    }
}

open class p_2 {
    open fun e() = 1f

    open fun a() = 0L
}

class o_2 : p_2() {
    companion object {
        @JvmField val a = o_2()
    }
}
