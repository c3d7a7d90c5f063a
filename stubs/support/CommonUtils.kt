// Stand-in: kotlin.jvm.internal.Intrinsics, Compose's composableLambdaInstance and Guava's immediateFuture under readable names.
package support

object CommonUtils {
    @JvmStatic fun checkNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun composableLambda(block: Any?, tracked: Boolean, key: Int) = o0.b_2(key, block)

    @JvmStatic fun areEqual(first: Any?, second: Any?) = first == second

    @JvmStatic fun immediateFuture(value: Any?): Any = com.google.common.util.concurrent.Futures.immediateFuture(value)
}

/** androidx.activity.result.ActivityResultLauncher: launch and unregister. */
abstract class ResultLauncher {
    abstract fun launch(input: Any?)
    abstract fun unregister()
}
