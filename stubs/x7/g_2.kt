// Stand-in: kotlin.Pair under its short name (a type the merged lambdas capture).
package x7

class g_2(@JvmField val a: Any?, @JvmField val b: Any?)
