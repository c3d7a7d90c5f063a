/*
 * Has the same shape as CollectLoader but starts LoadPageFlow instead. k stores the pointer scope
 * in scope. Label 0 passes a new LoadPageFlow for host to j8.h_2.e0 with that scope and suspends.
 * Label 1 resumes and returns Unit, and any other label throws.
 */
package app.pipeline

import h1.a0_2

/** Hands a [LoadPageFlow] for [host] to [j8.h_2.e0] in the pointer scope. */
class CollectPage(
    completion: b8.d_2?,
    @JvmField val host: PageHost,
) : d8.h_2(2, completion), i8.e_2 {

    @JvmField var label = 0
    /**
     * Written by k and read only at label 0; later labels do not use it.
     */
    @JvmField var scope: Any? = null

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as a0_2, p2 as b8.d_2) as CollectPage).q(Unit)

    override fun k(x: Any?, d_: b8.d_2): b8.d_2 =
        CollectPage(d_, host).also { it.scope = x }

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p7.h_2.Q0(o)
                val x2 = scope as a0_2
                // A new body is built on each run, so each run keeps its own label, scope and
                // pending state.
                val body = LoadPageFlow(null, host)
                label = 1
                if (j8.h_2.e0(x2, body, this) === suspended) {
                    return suspended
                }
            }
            1 -> p7.h_2.Q0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
