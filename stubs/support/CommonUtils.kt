// Stand-in: Compose's composableLambdaInstance under a readable name.
package support

object CommonUtils {
    @JvmStatic fun composableLambda(block: Any?, tracked: Boolean, key: Int) = o0.b_2(key, block)
}

/** androidx.activity.result.ActivityResultLauncher: launch and unregister. */
abstract class ResultLauncher {
    abstract fun launch(input: Any?)
    abstract fun unregister()
}
