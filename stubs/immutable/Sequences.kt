// Stands in for Guava's ImmutableList internals under the short names PlayerService uses (the empty list and its iterator).
package immutable

open class ListIteratorBase

open class ImmutableSequence {
    companion object {
        @JvmField val EMPTY_ITERATOR = ListIteratorBase()
    }
}

class RegularSequence : ImmutableSequence() {
    companion object {
        @JvmField val EMPTY = RegularSequence()
    }
}
