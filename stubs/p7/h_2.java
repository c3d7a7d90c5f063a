// Stand-in: kotlin.ResultKt's throwOnFailure (Q0, for Kotlin code, which can't call it by its name)
// under its short name.
package p7;

public final class h_2 {
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
