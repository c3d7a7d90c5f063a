// Stand-in: kotlin.collections.SetsKt under its short name; U2 is plus.
package l8

object a_2 {
    @JvmStatic fun U2(set: Set<*>, item: Any?): Set<Any?> = set + item
}
