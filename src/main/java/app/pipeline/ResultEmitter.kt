/*
 * Awaits two steps in order: WithMainContext run through the scope's O0 (label 1), then p7.k_2.C
 * called with the scope and the change that WithMainContext returned (label 2). If the second
 * await yields a non-null value, a PageResult built from the first change's a is sent to
 * host.pageChannel, where LoadPageFlow receives it.
 */
package app.pipeline

import h1.a0_2
import h1.k0_2

/**
 * Waits for a pointer change through [WithMainContext] and a follow-up change,
 * then sends a [PageResult] for that pointer to [host].
 */
class ResultEmitter(
    completion: b8.d_2?,
    @JvmField val host: PageHost
) : d8.h_2(2, completion), i8.e_2 {
    @JvmField var label = 0
    /**
     * Its type depends on label: it holds the a0_2 scope at labels 0 and 1, and the first h1.v_2
     * change once label is 2.
     */
    @JvmField var value: Any? = null

    override fun O(o: Any?, o1: Any?): Any? =
        (k(o as a0_2, o1 as b8.d_2) as ResultEmitter).q(Unit)

    override fun k(x: Any?, d_: b8.d_2): b8.d_2 =
        ResultEmitter(d_, host).also { it.value = x }

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result = o
        val down: h1.v_2
        if (label == 2) {
            down = value as h1.v_2
            p7.h_2.Q0(result)
        } else {
            val scope: a0_2
            when (label) {
                0 -> {
                    p7.h_2.Q0(result)
                    val current = value as a0_2
                    val body = WithMainContext(null)
                    value = current
                    label = 1
                    val node = current as k0_2
                    result = node.O0(body, this)
                    if (result === suspended) {
                        return suspended
                    }
                    scope = node
                }
                1 -> {
                    scope = value as a0_2
                    p7.h_2.Q0(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = result as h1.v_2
            value = down
            label = 2
            // scope is assigned in both the label 0 and label 1 branches, so it is always set when
            // this line is reached.
            result = p7.k_2.C(scope, down, this)
            if (result === suspended) {
                return suspended
            }
        }
        // A null result sends nothing, and the coroutine simply returns Unit.
        if ((result as h1.v_2?) != null) {
            // The id comes from the first change, not from the value that the second await
            // returned.
            host.pageChannel.o(PageResult(down.a))
        }
        return Unit
    }
}
