// Stand-in: Compose ui's Offset (PackedOffset) and Rect (Bounds) under the app.geometry names DispatchLambda uses.
package app.geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmField val NONE = 0x7FC000007FC00000L
        @JvmField val ORIGIN = 0L
        @JvmStatic fun getX(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        @JvmStatic fun getY(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
