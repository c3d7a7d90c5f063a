// Stand-in: kotlin.jvm.internal.Intrinsics' and Guava's checks (and immediateFuture) under the short name the files use.
package util;

public final class Checks {
    public static void requireParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void requireValue(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkState(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** Guava's Futures.immediateFuture. */
    public static concurrent.FutureResult immediateFuture(Object value) {
        return concurrent.FutureResult.of(value);
    }
}
