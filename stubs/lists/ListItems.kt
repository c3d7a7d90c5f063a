// Stand-in: Compose foundation's lazy list item provider (ListItems: its intervals and scope) and interval content (ListInterval) under the readable names the animation files use.
package lists

/** Intervals of items: each starts at an index and holds its content. */
class IntervalList(private val intervals: List<lazy.Interval>) {
    fun intervalAt(index: Int): lazy.Interval = intervals.last { it.startIndex <= index }
}

class ItemProvider(@JvmField val intervals: IntervalList)

class ListItems(@JvmField val provider: ItemProvider, @JvmField val scope: Any?)

/** An interval's item content: (scope, local index, composer, changed). */
class ListInterval(@JvmField val item: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
