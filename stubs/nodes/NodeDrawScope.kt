// Stand-in: Compose ui's ContentDrawScope under the readable name the animation files use: a size (packed floats) and a density; drawContent counts its calls.
package nodes

open class NodeDrawScope(private val size: Long, private val density: Float) : drawing.DrawTarget {
    override val lines: MutableList<List<Any?>> = ArrayList()
    @JvmField var contentDrawn = 0
    fun drawContent() { contentDrawn++ }
    fun getDensity() = density
    fun size() = size
}
