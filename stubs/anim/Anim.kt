// Stand-in: Compose animation-core's specs (FiniteAnimationSpec, SpringSpec, TweenSpec, Easing), Transition.Segment and animateDpAsState under the readable names the ui2 and selection files use.
package anim

interface FiniteSpec
interface SpringConfig : FiniteSpec
interface EasingCurve : app.animation.Easing

interface TransitionSegment {
    fun isTransitioning(initial: Any?, target: Any?): Boolean
}

/** A tween: [durationMillis] after [delayMillis], shaped by [easing] (linear when null). */
class TweenConfig(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: EasingCurve?) :
    FiniteSpec, app.animation.MotionSpec {
    override fun createAnimation(typeConverter: app.animation.TwoWayConverter?): app.animation.AnimationSpecInstance =
        app.animation.AnimationSpecInstance.tween(durationMillis, delayMillis, easing)
}

object DpAnimations {
    /** animateDpAsState: nothing is drawn between frames, so the state holds the target the animation reaches. */
    @JvmStatic fun animateDp(target: Float, spec: TweenConfig?, composer: Any?, changed: Int, defaults: Int): runtime.StateValue {
        val c = composer as runtime.ComposerRunner
        var state = c.nextSlot()
        if (state === androidx.compose.runtime.Composer.Empty) { state = h0.StateBox(null); c.updateSlot(state) }
        (state as h0.StateBox).setValue(unit.DpValue(target))
        return state
    }
}
