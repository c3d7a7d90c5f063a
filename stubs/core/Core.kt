// Stand-in: kotlin.Pair (ValuePair, also x7.g_2) under the readable name the animation files use.
package core

open class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
