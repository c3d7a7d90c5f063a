// Stand-in: Compose ui's pointer input under its short names: PointerInputScope (a0_2, k0_2), AwaitPointerEventScope (i0_2), PointerEvent (j_2), PointerEventPass (k_2), PointerId (u_2), PointerInputChange (v_2) and Modifier.pointerInput (d0). No device: events are handed in with k0_2.send.
package h1

import kotlinx.coroutines.channels.Channel

enum class k_2 { Initial, Main, Final }

/** A pointer change: id [a], position [c] (a packed offset), pressed [d], and the previous values. */
class v_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean,
          @JvmField val previousPosition: Long, @JvmField val previousPressed: Boolean) {
    private var consumed = false
    /** consume */
    fun a() { consumed = true }
    /** isConsumed */
    fun b() = consumed
}

class j_2(@JvmField val a: List<Any?>)

object u_2 {
    @JvmStatic fun a(first: Long, second: Long) = first == second
}

interface a0_2

/** The pointer input handler: events are queued by [send] and read on the Main pass. */
open class k0_2 : a0_2 {
    private val events = Channel<j_2>(Channel.UNLIMITED)
    /** The current event. */
    @JvmField var H = j_2(emptyList())
    /** Extended touch padding (none). */
    @JvmField var L = 0L
    /** The size of the input area (packed width and height). */
    @JvmField var size = (10000L shl 32) or 10000L

    /** Dispatches an event: it is the current one at once, and waits to be read on the Main pass. */
    fun send(vararg changes: v_2) {
        H = j_2(changes.toList())
        events.trySend(H)
    }

    internal suspend fun next(pass: k_2): j_2 {
        // Only the Main pass waits for a queued event; unlike Compose, Initial and Final hand back
        // the current event at once.
        if (pass == k_2.Main) H = events.receive()
        return H
    }

    /** awaitPointerEventScope */
    fun O0(block: Any?, cont: b8.d_2): Any? = d8.Suspend.run(cont) { d8.Suspend.call(block, i0_2(this)) }
}

class i0_2(@JvmField val x: k0_2) {
    /** The continuation waiting for the next event, if any. */
    @JvmField var u: Awaiter? = null
    /** awaitPointerEvent */
    fun a(pass: k_2, cont: b8.d_2): Any? = d8.Suspend.run(cont) { x.next(pass) }
    suspend fun await(pass: k_2): j_2 = x.next(pass)
    fun d(): Long = x.size
}

class d0 {
    companion object {
        /** pointerInput: no pointer device here, so the modifier is handed back as it is. */
        @JvmStatic fun a(modifier: s0.m_2, key: Any?, block: Any?): s0.m_2 = modifier
    }
}
