// Stand-in: Compose ui's LayoutCoordinates (Coordinates: each has a position in the root; sizes and positions packed as two floats) and the pinned-item handle local (Locals) under the app.layout names DispatchLambda and SuspendableNode use.
package app.layout

open class Coordinates(private val positionInRoot: Long, private val size: Long) {
    fun getSize() = size
    /** A position relative to [source] turned into one relative to this. */
    fun localPositionOf(source: Coordinates, position: Long): Long = app.common.Offsets.pack(
        app.geometry.PackedOffset.getX(position) + app.geometry.PackedOffset.getX(source.positionInRoot) - app.geometry.PackedOffset.getX(positionInRoot),
        app.geometry.PackedOffset.getY(position) + app.geometry.PackedOffset.getY(source.positionInRoot) - app.geometry.PackedOffset.getY(positionInRoot))
}

object Locals { @JvmField val handle = h0.m3_2 { null } }
