// Stand-in: Compose ui's text layout under the app.textlayout names DispatchLambda uses: TextLayoutResult (LayoutResult: character boxes and lines of a single-line monospace layout), TextRange (RangeValue: start in the high 32 bits, end in the low) and AnnotatedString (StyledText).
package app.textlayout

/** A box with its centre (packed floats). */
class Box(private val center: Long) { fun getCenter() = center }

/** A layout of [text] on one line, each character [charWidth] wide and [lineHeight] high. */
open class LayoutResult(@JvmField val text: String, @JvmField val charWidth: Float, @JvmField val lineHeight: Float) {
    fun getBoundingBox(offset: Int) = Box(app.common.Offsets.pack(offset * charWidth + charWidth / 2, lineHeight / 2))
    fun getLineForOffset(offset: Int) = 0
    fun getLineStart(line: Int) = 0
    fun getLineEnd(line: Int, visibleEnd: Boolean) = text.length
    fun getHorizontalPosition(offset: Int) = offset * charWidth
}

class RangeValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is RangeValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object {
        @JvmField val marker = 0
        @JvmStatic fun of(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        @JvmStatic fun same(first: Long, second: Long) = first == second
        @JvmStatic fun end(range: Long) = range.toInt()
    }
}

class StyledText(@JvmField val text: String) { fun length() = text.length }
