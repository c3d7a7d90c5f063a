// Stand-in: ConstraintLayout's Measurer (q_2: a root container with children o0, b placeables by measurable, d frames)
// and its semantics helpers (s_2) under their short names.
package i2

class q_2 {
    @JvmField val a = Root()
    @JvmField val b: MutableMap<Any?, k1.z0_2> = LinkedHashMap()
    @JvmField val d = LinkedHashMap<Any?, Any?>()

    class Root { @JvmField val o0 = ArrayList<q2.e_2>() }
}

object s_2 {
    @JvmField val a = arrayOf<Any?>(null)
    @JvmField val b = Setter()

    class Setter {
        fun a(receiver: r1.s_2, key: Any?, measurer: q_2) {}
    }
}
