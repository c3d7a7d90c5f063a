package app.trie

/**
 * A 32-way trie walker: each level takes 5 index bits, the leaf the lowest 5.
 */
class TrieIterator<out T>(root: Array<Any?>, start: Int, end: Int, private var depth: Int) : TrieIteratorBase<T>(start, end) {

    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd: Boolean = (start == end)

    init {
        path[0] = root
        // An empty range points the path at start - 1 for previous().
        fillPath(start - (if (atEnd) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentValue(): T {
        val i = index.and(0x1F)
        val leaf = path[depth - 1] as Array<Any?>
        return leaf[i] as T
    }

    private fun fillPath(_index: Int, level: Int) {
        var newIndex = _index

        var blockIndex = 5 * (depth - level)

        for (i in level until depth) {
            // store the node of each level on the path to the index
            val array = path[i - 1] as Array<Any?>
            path[i] = array[newIndex.shr(blockIndex).and(0x1F)]
            blockIndex -= 5
        }
    }

    override fun next(): T {
        if (!hasNext())
            throw NoSuchElementException()

        val value = currentValue()
        ++index

        // The path stays on the last element; previous() reads it without refilling.
        if (index == size) {
            atEnd = true
            return value
        }

        // skip the 5-bit digits that rolled over to zero to find the levels to refill
        var level = 0
        var newIndex = index
        while (newIndex.shr(level).and(0x1F) == 0)
            level += 5

        if (level > 0)
            // Index 32 rolls one digit over: level is 5, refilling only path[depth - 1].
            fillPath(index, depth - 1 - level / 5 + 1)

        return value
    }

    override fun previous(): T {
        if (!hasPrevious())
            throw NoSuchElementException()

        --index

        // skip the 5-bit digits that rolled back to 0x1F to find the levels to refill
        var level = 0
        if (!atEnd)
            while (index.shr(level).and(0x1F) == 0x1F)
                level += 5
        else
            atEnd = false

        if (level > 0)
            fillPath(index, depth - 1 - level / 5 + 1)

        return currentValue()
    }

}
