// Stand-in helper for the stand-ins: runs a suspend body for a compiled caller that passes its continuation by hand, and calls a compiled suspend lambda from a suspend body.
package d8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Suspend {
    /** Runs [body] as the callee of a compiled state machine: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun run(cont: Any?, body: suspend () -> Any?): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(cont as Continuation<Any?>)

    /** Calls a compiled suspend lambda of arity 1 (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, c)
    }
}
