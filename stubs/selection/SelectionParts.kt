// Stand-in: Compose foundation's text-field command context (r_2: b selection anchor, f selection, text g, value h,
// layouts c and i; moves) and the SelectionManager's release under their names; nothing is laid out.
package selection

class r_2(@JvmField val g: t1.e_2, @JvmField val h: z1.c0) {
    @JvmField var b = 0L
    @JvmField var f = 0L
    @JvmField var c: t1.z_2? = null
    @JvmField val e = b0.a0_2()
    @JvmField var i: z.z1_2? = null

    fun f() = true

    fun x(start: Int, end: Int) { f = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL) }

    fun g(layout: t1.z_2, direction: Int) = t1.a0_2.c(f) + direction

    fun h(layout: z.z1_2, direction: Int) = t1.a0_2.c(f) + direction

    fun a(command: z.g0_2): List<Any?> = emptyList()

    fun i() {}
    fun j() {}
    fun l() {}
    fun o() {}
    fun q() {}
    fun r() {}
    fun s() {}
    fun t() {}
    fun u() {}
    fun v() {}
    fun w() {}
}

open class SelectionManager {
    open fun onRelease() {}
}
