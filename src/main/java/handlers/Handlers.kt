// Stand-in: Compose foundation's lazy-list scroll delta consumer (DeltaHandler) and Saver's save lambda (SaveHandlers) under the readable names ScrollableState.kt uses.
package handlers

/** Consumes a scroll delta for its list: the list's pending delta grows by it. */
class DeltaHandler(@JvmField val kind: Int, @JvmField val owner: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        (owner as app.scroll.ScrollableState).accumulatedDelta += delta
        return delta
    }
}

object SaveHandlers {
    /** Saves the list's position (index, offset). */
    @JvmField val SAVE: (Any?) -> Any? = { val s = it as app.scroll.ScrollableState; listOf(s.position.index, s.position.offset) }
}
