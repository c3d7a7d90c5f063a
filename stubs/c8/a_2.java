// Stand-in: kotlin.coroutines.intrinsics under its short name; the real COROUTINE_SUSPENDED marker.
package c8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
