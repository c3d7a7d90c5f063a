/*
 * Starts SelectItems through the scope's O0 and passes it the same first and second refs the
 * caller holds. Whatever SelectItems stores in them is therefore visible to the caller afterwards.
 * Label 0 starts the body and label 1 resumes after it returns.
 */
package app.pipeline

import h1.a0_2
import h1.k0_2

/** Runs [SelectItems] in the pointer input scope. */
class CollectItems(
    @JvmField val scope: a0_2,
    @JvmField val first: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val second: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    completion: b8.d_2?,
) : d8.h_2(2, completion), i8.e_2 {

    @JvmField var label = 0

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as t8.v_2, p2 as b8.d_2) as CollectItems).q(Unit)

    /**
     * Each invocation gets a fresh instance that shares scope and both refs; the argument x is
     * ignored.
     */
    override fun k(x: Any?, d_: b8.d_2): b8.d_2 =
        CollectItems(scope, first, second, d_)

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p7.h_2.Q0(o)
                val body = SelectItems(first, second, null)
                label = 1
                // scope must also be a k0_2, otherwise this cast throws a ClassCastException.
                if ((scope as k0_2).O0(body, this) === suspended) {
                    return suspended
                }
            }
            1 -> p7.h_2.Q0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
