/*
 * Awaits three steps in order: a receive from host.pageChannel (label 1), ResultFetcher run
 * through the scope's O0 (label 2), and RunWhenReady (label 3). The scope and pending fields carry
 * the pointer scope and the received PageResult across these suspensions. The final stage runs
 * only when O0 yields a non-null change and host.tryStart accepts that change's c position. In
 * that case the host is moved to the result's position if it has one, and RunWhenReady gets
 * HostCallback 0 and 1 and CancelHandler(host, 0). A null change or a refused start ends the run
 * with Unit.
 */
package app.pipeline

import h1.a0_2
import h1.k0_2

/**
 * Receives a [PageResult] from the host, resolves its change through
 * [ResultFetcher] and, when the host accepts that position, runs
 * [RunWhenReady] for the pointer.
 */
class LoadPageFlow(
    completion: b8.d_2?,
    @JvmField val host: PageHost
) : d8.h_2(2, completion), i8.e_2 {
    /**
     * Holds the received PageResult across the ResultFetcher suspension so label 2 can read its
     * position; it is cleared before the final stage.
     */
    @JvmField var pending: PageResult? = null
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun O(o1: Any?, o2: Any?): Any? =
        (k(o1 as a0_2, o2 as b8.d_2) as LoadPageFlow).q(Unit)

    override fun k(y: Any?, d_: b8.d_2): b8.d_2 =
        LoadPageFlow(d_, host).also { it.scope = y }

    /**
     * Label 2 is handled outside the when because it resumes past both the receive and the fetch,
     * going straight to the result check.
     */
    override fun q(o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val done = Unit
        val host = this.host
        var result = o1
        val y: a0_2
        val pageResult: PageResult?
        if (label == 2) {
            pageResult = pending
            y = scope as a0_2
            p7.h_2.Q0(result)
        } else {
            val current: a0_2
            when (label) {
                0 -> {
                    p7.h_2.Q0(result)
                    current = scope as a0_2
                    val channel = host.pageChannel
                    scope = current
                    label = 1
                    result = channel.k(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    current = scope as a0_2
                    p7.h_2.Q0(result)
                }
                3 -> {
                    p7.h_2.Q0(result)
                    // RunWhenReady has already completed, so nothing is left to do.
                    return done
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val received = result as PageResult
            pageResult = received
            val fetcher = ResultFetcher(received, null)
            scope = current
            pending = received
            label = 2
            val node = current as k0_2
            y = node
            result = node.O0(fetcher, this)
            if (result === suspended) {
                return suspended
            }
        }
        // This is what ResultFetcher produced; null means there is no change to act on, and the
        // run ends.
        val v = result as h1.v_2?
        if (v != null) {
            val y0 = v.c
            // Both coordinates pass through toInt before tryStart. Moving the host and following
            // the pointer happen only when tryStart returns true.
            if (host.tryStart(w0.c_2.d(y0).toInt(), w0.c_2.e(y0).toInt())) {
                val b = pageResult!!.position
                // position may be null; in that case the host is not moved, but the pointer is
                // still followed.
                if (b != null) {
                    val y2 = b.a
                    host.moveTo(w0.c_2.d(y2).toInt(), w0.c_2.e(y2).toInt())
                }
                val pointerId = v.a
                val onSuccess = HostCallback(host, 0)
                val onFailure = HostCallback(host, 1)
                val block = CancelHandler(host, 0)
                // Cleared before the last suspension, because label 3 needs neither the scope nor
                // the PageResult on resume.
                scope = null
                pending = null
                label = 3
                val follow = RunWhenReady(pointerId, onSuccess, onFailure, block, null)
                if ((y as k0_2).O0(follow, this) === suspended) {
                    return suspended
                }
            }
        }
        return done
    }
}
