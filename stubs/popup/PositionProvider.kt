// Stand-in: Compose ui's PopupPositionProvider under the readable name the selection files use.
package popup

interface PositionProvider {
    fun calculatePosition(anchorBounds: unit.PixelRect, windowSize: Long, layoutDirection: unit.Direction, popupContentSize: Long): Long
}
