package app.trie

/** A list iterator over positions 0 until size; index is the next element's position. */
abstract class TrieIteratorBase<out E>(protected var index: Int, protected val size: Int) : ListIterator<E> {
    /**
     * Once index reaches size, there is no next element.
     */
    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    /**
     * Gives -1 at the start, as ListIterator requires.
     */
    override fun previousIndex() = index - 1
}
