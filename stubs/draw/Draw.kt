// Stand-in: Compose ui's CacheDrawScope (DrawCacheScope: a size, and the draw result set by drawWithCache) and DrawResult (DrawOutcome) under the readable names the selection files use.
package draw

open class DrawCacheScope(private val size: Long) {
    @JvmField var drawResult: DrawOutcome? = null
    fun getSize() = size
}

class DrawOutcome(@JvmField val drawer: handles.HandleDrawer)
