/*
 * Builds a flow pipeline from owner and collects it, with a single suspension point.
 * HostCallback(owner, 2) goes through p3.s_2.R0 and, together with w8.r_2(null, owner), is passed
 * to x8.n_2. The result is then wrapped by r8_2 and by the equivalence wrapper before it is
 * collected into l.y_2(2, owner). Label 1 resumes after collection ends and returns Unit; any
 * other label throws.
 */
package app.pipeline

import androidx.compose.material3.r8_2
import t8.o0_2

/**
 * Builds a flow from the owner's state, drops values that [CancelHandler]
 * treats as equal and collects it into the owner.
 */
class BuildPagerFlow(
    @JvmField val owner: PagerState,
    completion: b8.d_2?,
) : d8.h_2(2, completion), i8.e_2 {

    @JvmField var label = 0

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as t8.v_2, p2 as b8.d_2) as BuildPagerFlow).q(Unit)

    override fun k(o: Any?, d_: b8.d_2): b8.d_2 =
        BuildPagerFlow(owner, d_)

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p7.h_2.Q0(o)
                val s = owner
                val g_ = p3.s_2.R0(HostCallback(s, 2))
                val r_ = w8.r_2(null, s)
                val flowDefault = w8.s_2.a
                val n_ = x8.n_2(r_, g_, kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                var flow: w8.e_2 = r8_2(n_, 5)
                val areEquivalent = CancelHandler(s, 1)
                val keySelector = o0_2.v
                // A flow that is already a w8.d_2 with the same key selector and comparator is
                // reused as is. Anything else is wrapped once, so the same check is never stacked
                // twice.
                if (flow !is w8.d_2 || flow.t !== keySelector || flow.u !== areEquivalent) {
                    flow = w8.d_2(flow, areEquivalent)
                }
                val sink = l.y_2(2, s)
                label = 1
                // label is set to 1 before collecting, so a resume after collection ends takes the
                // plain return path.
                if (flow.b(sink, this) === suspended) {
                    return suspended
                }
            }
            1 -> p7.h_2.Q0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
