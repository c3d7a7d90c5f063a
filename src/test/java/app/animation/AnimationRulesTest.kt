/*
 * Runs AnimatedDrawLambda directly in two cases. With the integer 3 it draws the scope's content
 * and then a line from a stroke spec along the bottom. With 2 it scales a point by the given
 * factor and writes it into a state box.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The draw and change rules of AnimatedDrawLambda. */
@RunWith(RobolectricTestRunner::class)
class AnimationRulesTest {
    @Test
    fun bottomLineIsCentredHalfItsWidthAboveTheEdgeAndZeroWidthDrawsNone() {
        val scope = nodes.NodeDrawScope(geometry.OffsetValue.pack(300f, 100f), 2f)
        AnimatedDrawLambda(2f, 3, border.StrokeSpec(2f, "brush")).invoke(scope)
        assertEquals(1, scope.contentDrawn)
        // Width 4 is twice the spec's 2. Y 98 is the 100 px height less half that width, so the
        // stroke's lower edge meets the bottom. The line spans the full 300 px.
        val (brush, start, end, width) = scope.lines.single()
        assertEquals(listOf("brush", geometry.OffsetValue.pack(0f, 98f), geometry.OffsetValue.pack(300f, 98f), 4f), listOf(brush, start, end, width))
        // A zero width adds no line, so the scope still holds only the first one.
        AnimatedDrawLambda(0f, 3, border.StrokeSpec(0f, "brush")).invoke(scope)
        assertEquals(1, scope.lines.size)
    }

    @Test
    fun scaledOffsetIsWrittenOnlyWhenItChanges() {
        val state = h0.StateBox(geometry.Point2(geometry.OffsetValue.pack(2f, 3f)))
        val before = state.getValue()
        AnimatedDrawLambda(0.5f, 2, state).invoke(geometry.Point2(geometry.OffsetValue.pack(4f, 6f)))
        // 4, 6 times 0.5 is the stored 2, 3, so the box keeps the same object rather than being
        // given an equal one.
        assertSame(before, state.getValue())
        AnimatedDrawLambda(0.5f, 2, state).invoke(geometry.Point2(geometry.OffsetValue.pack(4f, 8f)))
        // 4, 8 times 0.5 is 2, 4, which differs from 2, 3 and is written.
        assertEquals(geometry.OffsetValue.pack(2f, 4f), (state.getValue() as geometry.Point2).packed)
    }
}
