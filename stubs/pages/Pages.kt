// Stand-in: Compose foundation's pager item provider (PagerItems: intervals() and scope) and interval content (PagerInterval) under the readable names the animation files use.
package pages

class PagerProvider(private val list: lists.IntervalList) { fun intervals() = list }

class PagerItems(@JvmField val provider: PagerProvider, @JvmField val scope: Any?)

class PagerInterval(@JvmField val item: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
