// Stand-in: Compose ui's unit types under their short names: Constraints (a_2), Density (b_2: W = roundToPx; Density is
// a plain one), IntOffset (g_2), IntSize (i_2), LayoutDirection (j_2) and Velocity (m_2), packed into longs as there.
package f2

import kotlin.math.roundToInt

class a_2(@JvmField val a: Long) {
    /** Statics over unit.LayoutConstraints' packing: h max height, i max width, j min height, k min width. */
    companion object {
        @JvmStatic fun h(c: Long) = unit.LayoutConstraints.maxHeight(c)
        @JvmStatic fun i(c: Long) = unit.LayoutConstraints.maxWidth(c)
        @JvmStatic fun j(c: Long) = unit.LayoutConstraints.minHeight(c)
        @JvmStatic fun k(c: Long) = unit.LayoutConstraints.minWidth(c)
    }
}

interface b_2 {
    fun W(value: Float): Int

    /** toPx */
    fun F(value: Float): Float = W(value).toFloat()
}

/** Dp: s is its value. */
open class d_2(@JvmField val s: Float)

class Density(@JvmField val density: Float) : b_2, unit.DensityInfo, app.units.DensityScope {
    fun getDensity() = density

    /**
     * F rounds through this, so toPx gives whole pixels. Compose's toPx is value times density,
     * unrounded.
     */
    override fun W(value: Float) = (value * density).roundToInt()

    override fun toDp(px: Int) = px / density
}

class g_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = 0L

        @JvmStatic fun c(offset: Long) = offset.toInt()
    }
}

object i_2 {
    @JvmStatic fun b(size: Long) = size.toInt()
}

enum class j_2 : unit.Direction { Ltr, Rtl }

class m_2(@JvmField val a: Long) {
    companion object {
        /** Velocity minus: x and y floats packed in the upper and lower 32 bits. */
        @JvmStatic fun d(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
