/*
 * Calls a0_2.c with the scope, pointerId and block wrapped in w_2, and suspends at most once, at
 * label 1. The Boolean it returns chooses the path. On true, the code walks y.x.H.a, calls a() on
 * each change that p7.k_2.N accepts, and then picks onSuccess; on false it picks onFailure.
 * Exactly one callback runs, through m(), after the await.
 */
package app.pipeline

import h1.i0_2
import o.a0_2
import o.w_2

/**
 * Follows the pointer [pointerId] with [block]; on a true result consumes the
 * changes that [p7.k_2.N] accepts and calls [onSuccess], else calls [onFailure].
 */
class RunWhenReady(
    @JvmField val pointerId: Long,
    @JvmField val onSuccess: i8.a_2,
    @JvmField val onFailure: i8.a_2,
    @JvmField val block: i8.e_2,
    completion: b8.d_2?,
) : d8.g_2(2, completion), i8.e_2 {
    @JvmField var label = 0
    /**
     * Holds the i0_2 scope passed to k, kept across the single suspension so it can be reused at
     * label 1.
     */
    @JvmField var scope: Any? = null

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as i0_2, p2 as b8.d_2) as RunWhenReady).q(Unit)

    override fun k(v: Any?, d_: b8.d_2): b8.d_2 =
        RunWhenReady(pointerId, onSuccess, onFailure, block, d_)
            .also { it.scope = v }

    override fun q(o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result = o1
        val y: i0_2
        when (label) {
            0 -> {
                p7.h_2.Q0(result)
                y = scope as i0_2
                val body = w_2(2, block)
                scope = y
                label = 1
                result = a0_2.c(y, pointerId, body, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                y = scope as i0_2
                p7.h_2.Q0(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws if a0_2.c resumes with anything other than a Boolean.
        val e = if (result as Boolean) {
            for (item in y.x.H.a) {
                val change = item as h1.v_2
                if (p7.k_2.N(change)) {
                    change.a()
                }
            }
            onSuccess
        } else {
            onFailure
        }
        // onSuccess runs only after a() has been called on every accepted change.
        e.m()
        return Unit
    }
}
