/*
 * Keeps sending a shared float to host.scrollChannel from a resumable loop. At label 0 the
 * FloatRef starts at threshold. At label 1 the loop resumes after a frame wait and sends the
 * current value. The loop stops when the value is exactly 0.0f, or when host.scrollJob is null or
 * its a() is false. Both Ref boxes go to TrackCallback and are stored in fields before each
 * suspension, so a resumed run reads the same boxes.
 */
package app.pipeline

import app.ui.TrackCallback
import h0.d2_2

/**
 * Sends the remaining value to the host's scroll channel once per frame while
 * it is non-zero and the host's scroll job is active.
 */
class AnimateStep(
    @JvmField val threshold: Float,
    @JvmField val host: PageHost,
    completion: b8.d_2?
) : d8.h_2(2, completion), i8.e_2 {
    /**
     * Saved before suspending so that label 1 resumes with the same box that TrackCallback was
     * given.
     */
    @JvmField var remaining: kotlin.jvm.internal.Ref.FloatRef? = null
    @JvmField var frameState: kotlin.jvm.internal.Ref.LongRef? = null
    /**
     * 0 means the first run and 1 means resumed after the frame wait; any other value throws.
     */
    @JvmField var label = 0

    override fun O(o: Any?, o1: Any?): Any? =
        (k(o as t8.v_2, o1 as b8.d_2) as AnimateStep).q(Unit)

    override fun k(o: Any?, d_: b8.d_2): b8.d_2 =
        AnimateStep(threshold, host, d_)

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val y: kotlin.jvm.internal.Ref.FloatRef
        val state: kotlin.jvm.internal.Ref.LongRef
        when (label) {
            0 -> {
                p7.h_2.Q0(o)
                y = kotlin.jvm.internal.Ref.FloatRef()
                y.element = threshold
                state = kotlin.jvm.internal.Ref.LongRef()
            }
            1 -> {
                state = frameState!!
                y = remaining!!
                p7.h_2.Q0(o)
                // Each frame wait that completes by suspension leads to one send here, before the
                // loop test runs again.
                host.scrollChannel.o(y.element)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This is an exact float comparison, so only a value of exactly 0.0f ends the loop by
        // itself.
        while (y.element != 0.0f) {
            val y0 = host.scrollJob
            if (y0 == null || !y0.a()) {
                break
            }
            val onFrame = TrackCallback(state, y, host, 28)
            remaining = y
            frameState = state
            label = 1
            // If the wait returns without suspending, the send below runs in place of the send in
            // the label 1 path.
            if (p3.s_2.d0(t!!).P(d2_2(2, onFrame), this) === suspended) {
                return suspended
            }
            host.scrollChannel.o(y.element)
        }
        return Unit
    }
}
