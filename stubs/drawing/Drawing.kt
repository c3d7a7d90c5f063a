// Stand-in: Compose ui's DrawScope (DrawTarget) and drawLine under the readable names the animation files use; lines are recorded, not drawn.
package drawing

interface DrawTarget {
    /** Lines drawn so far: (brush, start, end, width). */
    val lines: MutableList<List<Any?>>
}

object Drawing {
    @JvmStatic fun drawLine(target: DrawTarget, brush: Any?, start: Long, end: Long, width: Float, miter: Float, mask: Int) {
        target.lines.add(listOf(brush, start, end, width))
    }
}
