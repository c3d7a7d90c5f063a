// Stand-in: Compose ui's ComposeUiNode under its short names: the node factory (g_2, h_2.b), the setters the
// composer's Updater applies (h_2: d density, e locals, f measure policy, g layout direction, h view configuration,
// i composite key hash), the companion (i_2.l), and the alignment-lines reader (a_2) with its coordinators (b_2).
package m1

class g_2

object h_2 {
    @JvmField val b = g_2()
    @JvmField val d: Any? = "density"
    @JvmField val e = b1.e0()
    @JvmField val f = b1.e0()
    @JvmField val g: Any? = "layoutDirection"
    @JvmField val h: Any? = "viewConfiguration"
    @JvmField val i = b1.e0()
}

class i_2 {
    companion object {
        @JvmField val l = i_2()
    }
}

open class b_2 {
    @JvmField var B: b_2? = null

    fun r() = false

    fun e() = Lines()

    fun o() {}

    fun j(): b_2 = this

    class Lines {
        @JvmField var b = false
        @JvmField val i = HashMap<Any?, Any?>()
    }
}

class a_2(@JvmField val a: b_2) {
    fun b(coordinator: Any?): Map<Any?, Any?> = emptyMap()

    fun c(coordinator: Any?, line: Any?) = 0

    companion object {
        @JvmStatic fun a(lines: a_2, line: Any?, position: Int, coordinator: Any?) {}
    }
}
