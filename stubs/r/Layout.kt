// Stand-in: Compose foundation's layout under its short names: Arrangement (h_2: a = Top, g = spacedBy; b_2, f_2),
// PaddingValues (v0_2), the Row and Box measure policies (b1_2, q_2), windowInsetsPadding (n1_2) with WindowInsets
// (l1_2), the column scope, and the layout nodes the merged lambdas place (p0_2 offset, q0_2 offset by a lambda,
// t0_2 absolute offset, w0_2 padding values, z0_2 row/column measure helper with its result y0_2 and child data a1_2).
// Nothing is measured: the policies are markers.
package r

open class b_2

class f_2(@JvmField val space: Float) : b_2()

object h_2 {
    @JvmField val a = b_2()
    @JvmField val c = b_2()

    @JvmStatic fun g(space: Float) = f_2(space)
}

class v0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : u0_2 {
    fun c(direction: f2.j_2) = start

    fun b() = top
}

object b1_2 {
    @JvmStatic fun a(arrangement: b_2, alignment: Any?, composer: Any?) = k1.k0_2("Row")
}

object q_2 {
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?) = k1.k0_2("Box")
}

class l1_2

object n1_2 {
    /**
     * Returns the modifier unchanged; Compose's windowInsetsPadding adds the insets as padding.
     */
    @JvmStatic fun a(modifier: s0.m_2, insets: l1_2) = modifier
}

object ColumnScopeInstance

/** ColumnScope (x_2), with its one instance. */
open class x_2 { companion object { @JvmField val INSTANCE = x_2() } }

/** RowScope (c1_2): a weighs a child (nothing is measured, so the modifier is empty). */
open class c1_2 { companion object { @JvmStatic fun a(scope: d1_2): s0.m_2 = s0.j_2.c } }

/** RowScopeInstance (d1_2.a). */
class d1_2 : c1_2() { companion object { @JvmField val a = d1_2() } }

/** The padding a Scaffold hands its body. */
interface u0_2 : arrange.PaddingSpec

/** The Column measure policy. */
object w_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?) = k1.k0_2("Column") }

class p0_2 {
    @JvmField var H = true
    @JvmField var F = 0f
    @JvmField var G = 0f
}

class q0_2(@JvmField val F: i8.c_2) {
    @JvmField var G = true
}

class t0_2 {
    @JvmField var J = true
    @JvmField var F = 0f
    @JvmField var G = 0f
}

class w0_2(@JvmField val F: v0_2)

class a1_2 { @JvmField var c: p3.s_2? = null }

class y0_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: IntArray)

class z0_2(@JvmField val a: Int, @JvmField val e: p3.s_2, @JvmField val f: List<*>, @JvmField val g: Array<k1.z0_2?>) {
    fun a(placeable: k1.z0_2) = if (a == 1) placeable.t else placeable.s
}
