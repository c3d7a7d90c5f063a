// Stand-in: kotlin.ResultKt's throwOnFailure (Q0, for Kotlin code, which can't call it by its name) and kotlinx.coroutines'
// handleCoroutineException (z0) under their short name.
package p7;

public final class h_2 {
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** handleCoroutineException: hands the exception to the context's handler. */
    public static void z0(b8.i_2 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
