// Stand-in: Compose ui's unit types (Constraints, IntSize, Dp, Density, LayoutDirection, IntOffset, IntRect) under the readable names the ui2 and selection files use.
package unit

interface DensityInfo
interface Direction

/** Constraints packed as four 16-bit values: min width, max width, min height, max height. */
class LayoutConstraints(@JvmField val packed: Long) {
    companion object {
        /**
         * Values above 0xFFFF wrap, so Infinity is lost; Compose keeps Int.MAX_VALUE.
         */
        @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (minWidth.toLong() shl 48) or (maxWidth.toLong() and 0xFFFF shl 32) or (minHeight.toLong() and 0xFFFF shl 16) or (maxHeight.toLong() and 0xFFFF)
        @JvmStatic fun minWidth(c: Long) = (c shr 48 and 0xFFFF).toInt()
        @JvmStatic fun maxWidth(c: Long) = (c shr 32 and 0xFFFF).toInt()
        @JvmStatic fun minHeight(c: Long) = (c shr 16 and 0xFFFF).toInt()
        @JvmStatic fun maxHeight(c: Long) = (c and 0xFFFF).toInt()
        /** copy: mask bit 1 keeps min width, 2 max width, 4 min height, 8 max height. */
        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) = of(
            if (mask and 1 != 0) minWidth(c) else minWidth, if (mask and 2 != 0) maxWidth(c) else maxWidth,
            if (mask and 4 != 0) minHeight(c) else minHeight, if (mask and 8 != 0) maxHeight(c) else maxHeight)
    }
}

/** IntSize: width in the high 32 bits. */
class PackedSize(packed: Long) : app.units.PackedSize(packed) {
    companion object {
        @JvmStatic fun height(packed: Long) = packed.toInt()
    }
}

class DpValue(@JvmField val value: Float)

object PixelOffset {
    @JvmField val CLASS_MARKER = 0
    @JvmStatic fun getY(packed: Long) = packed.toInt()
}

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
