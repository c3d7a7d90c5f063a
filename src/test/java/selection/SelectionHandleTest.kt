/*
 * Composes one selection handle at (130.4, 40.6) and reads three things back from what the
 * composition recorded: where its Popup's provider places the popup inside a fixed anchor, the
 * handle info its semantics block stores, and the image its drawWithCache block builds. The handle
 * must be composed before any of these reads, since they all come from the recorded nodes.
 */
package selection

import geometry.OffsetValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A selection handle composed through the stand-in: where its popup goes, its semantics and its drawing. */
@RunWith(RobolectricTestRunner::class)
class SelectionHandleTest {
    private val anchor = unit.PixelRect(100, 50, 300, 90)
    /**
     * The popup size is packed with the width in the high 32 bits and the height in the low 32: 40
     * by 25.
     */
    private val popupSize = (40L shl 32) or 25L

    private fun handle(isStart: Boolean, direction: text.TextDirection, crossed: Boolean): h0.w_2 = h0.w_2().apply {
        compose { c, _ -> lambdas.SelectionHandles.SelectionHandle(OffsetValue.pack(130.4f, 40.6f), isStart, direction, crossed, modifier.EmptyModifier, null, c, 0) }
    }

    /**
     * Asks the one recorded Popup's provider to place the 40 by 25 popup against the anchor.
     */
    private fun h0.w_2.position(): Long =
        (nodes("Popup").single().args[0] as SelectionHandlePositionProvider).calculatePosition(anchor, 0L, f2.j_2.Ltr, popupSize)

    @Test
    fun handleSitsOnItsOuterSideWithItsSemanticsAndTintedImage() {
        val start = handle(true, text.TextDirection.Ltr, false)
        // The start handle of left-to-right text hangs left of the point: its popup's right edge is there.
        assertEquals(190L shl 32 or 91L, start.position())
        // The end handle puts the popup's left edge on the point instead: x = 100 + 130.4 rounded
        // = 230, and y = 50 + 40.6 rounded = 91.
        assertEquals(230L shl 32 or 91L, handle(false, text.TextDirection.Ltr, false).position())
        val drawn = start.nodes("SelectionHandle").single().args[0] as modifier.UiModifier
        val config = semantics.SemanticsConfig()
        (drawn.find("semantics") as (Any?) -> Any?).invoke(config)
        assertEquals(SelectionHandleInfo(handles.HandleKind.SelectionStart, OffsetValue.pack(130.4f, 40.6f)), config.values[SelectionHandleDefaults.SemanticsKey])
        val scope = draw.DrawCacheScope(OffsetValue.pack(48f, 40f))
        (drawn.find("drawWithCache") as (Any?) -> Any?).invoke(scope)
        assertEquals(40, scope.drawResult!!.drawer.image.width)
        assertEquals(true, scope.drawResult!!.drawer.isStartHandle)
    }
}
