/*
 * Drives PageHost, which tracks a dragged row and reports each move as a from and to index pair.
 * The events sent to input and list are read by CollectLoader and CollectPage. ScrollStep scrolls
 * an s.b0_2 list while a drag nears the viewport's edge, and BuildPagerFlow turns rows scrolling
 * under a held row into moves. Every loop runs in runBlocking's scope, so the delays give them
 * turns, and each loop is cancelled at the end.
 */
package app.pipeline

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tap is not a long press; an item dragged past the viewport's edge scrolls the list. */
@RunWith(RobolectricTestRunner::class)
class ReorderRulesTest {
    private val input = h1.k0_2()

    /**
     * Builds a change for pointer 1 at x 10 from the current y and pressed flag, then the previous
     * y and pressed flag.
     */
    private fun change(y: Float, pressed: Boolean, previousY: Float, wasPressed: Boolean) =
        h1.v_2(1L, geometry.OffsetValue.pack(10f, y), pressed, geometry.OffsetValue.pack(10f, previousY), wasPressed)

    /**
     * Three 100 px rows at offsets 0, 100 and 200 fill a 300 px viewport, and moves records each
     * reported pair.
     */
    private fun host(scope: kotlinx.coroutines.CoroutineScope, moves: MutableList<Pair<Int, Int>>) =
        PageHost(scope, { List(3) { PageHost.Item(it, it * 100, 100) } }, 300, { from, to -> moves.add(from to to) })

    @Test
    fun aTapReleasedBeforeTheLongPressTimeStartsNoDrag() = runBlocking {
        val moves = ArrayList<Pair<Int, Int>>()
        val host = host(this, moves)
        val list = h1.k0_2()
        val pressing = launch { d8.Suspend.call(CollectLoader(null, host), input) }
        val dragging = launch { d8.Suspend.call(CollectPage(null, host), list) }
        // A press, then a release at the same spot 100 ms later.
        for (event in listOf(change(50f, true, 50f, false), change(50f, false, 50f, true))) {
            input.send(event); list.send(event)
            delay(100)
        }
        delay(500)
        // The second gesture starts 500 ms later: a press, then at once a move to y 160, with only
        // 100 ms passing before the checks.
        for (event in listOf(change(50f, true, 50f, false), change(160f, true, 50f, true))) { input.send(event); list.send(event) }
        delay(100)
        // No drag started, so nothing is being dragged and no move was reported.
        assertNull(host.draggingIndex)
        assertTrue(moves.isEmpty())
        pressing.cancel()
        dragging.cancel()
    }

    @Test
    fun draggingPastTheBottomScrollsTheList() = runBlocking {
        val moves = ArrayList<Pair<Int, Int>>()
        val host = host(this, moves)
        val list = s.b0_2()
        val scrolling = launch { d8.Suspend.call(ScrollStep(list, false, host, null), t8.v_2.of(coroutineContext)) }
        // The drag starts at 10, 250, inside the last row, which spans 200 to 300.
        assertTrue(host.tryStart(10, 250))
        // Moving 30 px down puts the row's lower edge at 330, past the 300 px bottom.
        host.moveTo(0, 30)
        delay(200)
        assertTrue(list.scrolled > 0f)
        // This host's rows keep fixed offsets, so scrolling alone reports no move.
        assertTrue(moves.isEmpty())
        host.endDrag()
        // yield lets the scroll loop see that the drag ended. The amount is read after it and must
        // not grow over the next 100 ms.
        yield()
        val scrolled = list.scrolled
        delay(100)
        assertEquals(scrolled, list.scrolled)
        scrolling.cancel()
    }

    @Test
    fun aRowHeldStillWhileTheListScrollsMovesPastTheRowsScrolledUnderIt() = runBlocking {
        val moves = ArrayList<Pair<Int, Int>>()
        val list = s.b0_2()
        // The rows that show in the 300 px viewport, laid out from how far the list has scrolled.
        val host = PageHost(this, {
            // Each row's offset is its index times 100 less the amount scrolled, and only rows
            // overlapping 0 to 300 are kept.
            List(10) { PageHost.Item(it, it * 100 - list.scrolled.toInt(), 100) }.filter { it.offset + it.size > 0 && it.offset < 300 }
        }, 300, { from, to -> moves.add(from to to) })
        val scrolling = launch { d8.Suspend.call(ScrollStep(list, false, host, null), t8.v_2.of(coroutineContext)) }
        val hook = launch { d8.Suspend.call(BuildPagerFlow(host, null), t8.v_2.of(coroutineContext)) }
        assertTrue(host.tryStart(10, 250))
        host.moveTo(0, 30)
        // Waits up to about 2 s, in 10 ms steps, for two moves.
        repeat(200) { if (moves.size < 2) delay(10) }
        // As rows 3 and then 4 scroll under the held row, the dragged row moves one place down
        // each time.
        assertEquals(listOf(2 to 3, 3 to 4), moves.take(2))
        host.endDrag()
        scrolling.cancel()
        hook.cancel()
    }
}
