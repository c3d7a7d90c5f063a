// Stand-in: kotlin.collections.EmptyList under the readable name app/ui uses.
package lists

object EmptyList : List<Any?> by emptyList()
