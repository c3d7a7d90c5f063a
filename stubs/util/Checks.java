// Stand-in: Guava's checks (and immediateFuture) under the short name the files use.
package util;

public final class Checks {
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
