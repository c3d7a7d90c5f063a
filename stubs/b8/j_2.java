// Stand-in: kotlin's EmptyCoroutineContext under its short name.
package b8;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
