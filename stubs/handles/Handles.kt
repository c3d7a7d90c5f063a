// Stand-in: Compose foundation's selection-handle pieces under the readable names the selection files use: the handle's draw block (HandleDrawer), which handle it is (HandleKind) and Offset's vector conversions (OffsetConversion).
package handles

/** Draws the handle image tinted by [colorFilter]; a handle for the start of left-to-right text is mirrored. */
class HandleDrawer(@JvmField val isStartHandle: Boolean, @JvmField val direction: text.TextDirection?, @JvmField val handlesCrossed: Boolean,
                   @JvmField val image: graphics.ImageHandle, @JvmField val colorFilter: graphics.FilterWrapper)

enum class HandleKind { SelectionStart, SelectionEnd }

/** One way of Offset's vector conversion. */
class OffsetConversion(@JvmField val convert: (Any?) -> Any?) {
    companion object {
        @JvmField val TO_VECTOR = OffsetConversion { val p = (it as geometry.OffsetValue).packed; animation.Vector2(geometry.OffsetValue.getX(p), geometry.OffsetValue.getY(p)) }
        @JvmField val FROM_VECTOR = OffsetConversion { val v = it as animation.Vector2; geometry.OffsetValue(geometry.OffsetValue.pack(v.x, v.y)) }
    }
}
