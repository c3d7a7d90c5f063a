// Stand-in: the registry entry disposer of rememberSaveable (g_2), the default spring spec (j0_2.a), an effect lambda
// (s_2) and AnimatedContentScope (o_2) under their short names.
package l

class g_2(@JvmField val entry: q0.t_2, @JvmField val value: Any?, @JvmField val holder: app.ui2.u_2) : h0.o0_2 {
    /**
     * Unlike Compose, the registry entry stays registered.
     */
    override fun dispose() {}
}

object j0_2 {
    @JvmField val a = app.animation.s1_2()
}

class s_2(@JvmField val kind: Int, @JvmField val target: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? = z.o_2(kind)
}

interface o_2 : transitions.ContentScope
