// Stand-in: Compose runtime's LaunchedEffect (launchEffect) and a tween spec (Spec) under the readable names the animation and scroll files use.
package base

object Effects {
    @JvmStatic fun launchEffect(key: Any?, block: Any?, composer: runtime.UiComposerImpl) = j8.h_2.k(key, block, composer)
}

class Spec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int) : anim.FiniteSpec
