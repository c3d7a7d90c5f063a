// Stand-in: Compose ui's ImageVector (VectorIcon), its Builder (VectorIconBuilder: addPath, build), the default fill type and the layout node's compound-key setter type (KeyHashSetter) under the readable names the ui2 files use. Icons are kept as their name and paths, not drawn.
package vector

class VectorIcon(@JvmField val name: String, @JvmField val paths: List<Any?>)

interface KeyHashSetter

object VectorDefaults { @JvmField val FILL_TYPE = 0 }

class VectorIconBuilder(@JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                        tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val paths = ArrayList<Any?>()
    fun build() = VectorIcon(name, paths)

    companion object {
        // Drops fillType and fill; Compose's addPath keeps both.
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Int, fill: Any?): VectorIconBuilder {
            builder.paths.add(nodes); return builder
        }
    }
}
