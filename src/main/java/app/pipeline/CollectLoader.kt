/*
 * Receives the pointer scope as the argument to k and stores it in source. On the first q call it
 * passes a new ResultEmitter for host to j8.h_2.e0 with that scope, then suspends. Label 1 only
 * resumes and returns Unit.
 */
package app.pipeline

import h1.a0_2

/** Hands a [ResultEmitter] for [host] to [j8.h_2.e0] in the pointer scope. */
class CollectLoader(
    completion: b8.d_2?,
    @JvmField val host: PageHost,
) : d8.h_2(2, completion), i8.e_2 {

    @JvmField var label = 0
    /**
     * Set only by k and cast to a0_2 once at label 0; it is not read after that.
     */
    @JvmField var source: Any? = null

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as a0_2, p2 as b8.d_2) as CollectLoader).q(Unit)

    /**
     * O casts its first argument to a0_2 before calling this, so source always holds that scope
     * type.
     */
    override fun k(x: Any?, d_: b8.d_2): b8.d_2 =
        CollectLoader(d_, host).also { it.source = x }

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p7.h_2.Q0(o)
                val x = source as a0_2
                val emitter = ResultEmitter(null, host)
                label = 1
                if (j8.h_2.e0(x, emitter, this) === suspended) {
                    return suspended
                }
            }
            1 -> p7.h_2.Q0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
