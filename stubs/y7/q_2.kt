// Stand-in: kotlin.collections' EmptyMap under its short name.
package y7

object q_2 { @JvmField val s: Map<Any?, Any?> = emptyMap() }
