// Stand-in: Compose foundation's indication and magnifier pieces under the short names the app.node files use: Indication (m1_2) and its default (e2_2), IndicationInstance (n1_2), the indication modifier (q1_2), the magnifier source provider (v1_2) and the placement lambda of the search bar's layout (l_2).
package app.node

open class n1_2

interface m1_2 { fun a(interactionSource: q.l_2?, composer: h0.w_2?): n1_2 }

object e2_2 {
    @JvmField val a: m1_2 = object : m1_2 { override fun a(interactionSource: q.l_2?, composer: h0.w_2?) = n1_2() }
}

class q1_2(instance: n1_2) : s0.k_2("indication", instance)

/** The animated magnifier position, read on every call. */
class v1_2(@JvmField val state: m.n_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? = state.getValue()
}

/** Places the measured child [placeable] [offset] pixels up. */
class l_2(@JvmField val placeable: k1.z0_2, @JvmField val offset: Int, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * Places nothing here, while Compose's placement lambda places the child offset pixels up.
     */
    override fun g(p1: Any?): Any? = Unit
}

/** The magnifier's position, read from [state] on every call. */
class PositionLambda(@JvmField val state: runtime.StateValue, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? = state.getValue()
}
