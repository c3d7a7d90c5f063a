// Stand-in: kotlin.Pair under its short name (a type the merged lambdas capture); it is core.ValuePair.
package x7

class g_2(first: Any?, second: Any?) : core.ValuePair(first, second)
