// Stand-in: Compose ui's geometry Offset and Size (two floats packed in a long: x or width in the high half) under the readable names the animation, selection and ui2 files use.
package geometry

fun packFloats(x: Float, y: Float) =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
fun high(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
fun low(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

class Point2(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun xOf(packed: Long) = high(packed)
        @JvmStatic fun yOf(packed: Long) = low(packed)
    }
}

class PackedOffset(@JvmField val packedValue: Long)

class OffsetValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is OffsetValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object {
        @JvmField val CLASS_MARKER = 0
        @JvmStatic fun pack(x: Float, y: Float) = packFloats(x, y)
        @JvmStatic fun getX(packed: Long) = high(packed)
        @JvmStatic fun getY(packed: Long) = low(packed)
        @JvmStatic fun areEqual(first: Long, second: Long) = first == second
        // This prints raw floats, but Compose rounds to one decimal and names unspecified offsets.
        @JvmStatic fun asString(packed: Long) = "Offset(${high(packed)}, ${low(packed)})"
    }
}

object SizeValue {
    @JvmStatic fun getMinDimension(packed: Long) = minOf(Math.abs(high(packed)), Math.abs(low(packed)))
}
