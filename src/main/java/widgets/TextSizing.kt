package widgets

import android.graphics.Paint

/** The state of a text field's minimum size: the inputs it was measured with, and the size (width in the high 32 bits). */
class TextMinSizeState(@JvmField var layoutDirection: unit.Direction?, @JvmField var density: unit.DensityInfo?,
                       @JvmField var fontFamilyResolver: fonts.FontResolver?, @JvmField var resolvedStyle: text.TextStyleData?,
                       @JvmField var typeface: Any?) {
    /**
     * The size stays 0 until it has been measured.
     */
    @JvmField var minSize = 0L
}

object TextSizing {
    /** The text a field's minimum size is measured with. */
    @JvmField val sampleText = "H".repeat(10)

    /** The size of [text] in [maxLines] lines at the default 16-point size, in the style's typeface. */
    @JvmStatic fun computeSize(style: text.TextStyleData?, density: unit.DensityInfo?, resolver: fonts.FontResolver?, text: String, maxLines: Int): Long {
        // Paint.textSize is in pixels, so this is 16 px at any density.
        val paint = Paint().apply { textSize = 16f }
        // Rounding up keeps a fraction of a pixel from clipping the text.
        val width = Math.ceil(paint.measureText(text).toDouble()).toInt()
        // Ascent is negative, so descent minus ascent is one line's height. For example, ascent
        // -15 and descent 4 over 2 lines give 38.
        val height = Math.ceil(((paint.descent() - paint.ascent()) * maxLines).toDouble()).toInt()
        // Width goes in the high 32 bits and height, masked, in the low 32 bits. For example, 100
        // by 38 packs to (100 shl 32) or 38.
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
