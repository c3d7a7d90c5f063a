// Stand-in: kotlin.jvm.internal.Intrinsics' checks and Compose's composableLambdaInstance under readable names.
package checks

object Checks {
    @JvmStatic fun throwUninitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    @JvmStatic fun checkParameter(value: Any?, name: String) = p7.k_2.a0(value, name)

    @JvmStatic fun contentLambda(block: Any?, tracked: Boolean, key: Int) = o0.b_2(key, block)

    @JvmStatic fun same(first: Any?, second: Any?) = first == second

    @JvmStatic fun requireNonNull(value: Any?, name: String) = p7.k_2.a0(value, name)

    /** TextButton: records the button with its click action, then composes its label. */
    @JvmStatic fun renderButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                padding: Any?, interaction: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Button", onClick, enabled || defaults and 4 != 0)
        (content as? i8.f_2)?.N(r.d1_2.a, composer, 0)
    }
}
