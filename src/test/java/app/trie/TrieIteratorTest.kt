package app.trie

import org.junit.Assert.assertEquals
import org.junit.Test

class TrieIteratorTest {
    /** A trie of [depth] levels whose leaves hold 0 until size, 32 to a leaf. */
    private fun node(depth: Int, offset: Int, size: Int): Array<Any?> =
        if (depth == 1) Array(32) { offset + it }
        else Array(32) { i -> (offset + (i shl 5 * (depth - 1))).takeIf { it < size }?.let { node(depth - 1, it, size) } }

    @Test
    fun walksForwardsAndBackwardsAcrossLeaves() {
        // 100 values fit in 4 leaves of 32 under one level. 1100 is more than 32 × 32 = 1024, so
        // it needs depth 3.
        for ((size, depth) in listOf(100 to 2, 1100 to 3)) {
            // Child i of a level-d node starts at offset + i × 32^(d−1); at depth 2, child 3
            // starts at 96. Children starting at or past size are null.
            val walker = TrieIterator<Int>(node(depth, 0, size), 30, size, depth)
            // The walk starts at 30, two short of the first leaf boundary at 32.
            assertEquals((30 until size).toList(), generateSequence { if (walker.hasNext()) walker.next() else null }.toList())
            // The same walker goes back from the end to 0 after the forward walk.
            assertEquals((size - 1 downTo 0).toList(), generateSequence { if (walker.hasPrevious()) walker.previous() else null }.toList())
        }
        // back and forth over the boundary between the first two leaves
        val zigzag = TrieIterator<Int>(node(2, 0, 100), 33, 100, 2)
        // Starting at 33, previous gives 32 and then 31. next then returns 31 again, so a change
        // of direction repeats the last value.
        assertEquals(listOf(32, 31, 31, 32, 33), listOf(zigzag.previous(), zigzag.previous(), zigzag.next(), zigzag.next(), zigzag.next()))
    }
}
