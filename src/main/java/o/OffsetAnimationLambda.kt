/*
 * Passes an offset through three stages: b on callbackState's value, then controller.animate, then
 * a on callbackState's value read again. Each result is combined with the running offset through
 * f2.m_2.d.
 */
package o

class OffsetAnimationLambda(val controller: AnimationController) : suspend (f2.m_2) -> f2.m_2 {

    override suspend fun invoke(calculateOffset: f2.m_2): f2.m_2 {
        val preOffset = calculateOffset.a
        val start = controller.callbackState.value as g1.d_2
        val startReturn = start.b(preOffset)

        var startValue = (startReturn as f2.m_2).a
        var renderOffset = f2.m_2.d(preOffset, startValue)

        val available = controller.animate(renderOffset)

        startValue = (available as f2.m_2).a
        // callbackState is read again after animate suspends, so the last stage uses whatever it
        // holds by then.
        val targetLambda =
            controller.callbackState.value as g1.d_2
        renderOffset = f2.m_2.d(renderOffset, startValue)

        val post =
             targetLambda.a(renderOffset, startValue)

        return f2.m_2(f2.m_2.d(preOffset, f2.m_2.d(startValue, (post as f2.m_2).a)))
    }

}
