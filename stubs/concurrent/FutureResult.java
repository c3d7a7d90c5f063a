// Stands in for Guava's ImmediateFuture under the name media3's code uses: a completed ListenableFuture.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public class FutureResult<V> extends AbstractFuture<V> {
    public static <V> FutureResult<V> of(V value) {
        FutureResult<V> future = new FutureResult<>();
        future.set(value);
        return future;
    }
}
