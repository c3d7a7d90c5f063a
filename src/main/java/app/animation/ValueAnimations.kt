package app.animation

/** One animated value of an InfiniteTransition ([parent]). */
class ValueAnimation(@JvmField val parent: AnimatedTransitionState, @JvmField var initialValue: Any?, @JvmField var targetValue: Any?,
                     @JvmField val converter: TwoWayConverter, spec: MotionSpec) {
    /**
     * The animation is built once from the constructor values. Later changes to initialValue or
     * targetValue do not rebuild it.
     */
    @JvmField var activeAnimation = FloatAnimation(spec, converter, initialValue, targetValue)
    @JvmField var isFinished = false
    @JvmField var needsStart = true
    @JvmField val value = h0.StateBox(initialValue)
    private var startTime = 0L

    /** Moves the value to where the animation is at [playTimeNanos] of the transition. */
    fun onPlayTime(playTimeNanos: Long) {
        // The first call takes its play time as the start, so time counts from this value's first
        // frame, not the transition's.
        if (needsStart) { startTime = playTimeNanos; needsStart = false }
        val time = playTimeNanos - startTime
        value.setValue(activeAnimation.valueAt(time))
        // A 300 ms animation ends once time reaches 300,000,000 ns. Its value stays at the last
        // one computed.
        isFinished = time >= activeAnimation.durationNanos()
    }
}

/** The InfiniteTransition's frame loop: each 16 ms frame moves every animation on, until all are finished. */
class AnimationUpdater(@JvmField val playTime: runtime.MutableStateHolder, @JvmField val state: AnimatedTransitionState, completion: b8.d_2?) :
    kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) {
        // Times are measured from the loop's start, so the first frame reports about 16,000,000
        // ns.
        val start = System.nanoTime()
        do {
            // A 16 ms wait gives about 60 frames a second. An empty animation list still waits one
            // frame before stopping.
            kotlinx.coroutines.delay(16)
            val time = System.nanoTime() - start
            playTime.setValue(time)
            var running = false
            for (animation in state.animations.items) {
                animation as ValueAnimation
                // Finished animations are skipped, so they keep their last value.
                if (!animation.isFinished) animation.onPlayTime(time)
                running = running || !animation.isFinished
            }
            state.isTransitioning.setValue(running)
        } while (running)
        // This runs only after a frame in which every animation was finished.
        state.isVisible.setValue(false)
        Unit
    }
}
