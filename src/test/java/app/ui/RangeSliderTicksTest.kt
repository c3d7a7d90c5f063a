/*
 * Runs the range slider's track drawing on a DrawScope that keeps a list of its draw calls, and
 * counts the tick points drawn in each colour.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/** The range slider's track draw (ComposeLambda kind 2): ticks between the range's ends take the active colour. */
class RangeSliderTicksTest {
    @Test
    fun ticksInsideTheRangeAreActiveAndTheOthersInactive() {
        val ticks = h0.StateBox(floatArrayOf(0f, 0.5f, 1f))
        val slider = androidx.compose.material3.w7_2(ticks).apply { range = androidx.compose.material3.Range(0.25f, 0.75f) }
        fun color(value: Long) = h0.StateBox(graphics.Color(value))
        val canvas = draw.DrawScope(geometry.packFloats(100f, 10f), unit.LayoutDirection.Ltr)
        ComposeLambda(color(1), slider, color(2), color(3), color(4)).invoke(canvas)
        // Maps each "points" call's colour (element 2) to its point count. With ticks at 0, 0.5
        // and 1 and a range of 0.25 to 0.75, only 0.5 lies inside, so colour 4 gets that one point
        // and colour 3 gets the two outer ones.
        val dots = canvas.drawn.filter { it[0] == "points" }.associate { it[2] to (it[1] as List<*>).size }
        assertEquals(mapOf(3L to 2, 4L to 1), dots)
    }
}
