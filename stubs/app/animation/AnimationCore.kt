// Stand-in: Compose animation-core's internals under the app.animation names the animation files use: AnimationSpec (MotionSpec), VectorizedAnimationSpec (AnimationSpecInstance), TwoWayConverter, AnimationVector, Easing and CubicBezierEasing (CurveEasing), TargetBasedAnimation (FloatAnimation) and Transition (AnimationTransition) with its child animations.
package app.animation

interface Easing { fun transform(fraction: Float): Float }

interface FinishCallback : () -> Any?

interface MotionSpec {
    fun createAnimation(typeConverter: TwoWayConverter?): AnimationSpecInstance
}

/** A vectorized spec: the value at a play time, between two vectors. */
interface AnimationSpecInstance {
    fun durationNanos(): Long
    fun valueAt(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector): AnimationVector

    companion object {
        @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?) = object : AnimationSpecInstance {
            override fun durationNanos() = (durationMillis + delayMillis) * 1_000_000L
            override fun valueAt(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector): AnimationVector {
                val t = ((playTimeNanos / 1_000_000L - delayMillis).toFloat() / maxOf(durationMillis, 1)).coerceIn(0f, 1f)
                val f = easing?.transform(t) ?: t
                val out = initial.newVector()
                for (i in 0 until initial.size()) out.set(i, initial.get(i) + (target.get(i) - initial.get(i)) * f)
                return out
            }
        }
    }
}

abstract class AnimationVector {
    abstract fun get(index: Int): Float
    abstract fun size(): Int
    abstract fun newVector(): AnimationVector
    abstract fun reset()
    abstract fun set(index: Int, value: Float)
}

class TwoWayConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

/** Cubic Bezier easing through (0,0), (a,b), (c,d), (1,1). */
class CurveEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing, anim.EasingCurve {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f; var hi = 1f
        repeat(30) { val mid = (lo + hi) / 2; if (bezier(a, c, mid) < fraction) lo = mid else hi = mid }
        return bezier(b, d, (lo + hi) / 2)
    }
}

object Easings {
    @JvmField val defaultEasing = CurveEasing(0.4f, 0f, 0.2f, 1f)
    @JvmField val DEFAULT: anim.EasingCurve = defaultEasing
}

/** TargetBasedAnimation: from [initial] to [target] as [spec] shapes it. */
class FloatAnimation(spec: MotionSpec, @JvmField val converter: TwoWayConverter, @JvmField val initial: Any?, @JvmField val target: Any?) {
    private val instance = spec.createAnimation(converter)
    private val from = converter.toVector.invoke(initial) as AnimationVector
    private val to = converter.toVector.invoke(target) as AnimationVector
    fun durationNanos() = instance.durationNanos()
    fun valueAt(playTimeNanos: Long): Any? = converter.fromVector.invoke(instance.valueAt(playTimeNanos, from, to))
}

/** A child animation of a Transition. */
open class TransitionAnimation

class DeferredAnimationValue(@JvmField val animation: TransitionAnimation?)

class DeferredAnimationHolder { @JvmField val state: runtime.StateHolder = h0.StateBox(null) }

/** Transition: goes from its current state to the target one over frames; [onFrame] moves it on. */
class AnimationTransition(initialState: Any?) {
    @JvmField val transitions = ArrayList<Any?>()
    @JvmField val animations = ArrayList<Any?>()
    @JvmField var currentState = initialState
    @JvmField var targetState = initialState
    @JvmField var paused = false
    @JvmField var playTimeNanos = 0L
    private var startTime = Long.MIN_VALUE

    fun isPaused() = paused

    /** A frame at [frameTimeNanos], with play time scaled by [scale]; a zero scale ends the transition at once. */
    fun onFrame(scale: Float, frameTimeNanos: Long) {
        if (startTime == Long.MIN_VALUE) startTime = frameTimeNanos
        playTimeNanos = if (scale == 0f) Long.MAX_VALUE else ((frameTimeNanos - startTime) / scale).toLong()
        // With child animations, currentState never reaches the target here, while Compose's
        // Transition moves it there once they finish.
        if (scale == 0f || animations.isEmpty()) currentState = targetState
    }

    fun animateTo(target: Any?, composer: runtime.UiComposer?, flags: Int) { if (target != targetState) { targetState = target; startTime = Long.MIN_VALUE } }
    fun updateTarget(target: Any?, composer: runtime.UiComposer?, flags: Int) = animateTo(target, composer, flags)
    fun release() { transitions.clear(); animations.clear() }
}
