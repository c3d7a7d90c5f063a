// Stand-in: kotlin.jvm.internal.Intrinsics and kotlin.io.CloseableKt under their short name; the
// checks the compiled files call.
package p7

import java.io.Closeable

object k_2 {
    @JvmStatic fun a0(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic fun Z(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    @JvmStatic fun W(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic fun u(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun f0(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
