// Stand-in: kotlin.ranges' IntRange (IntSpan) and ClosedRange (ClosedSpan) under the app.ranges names DispatchLambda uses.
package app.ranges

interface ClosedSpan {
    val start: Comparable<Any?>
    val endInclusive: Comparable<Any?>
}

class IntSpan(@JvmField val first: Int, @JvmField val last: Int) {
    fun isEmpty() = first > last
    override fun toString() = "$first..$last"
}
