// Stand-in: Compose ui's DrawScope and ContentDrawScope under the readable names app/ui uses, with drawLine (brush or
// color) and drawPoints; what is drawn is recorded, not painted.
package draw

interface ContentDrawScope

open class DrawScope(private val size: Long, private val direction: unit.LayoutDirection) {
    @JvmField val drawn = ArrayList<List<Any?>>()

    fun getLayoutDirection() = direction
    fun size() = size
    fun center() = geometry.packFloats(geometry.high(size) / 2, geometry.low(size) / 2)
    /**
     * This returns dp unchanged, as if density were 1, but Compose multiplies by density.
     */
    fun toPx(dp: Float) = dp

    fun drawPoints(points: List<*>, color: Long, width: Float, cap: Int, alpha: Float, filter: Any?, mode: Int) {
        drawn.add(listOf("points", points, color, width))
    }

    companion object {
        @JvmStatic fun drawBrushLine(scope: ContentDrawScope, brush: graphics.Brush, start: Long, end: Long, width: Float, alpha: Float, mask: Int) {
            (scope as? DrawScope)?.drawn?.add(listOf("line", brush, start, end, width))
        }

        @JvmStatic fun drawColorLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) {
            scope.drawn.add(listOf("line", color, start, end, width))
        }
    }
}
