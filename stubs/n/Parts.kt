// Stand-in: the drawer's close action (y0_2: launches the close on the scope), a pointer-input marker (m_2), the
// Popup measure policy (j1_2.e) and a remembered dismiss lambda (y_2.f: sets the flag false) under their short names.
package n

class y0_2(@JvmField val drawerState: Any?, @JvmField val scope: t8.v_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * Launches no close; returns true.
     */
    override fun m(): Any? = true
}

class m_2(@JvmField val kind: Int)

object j1_2 {
    @JvmField val e = k1.k0_2("Popup")
}

object y_2 {
    @JvmStatic fun f(kind: Int, flag: h0.f1_2, composer: Any?): Any = object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
        override fun m(): Any? { flag.setValue(false); return Unit }
    }
}
