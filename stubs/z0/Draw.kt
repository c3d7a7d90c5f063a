// Stand-in: Compose ui's DrawScope (f_2: M = its draw context with a canvas, f = size), DrawStyle (g_2) and Fill (i_2.a) under their short names.
package z0

interface f_2 {
    fun M(): DrawContext
    fun f(): Long
}

class DrawContext(private val canvas: x0.o_2) {
    fun a() = canvas
}

open class g_2

object i_2 {
    @JvmField val a = g_2()
}
