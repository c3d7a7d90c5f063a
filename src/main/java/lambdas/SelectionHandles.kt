package lambdas

import kotlin.math.roundToInt

/**
 * Foundation's selection-handle composables, which the selection files call: the handle image,
 * the default handle (a spacer drawn by SelectionModifier), the handle popup placed by
 * SelectionHandlePositionProvider, and a simple layout. Nothing is drawn or measured: each
 * emits what it shows to the composer.
 */
object SelectionHandles {
    /** The handle's image: a square of twice the radius. */
    @JvmStatic fun createHandleImage(scope: draw.DrawCacheScope, radius: Float): graphics.ImageHandle {
        // ceil keeps the square from clipping a fractional diameter: a radius of 4.3 gives 8.6, so
        // the side is 9.
        val side = Math.ceil(radius * 2.0).toInt()
        return graphics.ImageHandle(side, side)
    }

    @JvmStatic fun DefaultSelectionHandle(modifier: modifier.UiModifier, isStartHandle: Boolean, direction: text.TextDirection?,
                                          handlesCrossed: Boolean, composer: Any?, changed: Int) {
        val drawn = selection.SelectionModifier(isStartHandle, direction, handlesCrossed).invoke(modifier, composer, 0)
        (composer as runtime.ComposerRunner).emit("SelectionHandle", drawn)
    }

    /** The handle at [position]: a popup whose corner sits there, on the handle's outer side. */
    @JvmStatic fun SelectionHandle(position: Long, isStartHandle: Boolean, direction: text.TextDirection?, handlesCrossed: Boolean,
                                   modifier: ui.UiModifier, content: ((Any?, Any?) -> Any?)?, composer: Any?, changed: Int) {
        // Crossed handles flip the direction: LTR uncrossed and RTL crossed both count as
        // left-to-right.
        val ltr = (direction == text.TextDirection.Ltr && !handlesCrossed) || (direction == text.TextDirection.Rtl && handlesCrossed)
        // A start handle sits on the left side in left-to-right text, and an end handle takes the
        // opposite side.
        val isLeft = if (isStartHandle) ltr else !ltr
        // Rounded to whole pixels, so (10.6, 3.4) becomes (11, 3).
        val offset = intOffset(geometry.OffsetValue.getX(position).roundToInt(), geometry.OffsetValue.getY(position).roundToInt())
        val provider = selection.SelectionHandlePositionProvider(
            if (isLeft) selection.HandleReferencePoint.TopRight else selection.HandleReferencePoint.TopLeft, offset)
        (composer as runtime.ComposerRunner).emit("Popup", provider)
        selection.SelectionHandleContent(content, modifier, isStartHandle, position, changed, direction, handlesCrossed).invoke(composer, 0)
    }

    @JvmStatic fun SimpleLayout(modifier: modifier.UiModifier?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Layout", modifier)
        content.invoke(composer, 0)
    }

    /**
     * x goes in the high 32 bits and y in the low 32. The mask stops a negative y from filling the
     * high bits: x = 1, y = -1 gives 0x00000001FFFFFFFF.
     */
    @JvmStatic fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
