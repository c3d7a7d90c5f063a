// Stand-in: Compose foundation's lazy layout pieces under the app.lazylayout names DispatchLambda and SuspendableNode use: a pinned-item handle (ReleasableHandle), the item provider and scroll info, and the key-to-index map of the items near the position.
package app.lazylayout

/** A pin count: acquire and release move it up and down. */
open class ReleasableHandle {
    @JvmField var count = 0
    fun acquire() { count++ }
    fun release() { count-- }
}

interface ItemProvider { fun getItemCount(): Int }

interface ScrollInfo {
    fun canScrollForward(): Boolean
    fun scrollPosition(): Float
}

class KeyIndexMap(@JvmField val range: IntRange, @JvmField val content: Any?)
