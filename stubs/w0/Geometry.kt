// Stand-in: Compose ui's geometry under its short names: Offset (c_2, packed x and y floats), Size (f_2, packed width
// and height) and Rect (d_2).
package w0

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = 0L

        @JvmStatic fun d(offset: Long) = Float.fromBits((offset shr 32).toInt())

        @JvmStatic fun e(offset: Long) = Float.fromBits(offset.toInt())
    }
}

class f_2(@JvmField val a: Long) {
    companion object {
        /** Size.Unspecified. */
        @JvmField val c = 0x7fc000007fc00000L

        @JvmStatic fun d(size: Long) = Float.fromBits((size shr 32).toInt())

        @JvmStatic fun b(size: Long) = Float.fromBits(size.toInt())
    }
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** CornerRadius statics: b x, c y. */
object a_2 {
    @JvmStatic fun b(radius: Long) = Float.fromBits((radius shr 32).toInt())
    @JvmStatic fun c(radius: Long) = Float.fromBits(radius.toInt())
}

/** RoundRect: the bounds and the four corner radii. */
class e_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
          @JvmField val topLeft: Long, @JvmField val topRight: Long, @JvmField val bottomRight: Long, @JvmField val bottomLeft: Long)
