// Stand-in: Compose ui's Offset(x, y) packing under the app.common name DispatchLambda uses.
package app.common

object Offsets {
    @JvmStatic fun pack(x: Float, y: Float) =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
