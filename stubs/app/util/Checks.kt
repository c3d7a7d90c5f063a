// Stand-in: Compose ui's node helpers and kotlin's Intrinsics under the app.util name DispatchLambda and SuspendableNode use: observeReads (runs the block), currentValueOf (a local's value), MutableVector pop, and the stack trace trim.
package app.util

object Checks {
    @JvmStatic fun observeReads(node: Any?, block: Any?) { (block as kotlin.jvm.functions.Function0<*>).invoke() }
    /** The local's value for the node: the value it is given in [values], else its default. */
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = if (values.containsKey(local)) values[local] else (local as h0.m3_2).defaultValue()
    @JvmField val values = HashMap<Any?, Any?>()
    @JvmStatic fun popOrNull(vector: app.collections.ObjectVector?): app.modifier.ModifierNode? {
        if (vector == null || vector.size == 0) return null
        return vector.content[--vector.size] as app.modifier.ModifierNode
    }
    @JvmStatic fun <T : Throwable> sanitizeStackTrace(className: String, throwable: T): T {
        // This drops only that class's frames; Kotlin also drops every frame before its last one.
        throwable.stackTrace = throwable.stackTrace.filter { it.className != className }.toTypedArray()
        return throwable
    }
    @JvmStatic fun nullParameterMessage(name: String) = "Parameter specified as non-null is null: $name"
}
