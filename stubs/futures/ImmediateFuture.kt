// Stand-in: Guava's ImmediateFuture under the readable name app/ui uses (NULL = a completed future of null).
package futures

object ImmediateFuture {
    @JvmField val NULL: Any = com.google.common.util.concurrent.Futures.immediateFuture<Any?>(null)
}
