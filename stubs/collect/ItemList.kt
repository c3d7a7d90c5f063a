// Stand-in: Guava's ImmutableList of media items, as media3's session passes it, under the readable name app/ui uses.
package collect

class ItemList(items: List<Any?>) : List<Any?> by items
