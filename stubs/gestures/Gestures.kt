// Stand-in: Compose foundation's ScrollableState (Scrollable) and its default implementation (ScrollHandler: a delta consumer scrolled inside a scope) under the readable names ScrollableState.kt uses.
package gestures

interface Scrollable {
    val isScrollInProgress: Boolean
    fun isAtStart(): Boolean
    fun isAtEnd(): Boolean
    suspend fun scroll(scrollPriority: mutation.ScrollPriority, block: suspend Any?.() -> Unit)
    fun dispatchFling(distance: Float): Float
}

/** Scrolls by handing each delta to [onDelta], which returns what it consumed. */
class ScrollHandler(private val onDelta: (Float) -> Float) {
    var isScrollInProgress = false
        private set

    /** The scope a scroll block runs in: scrollBy hands the delta on. */
    inner class Scope { fun scrollBy(delta: Float): Float = onDelta.invoke(delta) }

    /**
     * Priority is ignored here, unlike Compose, where a new scroll cancels a running one of lower
     * or equal priority.
     */
    suspend fun scroll(scrollPriority: mutation.ScrollPriority, block: suspend Any?.() -> Unit) {
        isScrollInProgress = true
        try { Scope().block() } finally { isScrollInProgress = false }
    }

    fun dispatchFling(distance: Float): Float = onDelta.invoke(distance)
}
