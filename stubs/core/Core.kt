// Stand-in: kotlin.Unit (VoidResult) and kotlin.Pair (ValuePair, also x7.g_2) under the readable names the animation files use.
package core

class VoidResult private constructor() {
    companion object { @JvmField val INSTANCE = VoidResult() }
}

open class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
