/*
 * Reads the reference point that each handle's Popup provider receives, and checks how a provider
 * turns that point and an offset into a popup position inside the anchor.
 */
package selection

import geometry.OffsetValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which side a handle hangs on, and where each reference point puts the popup. */
@RunWith(RobolectricTestRunner::class)
class SelectionRulesTest {
    private val anchor = unit.PixelRect(100, 50, 300, 90)

    private fun referencePoint(isStart: Boolean, direction: text.TextDirection, crossed: Boolean) = h0.w_2().run {
        compose { c, _ -> lambdas.SelectionHandles.SelectionHandle(OffsetValue.pack(30f, 5f), isStart, direction, crossed, modifier.EmptyModifier, null, c, 0) }
        (nodes("Popup").single().args[0] as SelectionHandlePositionProvider).handleReferencePoint
    }

    @Test
    fun rightToLeftTextAndCrossedHandlesSwapTheSides() {
        // An uncrossed start handle in left-to-right text uses TopRight; right-to-left text or
        // crossed handles flip it to TopLeft, and the end handle flips the other way.
        assertEquals(HandleReferencePoint.TopLeft, referencePoint(true, text.TextDirection.Rtl, false))
        assertEquals(HandleReferencePoint.TopLeft, referencePoint(true, text.TextDirection.Ltr, true))
        assertEquals(HandleReferencePoint.TopRight, referencePoint(false, text.TextDirection.Rtl, false))
    }

    @Test
    fun middlePointTakesHalfTheWidthRoundedDownAndNoneMovesY() {
        val offset = (30L shl 32) or 5L
        val middle = SelectionHandlePositionProvider(HandleReferencePoint.TopMiddle, offset)
        // x = 100 + 30 - 41 / 2 = 110, with 20.5 rounded down to 20; y = 50 + 5 = 55 whatever the
        // popup's height, as the TopLeft case with height 99 also shows.
        assertEquals(110L shl 32 or 55L, middle.calculatePosition(anchor, 0L, f2.j_2.Ltr, (41L shl 32) or 25L))
        assertEquals(130L shl 32 or 55L, SelectionHandlePositionProvider(HandleReferencePoint.TopLeft, offset).calculatePosition(anchor, 0L, f2.j_2.Ltr, (41L shl 32) or 99L))
    }
}
