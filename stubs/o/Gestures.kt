// Stand-in: Compose foundation's gesture helpers under their short names: drag (a0_2.c), the onDrag adapter (w_2), awaitFirstDown (d3_2.b) and Orientation (d1_2).
package o

import h1.i0_2
import h1.k_2
import h1.v_2

enum class d1_2 { Vertical, Horizontal }

/** Packed offset of the change's movement since the previous event. */
internal fun positionChange(change: v_2): Long {
    val dx = w0.c_2.d(change.c) - w0.c_2.d(change.previousPosition)
    val dy = w0.c_2.e(change.c) - w0.c_2.e(change.previousPosition)
    return geometry.OffsetValue.pack(dx, dy)
}

/** onDrag adapter: hands (change, drag amount) to [block]. */
class w_2(@JvmField val kind: Int, @JvmField val block: i8.e_2) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? { val change = p1 as v_2; return block.O(change, w0.c_2(positionChange(change))) }
}

object a0_2 {
    /** drag: follows [pointerId] until it goes up (true) or disappears (false). */
    @JvmStatic fun c(scope: i0_2, pointerId: Long, onDrag: i8.c_2, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
        var pointer = pointerId
        var result = false
        while (true) {
            val event = scope.await(k_2.Main)
            val change = event.a.firstOrNull { (it as v_2).a == pointer } as v_2? ?: break
            if (!change.d) { result = true; break }
            onDrag.g(change)
            pointer = change.a
        }
        result
    }
}

object d3_2 {
    /** awaitFirstDown: the first change that went down. */
    @JvmStatic fun b(scope: i0_2, requireUnconsumed: Boolean, pass: k_2, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
        var down: v_2? = null
        while (down == null) {
            val event = scope.await(pass)
            down = event.a.firstOrNull { val c = it as v_2; c.d && !c.previousPressed && !(requireUnconsumed && c.b()) } as v_2?
        }
        down
    }
}
