/*
 * Runs an endless loop that receives a value from owner.scrollChannel, multiplies it by a fixed
 * sign, passes the product with controller to t8.w_2.t2, and then receives again. Label 1 resumes
 * after a receive and label 2 resumes after t2. The direction field carries the sign across both
 * kinds of suspension. The sign is chosen once at label 0 and stays fixed for the whole run.
 */
package app.pipeline

import o.d1_2
import s.b0_2

/** Scrolls [controller] by every value received from the owner's channel. */
class ScrollStep(
    @JvmField val controller: b0_2,
    @JvmField val reverse: Boolean,
    @JvmField val owner: PagerState,
    completion: b8.d_2?
) : d8.h_2(2, completion), i8.e_2 {
    /**
     * Holds the sign, 1.0f or -1.0f, and is saved before each suspension so a resumed run reuses
     * it.
     */
    @JvmField var direction = 0.0f
    @JvmField var label = 0

    override fun O(o1: Any?, o2: Any?): Any? =
        (k(o1 as t8.v_2, o2 as b8.d_2) as ScrollStep).q(Unit)

    override fun k(o1: Any?, d_: b8.d_2): b8.d_2 =
        ScrollStep(controller, reverse, owner, d_)

    override fun q(o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result = o1
        val direction: Float
        val receiveFirst: Boolean
        when (label) {
            0 -> {
                p7.h_2.Q0(result)
                val forward = !controller.i().i()
                // reverse flips the sign only when the orientation is not Vertical. For example,
                // reverse true, a non-vertical orientation and forward true give positive false,
                // so direction is -1.0f.
                val positive = if (reverse && controller.i().a() != d1_2.Vertical) !forward else forward
                direction = if (positive) 1.0f else -1.0f
                receiveFirst = true
            }
            1 -> {
                direction = this.direction
                p7.h_2.Q0(result)
                // At label 1 the received value is already in result, so the loop goes straight to
                // scrolling.
                receiveFirst = false
            }
            2 -> {
                direction = this.direction
                p7.h_2.Q0(result)
                // Label 2 resumes after t2, so a new value must be received before scrolling
                // again.
                receiveFirst = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (receiveFirst) {
            val channel = owner.scrollChannel
            this.direction = direction
            label = 1
            result = channel.k(this)
            if (result === suspended) {
                return suspended
            }
        }
        while (true) {
            // For example, a received 12 with direction -1.0f scrolls by -12.0f.
            val delta = (result as Number).toFloat() * direction
            this.direction = direction
            label = 2
            if (t8.w_2.t2(controller, delta, this) === suspended) {
                return suspended
            }
            val channel = owner.scrollChannel
            this.direction = direction
            label = 1
            result = channel.k(this)
            if (result === suspended) {
                // A suspended receive leaves the loop so that suspended can be returned below; any
                // other result is scrolled on the next pass.
                break
            }
        }
        // This line is reached only through the break, so the function returns either suspended or
        // nothing.
        return suspended
    }
}
