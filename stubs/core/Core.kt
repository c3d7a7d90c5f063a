// Stand-in: kotlin.Unit (VoidResult) and kotlin.Pair (ValuePair) under the readable names the animation files use.
package core

class VoidResult private constructor() {
    companion object { @JvmField val INSTANCE = VoidResult() }
}

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
