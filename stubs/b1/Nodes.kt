// Stand-in: Compose ui's node-level types under their short names: the composite key hash setter (e0), the node that
// draws with a DrawScope (d0), the layout node wrapper with its content (m0_2), the constraint-based subcomposition
// type (i0_2) and an image vector (f_2).
package b1

open class e0

class d0(@JvmField val b: Drawer) {
    fun interface Drawer { fun a(scope: z0.f_2) }
}

class m0_2(@JvmField val y: Content) {
    class Content(@JvmField val g: Any?, @JvmField val h: Any?)
}

class i0_2

class f_2(@JvmField val name: String)

/** ImageVector.Builder: keeps the icon's name and paths; d builds it. */
class e_2(@JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
          blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<Any?>()
    fun d() = f_2(name)
    companion object {
        @JvmStatic fun c(builder: e_2, nodes: List<*>, fillType: Int, fill: x0.l0_2?): e_2 { builder.paths.add(nodes); return builder }
    }
}

/** The default path fill type. */
object j0_2 { @JvmField val a = 0 }
