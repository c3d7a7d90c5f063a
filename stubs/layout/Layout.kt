// Stand-in: Compose ui's layout pieces under the readable layout names the ui2 and scroll files use: MeasureScope (MeasuringScope), Measurable (MeasurableChild), Placeable (PlacedChild), MeasurePolicy (LayoutPolicy), MeasureResult (MeasureOutcome) and the lazy list's item cache, pinned-item registry and layout awaiter.
package layout

interface LayoutPolicy
interface ItemHandle

class MeasureOutcome(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Any?)

open class PlacedChild(@JvmField val width: Int, @JvmField val height: Int)

interface MeasurableChild { fun measure(constraints: Long): PlacedChild }

open class MeasuringScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Any?) = MeasureOutcome(width, height, placement)
}

class ItemCache
class ItemRegistry

/** Waits for the first layout: there is no layout pass here, so it is ready at once. */
class LayoutAwaiter { suspend fun await() {} }
