// Stand-in: Compose's composableLambdaInstance and TextButton under readable names.
package checks

object Checks {
    @JvmStatic fun contentLambda(block: Any?, tracked: Boolean, key: Int) = o0.b_2(key, block)

    /** TextButton: records the button with its click action, then composes its label. */
    @JvmStatic fun renderButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                padding: Any?, interaction: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Button", onClick, enabled || defaults and 4 != 0)
        (content as? i8.f_2)?.N(r.d1_2.a, composer, 0)
    }
}
