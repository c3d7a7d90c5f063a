// Stand-in: Compose ui's colour helpers under their short name: Color(argb) (d), toArgb (r) and the BlendMode's PorterDuff mode (t); Path() (h) and TransformOrigin(x, y) (i).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun h() = x0.g_2()
    @JvmStatic fun i(pivotX: Float, pivotY: Float) = (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun d(argb: Long): Long = argb shl 32
    @JvmStatic fun r(color: Long): Int = (color ushr 32).toInt()
    /**
     * Every mode but 5 gives SRC_OVER, unlike Compose's full mapping.
     */
    @JvmStatic fun t(blendMode: Int): android.graphics.PorterDuff.Mode = if (blendMode == 5) android.graphics.PorterDuff.Mode.SRC_IN else android.graphics.PorterDuff.Mode.SRC_OVER
}
