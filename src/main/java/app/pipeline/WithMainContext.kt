/*
 * Takes the i0_2 scope passed to k and calls d3_2.b once at label 0 with that scope, false and the
 * Main pass. It returns that call's result, either directly or on resuming at label 1.
 * ResultEmitter casts that result to h1.v_2.
 */
package app.pipeline

import h1.i0_2
import o.d3_2

/** Calls [d3_2.b] for the pointer scope on the Main pass. */
class WithMainContext(
    completion: b8.d_2?
) : d8.g_2(2, completion), i8.e_2 {
    @JvmField var label = 0
    /**
     * Set only by k and read once at label 0.
     */
    @JvmField var value: Any? = null

    override fun O(o1: Any?, o2: Any?): Any? =
        (k(o1 as i0_2, o2 as b8.d_2) as WithMainContext).q(Unit)

    override fun k(v: Any?, d_: b8.d_2): b8.d_2 =
        WithMainContext(d_).also { it.value = v }

    override fun q(o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result = o1
        when (label) {
            0 -> {
                p7.h_2.Q0(result)
                val scope = value as i0_2
                label = 1
                result = d3_2.b(scope, false, h1.k_2.Main, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> p7.h_2.Q0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // At label 1, result is the resumed value, so both paths return what d3_2.b produced.
        return result
    }
}
