package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reorderable state's other name (the scroll loop and the visible-items hook use it). */
typealias PagerState = PageHost

/**
 * Drag-to-reorder state of a list: [items] gives the items as laid out (index, offset and size
 * along the list, inside a viewport of [viewport] pixels); a drag started on an item moves it over
 * the others, calling [onMove] (from, to) each time it passes the middle of another item. Near the
 * viewport's edges it scrolls, at most [maxScrollPerFrame] a frame.
 */
open class PageHost(
    @JvmField val scope: CoroutineScope,
    private val items: () -> List<Item>,
    private val viewport: Int,
    private val onMove: (Int, Int) -> Unit,
    private val maxScrollPerFrame: Float = 20f,
) {
    class Item(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int)

    /** A channel: o sends without waiting, k receives (a compiled caller passes its continuation). */
    class Channel<T> {
        /**
         * The capacity is unlimited, so o never fails for lack of room. It returns false only on a
         * closed channel, and nothing here closes it.
         */
        private val channel = kotlinx.coroutines.channels.Channel<T>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        fun o(value: T) = channel.trySend(value).isSuccess
        /**
         * k suspends until a value arrives.
         */
        fun k(cont: b8.d_2): Any? = d8.Suspend.run(cont) { channel.receive() }
    }

    /** The auto-scroll job: a is isActive. */
    class ScrollJob(@JvmField val job: kotlinx.coroutines.Job) {
        fun a() = job.isActive
    }

    @JvmField val scrollChannel = Channel<Float>()
    @JvmField val pageChannel = Channel<PageResult>()
    @JvmField var scrollJob: ScrollJob? = null
    /** The index the dragged item now has, or null when nothing is dragged. */
    @JvmField var draggingIndex: Int? = null
    /** Where the dragged item's top is now, and its size. */
    private var draggedTop = 0
    private var draggedSize = 0

    fun visibleItems(): List<Item> = items()

    /** Starts a drag on the item under (x, y); false when there is none. */
    fun tryStart(x: Int, y: Int): Boolean {
        // Only y is tested, against half-open ranges. An item at offset 100 with size 50 covers
        // 100 to 149, so y = 150 falls to the next item.
        val item = items().firstOrNull { y >= it.offset && y < it.offset + it.size } ?: return false
        draggingIndex = item.index
        draggedTop = item.offset
        draggedSize = item.size
        return true
    }

    /** Moves the dragged item by (dx, dy); it swaps places with an item once it covers that item's middle. */
    fun moveTo(dx: Int, dy: Int) {
        val from = draggingIndex ?: return
        // dx is not read; the drag moves along the list axis only.
        draggedTop += dy
        // With top 120 and size 60, the middle is 150.
        val middle = draggedTop + draggedSize / 2
        // The dragged index itself is excluded, so the item never swaps with itself.
        val target = items().firstOrNull { it.index != from && middle >= it.offset && middle < it.offset + it.size }
        if (target != null) {
            onMove(from, target.index)
            // The index follows the item to its new place. draggedTop is not reset, so the item
            // stays under the pointer.
            draggingIndex = target.index
        }
        // The auto-scroll check runs on every move step.
        autoScroll(overscroll())
    }

    /** How far the dragged item is past the viewport's edge, limited to one frame's scroll. */
    fun overscroll(): Float {
        if (draggingIndex == null) return 0f
        val past = when {
            // The item is above the viewport. For example, a top of -35 gives -35, which is then
            // limited to -20.
            draggedTop < 0 -> draggedTop.toFloat()
            // The item is below the viewport. With viewport 800, top 790 and size 60, past is 50,
            // which is then limited to 20.
            draggedTop + draggedSize > viewport -> (draggedTop + draggedSize - viewport).toFloat()
            else -> 0f
        }
        return past.coerceIn(-maxScrollPerFrame, maxScrollPerFrame)
    }

    private fun autoScroll(offset: Float) {
        // A zero offset starts nothing. While a job is active no new one starts, so a running job
        // keeps the offset it began with.
        if (offset == 0f || scrollJob?.a() == true) return
        // The job runs in the host's scope, and endDrag cancels it.
        scrollJob = ScrollJob(scope.launch { d8.Suspend.call(AnimateStep(offset, this@PageHost, null), t8.v_2.of(coroutineContext)) })
    }

    /** Ends the drag (released or cancelled). */
    fun endDrag() {
        // Clearing the index first makes overscroll return 0 from here on.
        draggingIndex = null
        scrollJob?.job?.cancel()
        scrollJob = null
    }
}

/** A drag to start, for pointer [id]; [position] moves the item at once when set. */
class PageResult(@JvmField val id: Long, @JvmField val position: w0.c_2? = null)

/** Finds the change of the result's pointer in the current event. */
class ResultFetcher(@JvmField val result: PageResult, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    /**
     * Null when no change in the event has the result's id.
     */
    override fun O(p1: Any?, p2: Any?): Any? =
        (p1 as h1.i0_2).x.H.a.firstOrNull { (it as h1.v_2).a == result.id }
}

/** Kinds 0 and 1: the drag ended or was cancelled; kind 2: is an item being dragged. */
class HostCallback(@JvmField val host: PageHost, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        // Kind 2 returns a Boolean; every other kind ends the drag and returns Unit.
        if (kind == 2) return host.draggingIndex != null
        host.endDrag()
        return Unit
    }
}

/** Kind 0: a drag step (change, amount) moves the item; kind 1: two visible-item lists count as the same. */
class CancelHandler(@JvmField val host: PageHost, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            val old = p1 as List<*>
            val new = p2 as List<*>
            // Lists count as equal when their first indices and sizes match. [3,4,5] with new
            // offsets is equal, while [4,5,6] is not.
            return (old.firstOrNull() as PageHost.Item?)?.index == (new.firstOrNull() as PageHost.Item?)?.index && old.size == new.size
        }
        (p1 as h1.v_2).a()
        val amount = (p2 as w0.c_2).a
        // toInt truncates toward zero, so 2.7 moves 2 pixels and -0.9 moves none. The fraction of
        // each step is lost.
        host.moveTo(w0.c_2.d(amount).toInt(), w0.c_2.e(amount).toInt())
        return Unit
    }
}
