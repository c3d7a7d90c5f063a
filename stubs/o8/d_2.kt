// Stand-in: kotlin.ranges' ClosedFloatingPointRange (rangeTo of two floats) under its short name.
package o8

class d_2(@JvmField val start: Float, @JvmField val endInclusive: Float) {
    fun contains(value: Float) = value in start..endInclusive
}
