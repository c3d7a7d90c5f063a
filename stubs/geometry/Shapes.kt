// Stand-in: Compose ui's Offset (x, y statics over a packed long), Rect and Size.width under the readable names app/ui uses.
package geometry

class Offset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun x(packed: Long) = high(packed)
        @JvmStatic fun y(packed: Long) = low(packed)
    }
}

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object Size {
    @JvmStatic fun width(packed: Long) = high(packed)
}
