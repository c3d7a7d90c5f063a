// Stand-in: Compose ui's graphics under the readable names the ui2 and selection files use: GraphicsLayerScope (LayerScope), SolidColor (SolidFill), Color.Black (Colors), the BlendModeColorFilter helper and ColorFilter wrapper, ImageBitmap (ImageHandle) and Color (ColorValue: the ARGB value in the high 32 bits).
package graphics

open class LayerScope { @JvmField var alpha = 1f }

class SolidFill(@JvmField val color: Long)

object Colors { @JvmField val BLACK = 0xFF000000L shl 32 }

object BlendFilterHelper {
    /**
     * blendMode is ignored and SRC_IN is always used, unlike Compose, which applies the mode
     * given.
     */
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(ColorValue.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN)
}

class FilterWrapper(@JvmField val filter: android.graphics.ColorFilter)

class ImageHandle(@JvmField val width: Int, @JvmField val height: Int)

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()
    companion object {
        @JvmField val CLASS_MARKER = 0
        @JvmStatic fun toArgb(color: Long) = (color ushr 32).toInt()
        @JvmStatic fun areEqual(first: Long, second: Long) = first == second
        @JvmStatic fun asString(color: Long) = "Color(#%08X)".format(toArgb(color))
        /** The colour with its alpha set to [alpha] (0 to 1). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long {
            val argb = (toArgb(color) and 0x00FFFFFF) or ((alpha * 255 + 0.5f).toInt() shl 24)
            return argb.toLong() shl 32
        }
    }
}
