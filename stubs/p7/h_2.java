// Stand-in: kotlin.ResultKt under its short name; Q0 is throwOnFailure.
package p7;

public final class h_2 {
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
