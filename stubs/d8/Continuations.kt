// Stand-in: kotlin.coroutines.jvm.internal's ContinuationImpl (c_2), SuspendLambda (h_2) and
// RestrictedSuspendLambda (g_2) under their short names; q is invokeSuspend and k is create, so the
// compiled suspend functions and lambdas of the tree run as real coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package d8

import kotlin.coroutines.Continuation

abstract class c_2(completion: b8.d_2?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), b8.d_2 {
    @Throws(Exception::class)
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}

abstract class h_2(arity: Int, completion: b8.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), b8.d_2 {
    @Throws(Exception::class)
    abstract fun q(result: Any?): Any?

    abstract fun k(value: Any?, completion: b8.d_2): b8.d_2

    /** The coroutine's context (read as t by the compiled lambdas). */
    val t: kotlin.coroutines.CoroutineContext? get() = context

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, b8.d_2.of(completion)) as Continuation<Unit>
}

abstract class g_2(arity: Int, completion: b8.d_2?) : h_2(arity, completion)
