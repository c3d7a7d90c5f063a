/*
 * Launches CollectLoader and CollectPage on one PageHost and feeds both the same pointer changes,
 * each holding a position, a pressed flag and the previous position and flag. In order, the sends
 * and delays make a long press, two moves and a release, after which the host's move callback must
 * have reordered the list.
 */
package app.pipeline

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drag-to-reorder: a long press on an item, then a drag over the others, through the gesture coroutines. */
@RunWith(RobolectricTestRunner::class)
class ReorderTest {
    private val itemInput = h1.k0_2()
    private val listInput = h1.k0_2()

    private fun send(x: Float, y: Float, pressed: Boolean, previous: Pair<Float, Float>, wasPressed: Boolean) {
        val change = { h1.v_2(1L, geometry.OffsetValue.pack(x, y), pressed, geometry.OffsetValue.pack(previous.first, previous.second), wasPressed) }
        itemInput.send(change())
        listInput.send(change())
    }

    @Test
    fun longPressThenDragMovesTheItemInItsList() = runBlocking {
        val items = mutableListOf("a", "b", "c", "d")
        // The callback moves one item from one index to another: moving index 0 to index 2 turns
        // a, b, c, d into b, c, a, d, which is the order the release at y 260 must leave.
        val host = PageHost(this, { List(4) { PageHost.Item(it, it * 100, 100) } }, 400, { from, to -> items.add(to, items.removeAt(from)) })
        val pressing = launch { d8.Suspend.call(CollectLoader(null, host), itemInput) }
        val dragging = launch { d8.Suspend.call(CollectPage(null, host), listInput) }
        send(50f, 50f, true, 50f to 50f, false)
        // Holds the press this long before any move so that the press counts as a long one.
        delay(600)
        send(50f, 160f, true, 50f to 50f, true)
        send(50f, 260f, true, 50f to 160f, true)
        send(50f, 260f, false, 50f to 260f, true)
        // Gives the coroutines time to finish the drop and clear draggingIndex before the checks.
        delay(200)
        assertEquals(listOf("b", "c", "a", "d"), items)
        assertNull(host.draggingIndex)
        pressing.cancel()
        dragging.cancel()
    }
}
