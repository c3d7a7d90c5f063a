// Stand-in: kotlinx.coroutines.flow's default key selector (v, the identity) and default equivalence under their short name.
package t8

object o0_2 {
    @JvmField val v: i8.c_2 = object : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 { override fun g(p1: Any?) = p1 }

    /** A descriptor builder that adds nothing. */
    @JvmField val w: i8.c_2 = object : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 { override fun g(p1: Any?): Any? = Unit }
}
