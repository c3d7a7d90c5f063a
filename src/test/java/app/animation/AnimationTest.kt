/*
 * Builds an AnimatedTransitionState holding one float animation, retargets that animation from 0
 * to 1 over a 100 ms tween, and composes the transition through the h0.w_2 composer. It then polls
 * until the transition stops being visible.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An infinite transition's value animated to a new target by its frame loop, composed through the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnimationTest {
    /**
     * Converts between boxed numbers and AnimationVector1D so the animation can run on plain
     * floats.
     */
    private val floats = TwoWayConverter({ v: Any? -> AnimationVector1D((v as Number).toFloat()) }, { v: Any? -> (v as AnimationVector1D).value })

    @Test
    fun transitionValueReachesItsNewTarget() {
        val transition = AnimatedTransitionState("fade")
        val alpha = ValueAnimation(transition, 0f, 0f, floats, anim.TweenConfig(100, 0, Easings.defaultEasing))
        transition.animations.add(alpha)
        // Retargeting to 1 marks the transition visible before anything is composed.
        ActionRunnable(0f, alpha, 1f, anim.TweenConfig(100, 0, Easings.defaultEasing)).invoke()
        assertEquals(true, transition.isVisible.getValue())
        h0.w_2().compose { c, _ -> transition.renderTransition(c as runtime.UiComposer, 0) }
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to 5 s of wall time, so a frame loop that never ends makes the asserts below
        // fail instead of hanging the test.
        while (transition.isVisible.getValue() == true && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(1f, alpha.value.getValue())
        assertEquals(false, transition.isTransitioning.getValue())
    }
}
