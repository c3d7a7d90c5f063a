// Stand-in: Compose ui's layout under its short names: Measurable (j0_2), Placeable (z0_2: s width, t height) and
// its placement statics (y0_2), MeasureScope (n0_2), MeasurePolicy (k0_2, a marker here), a globally-positioned
// modifier element (u0_2), the subcompose scope (i1_2), MeasureResult (l0_2) and the visibility holder (b0_2).
// Nothing is measured: a Placeable keeps the size it is given.
package k1

open class z0_2(@JvmField val s: Int, @JvmField val t: Int)

interface j0_2 {
    fun b(constraints: Long): z0_2
    fun a(): Any?
}

object y0_2 {
    @JvmStatic fun b(placeable: z0_2, x: Int, y: Int, z: Float) {}
    @JvmStatic fun c(placeable: z0_2, position: Long, z: Float) {}
    @JvmStatic fun d(scope: y0_2, placeable: z0_2, x: Int, y: Int) {}
    @JvmStatic fun e(scope: y0_2, placeable: z0_2, x: Int, y: Int) {}
    @JvmStatic fun g(placeable: z0_2, x: Int, y: Int, z: Float, layer: Any?) {}
    @JvmStatic fun h(scope: y0_2, placeable: z0_2, x: Int, y: Int, layer: Any?, defaults: Int) {}
}

open class n0_2(private val density: f2.b_2 = f2.Density(1f)) : f2.b_2 {
    override fun W(value: Float) = density.W(value)

    /**
     * This is always Ltr; in Compose the direction comes from the layout.
     */
    fun getLayoutDirection() = f2.j_2.Ltr

    /** layout: the size and the placement block, as a measure result. */
    fun k(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Any?): Any = layout.MeasureOutcome(width, height, placement)
}

class k0_2(@JvmField val name: String)

class u0_2(callback: i8.c_2) : s0.k_2("onGloballyPositioned", callback)

interface i1_2

interface l0_2

class b0_2(@JvmField val e: h0.l3_2)
