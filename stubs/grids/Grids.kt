// Stand-in: Compose foundation's lazy grid item provider (GridItems), interval content (GridInterval) and item scope (GridScope) under the readable names the animation files use.
package grids

class GridItems(@JvmField val provider: lists.ItemProvider)

class GridInterval(@JvmField val item: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)

object GridScope
