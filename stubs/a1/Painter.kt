// Stand-in: Compose ui's Painter (c_2) and a layer block over a widget frame (b_2) under their short names.
package a1

open class c_2

class b_2(@JvmField val kind: Int, @JvmField val frame: n2.l_2) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? = Unit
}
